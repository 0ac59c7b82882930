// Stand-in for the host's type: the event of a mod's pre-init.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
