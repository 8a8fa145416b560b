// Stand-in for the host (Minecraft): how a creature finds its way.
package net.minecraft.pathfinding;

public class PathNavigate {
	public boolean breakDoors;

	public void func_75498_b(boolean canBreakDoors) {
		breakDoors = canBreakDoors;
	}
}
