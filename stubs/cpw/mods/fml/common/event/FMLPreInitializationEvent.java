// Stand-in for the host (Forge/FML): the pre-init lifecycle event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
