// Stand-in for the host (Forge/FML): the two sides a game runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
