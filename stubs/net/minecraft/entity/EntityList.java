// Stand-in for the host (Minecraft): the global entity id table and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	public static final Map<Integer, Class<? extends Entity>> classes = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int id;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
