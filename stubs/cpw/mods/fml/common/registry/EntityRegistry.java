// Stand-in for the host (Forge/FML): hands out global entity ids and records the mod's entities.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	/** The mod's entities by name. */
	public static final Map<String, Class<? extends Entity>> modEntities = new LinkedHashMap<String, Class<? extends Entity>>();

	/** A global id that no class holds yet, counted down from the top of the table. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--) {
			if (!EntityList.classes.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No free global entity id is left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		// Ignores the name; Forge also enters it in the entity list.
		EntityList.classes.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(name, entityClass);
	}
}
