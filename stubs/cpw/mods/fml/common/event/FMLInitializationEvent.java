// Stand-in for the host (Forge/FML): the init lifecycle event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
