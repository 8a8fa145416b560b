// Stand-in for the host (Minecraft): a world's blocks, tile entities and loaded entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The blocks set, by (x, y, z); every other cell holds air. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	/** Not simulated: a test or the example sets them. */
	public boolean daytime;
	public boolean skyVisible;

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public void func_147449_b(int x, int y, int z, Block block) {
		List<Integer> position = Arrays.asList(x, y, z);
		blocks.put(position, block);
		tileEntities.remove(position);
		if (block instanceof BlockContainer) {
			tileEntities.put(position, ((BlockContainer) block).func_149915_a(this, 0));
		}
	}

	public void func_147468_f(int x, int y, int z) {
		func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public void func_72838_d(Entity entity) {
		field_72996_f.add(entity);
	}

	/**
	 * The entity is gone at once; Minecraft drops dead entities on a later update.
	 */
	public void func_72900_e(Entity entity) {
		entity.field_70128_L = true;
		field_72996_f.remove(entity);
	}

	public boolean func_72935_r() {
		return daytime;
	}

	/**
	 * The position is ignored; Minecraft checks that column.
	 */
	public boolean func_72937_j(int x, int y, int z) {
		return skyVisible;
	}

	/** The y just above the highest block of the column that is not air. */
	public int func_72825_h(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (func_147439_a(x, y, z) != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return 0;
	}
}
