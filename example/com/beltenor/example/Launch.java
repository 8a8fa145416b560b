/*
 * Loads the mod class by reflection as a client loader would, then prints a summary of what it
 * registered. load creates the mod object, writes it into the static fields marked Mod.Instance,
 * and gives SidedProxy fields a new object of the named client class. It then runs the
 * EventHandler methods, with all pre-init handlers before any init handler. main calls load first
 * and only then reads the static collections of GameRegistry, EntityRegistry, EntityList,
 * ClientRegistry, RenderingRegistry, MinecraftForge and Potion, so the printout shows their state
 * after both handler passes.
 */
package com.beltenor.example;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;

/**
 * Plays the host loader's part on the stand-in in stubs/: loads the mod's @Mod class as a client
 * would, then prints what it registered.
 */
public class Launch {

	/**
	 * Creates the mod, fills its @Mod.Instance field and its @SidedProxy field (with the client
	 * side), then calls its @Mod.EventHandler methods: pre-init, then init.
	 */
	public static Object load(String modClassName) throws Exception {
		// Class.newInstance needs a public no-argument constructor on the mod class.
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		// getFields returns public fields only, and set is passed null as its target, so the
		// annotated fields must be public and static.
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Only the clientSide class name is read. The serverSide name is never used, so
				// the proxy is always the client class.
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		// Running the events in the outer loop fixes the order. Every pre-init handler runs before
		// any init handler, whatever order getMethods returns.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				// Handlers are matched by the exact class of their first parameter. A method
				// taking a superclass of the event would not match.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load("com.beltenor.Main.MainRegistry");
		// This reads the Mod annotation from the loaded class, so the class must carry it or about
		// is null.
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + about.modid() + " (" + about.name() + " " + about.version() + ")");
		System.out.println("Blocks: " + GameRegistry.blocks.size() + " " + GameRegistry.blocks.keySet());
		System.out.println("Items: " + GameRegistry.items.size() + " " + GameRegistry.items.keySet());
		System.out.println("Entities: " + EntityRegistry.modEntities.size());
		for (Map.Entry<Integer, Class<? extends Entity>> entity : EntityList.classes.entrySet()) {
			// Spawn eggs are looked up under the same integer id as the entity class. An id with
			// no entry prints "no egg".
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.getKey());
			// %06x pads each colour to six hex digits, so a colour of 255 prints as #0000ff.
			System.out.println("  " + entity.getKey() + " " + entity.getValue().getSimpleName() + (egg == null ? " no egg" : String.format(" egg #%06x/#%06x", egg.primaryColor, egg.secondaryColor)));
		}
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (Object cell : recipe.recipeItems) {
				// Item cells print their func_77658_a name. Other cells, including null ones, go
				// through StringBuilder.append(Object), which prints "null" for null.
				grid.append(' ').append(cell instanceof Item ? ((Item) cell).func_77658_a() : cell);
			}
			System.out.println("Recipe " + recipe.recipeWidth + "x" + recipe.recipeHeight + ":" + grid + " -> " + recipe.recipeOutput.stackSize + " " + recipe.recipeOutput.item.func_77658_a());
		}
		for (Item input : GameRegistry.smelting.keySet()) {
			// The smelting result and its experience are both looked up by the same input item.
			System.out.println("Smelting " + input.func_77658_a() + " -> " + GameRegistry.smelting.get(input).item.func_77658_a() + " (" + GameRegistry.smeltingExperience.get(input) + " xp)");
		}
		for (Map.Entry<?, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
			System.out.println("World generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
		}
		for (Map.Entry<?, String> tileEntity : GameRegistry.tileEntities.entrySet()) {
			// The renderer is looked up with the same key that maps to the tile entity's
			// registered name.
			System.out.println("Tile entity " + tileEntity.getValue() + " drawn by " + ClientRegistry.tileEntityRenderers.get(tileEntity.getKey()).getClass().getSimpleName());
		}
		for (Map.Entry<Class<? extends Entity>, RenderLiving> renderer : RenderingRegistry.entityRenderers.entrySet()) {
			System.out.println("Renderer for " + renderer.getKey().getSimpleName() + ": " + renderer.getValue().getClass().getSimpleName());
		}
		for (Object handler : MinecraftForge.EVENT_BUS.listeners) {
			System.out.println("Event handler " + handler.getClass().getName());
		}
		// copyOfRange takes indices 24, 25 and 26, the three ids that MainRegistry gives its
		// potions.
		for (Potion potion : Arrays.copyOfRange(Potion.field_76425_a, 24, 27)) {
			// field_76415_H is the value that Megopteran passes as the effect's id.
			System.out.println("Potion " + potion.field_76415_H + " " + potion.getClass().getSimpleName() + (potion.isBadEffect ? " (bad)" : ""));
		}
	}
}
