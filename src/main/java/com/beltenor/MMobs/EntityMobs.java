/*
 * Registers eleven entity classes, each through createEntity. createEntity obtains a free global
 * id, registers the class both globally and as a mod entity under that id, then stores spawn-egg
 * colour info keyed by the same id. Registry only forwards to registerEntity.
 */
package com.beltenor.MMobs;

import com.beltenor.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

public class EntityMobs {
	public static void Registry() {
		registerEntity();
	}

	public static void registerEntity() {
		createEntity(FogWorm.class, "PrimevalFogWorm", 14605505, 12961492);
		createEntity(GiantSpider.class, "Spider from carboniferous period", 4956463, 15331354);
		createEntity(Arthropleura.class, "Arthropleura", 4956463, 15331354);
		createEntity(Dimetrodon.class, "Dimetrodon", 11246403, 15261614);
		createEntity(Gorgonops.class, "Gorgonops", 11246403, 15261614);
		createEntity(Phorusrhacos.class, "Phorusrhacos", 15113762, 3496987);
		createEntity(Smilodon.class, "Smilodon", 15113762, 3496987);
		createEntity(Dodo.class, "PlioceneDodo", 15113762, 3496987);
		createEntity(DodoAgressive.class, "PlioceneDodoAgressive", 15113762, 3496987);
		createEntity(Megopteran.class, "Megopteran", 4803136, 1315860);
		createEntity(Razmer.class, "IDK", 16777215, 16777215);
		
	}

	public static void createEntity(Class EntityClass, String entityName, int solidColor, int spotColor) {
		// Each id is registered right after it is requested, so the next call finds it taken and
		// gets a different one.
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityClass, entityName, entityId);
		// The arguments after the mod instance are tracking range 64, update frequency 1, and true
		// to send velocity updates.
		EntityRegistry.registerModEntity(EntityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
		createEgg(entityId, solidColor, spotColor);
	}

	private static void createEgg(int entityId, int solidColor, int spotColor) {
		// put replaces any earlier entry stored under the same id.
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
	}
}
