// Stand-in for the host's type: the event of a mod's init.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
