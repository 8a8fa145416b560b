// Stand-in for the host (Minecraft): the data a block carries.
package net.minecraft.tileentity;

public class TileEntity {
}
