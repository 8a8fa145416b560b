// Stand-in for the host (Minecraft): a compound of named values; only whole numbers are kept here.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	public final Map<String, Integer> integers = new HashMap<String, Integer>();

	/** 0 where nothing was set under the key. */
	public int func_74762_e(String key) {
		Integer value = integers.get(key);
		return value == null ? 0 : value;
	}

	public void func_74768_a(String key, int value) {
		integers.put(key, value);
	}
}
