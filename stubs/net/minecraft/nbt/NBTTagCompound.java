// Stand-in for the host's type: a tag that saved data reads and writes.
package net.minecraft.nbt;

public class NBTTagCompound {
}
