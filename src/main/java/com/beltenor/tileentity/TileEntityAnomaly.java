/*
 * Tile entity whose only added state is a public, mutable direction field, which defaults to zero.
 */
package com.beltenor.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityAnomaly extends TileEntity {
	
    public int direction;

}
