/*
 * Drives the mod's event hooks by posting update events for a pig that carries the mod's effects.
 * It checks what each effect adds at each update count, what rises where the host died, how
 * sunlight burns the parasite's host, and that both custom effects bind their icon. The counts
 * live in the entity's data under MegopteranTicks and ParasitTicks: update writes them directly to
 * jump to a stage, while post advances them one event at a time. Each test gets a fresh world and
 * a pig at (3, 64, 5), so the risen creature is the only entity left at that x and z.
 */
package com.beltenor.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.beltenor.ModStart;
import com.beltenor.ScriptedRandom;
import com.beltenor.MMobs.Megopteran;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class PotionHooksTest {

	private World world;
	private EntityPig pig;

	@BeforeClass
	public static void start() throws Exception {
		ModStart.start();
	}

	@Before
	public void infectAPig() {
		world = new World();
		pig = newPig();
	}

	private EntityPig newPig() {
		EntityPig created = new EntityPig(world);
		// The position is set before the pig joins the world, so dieAndUpdate can expect the new
		// creature at x 3, z 5.
		created.func_70107_b(3, 64, 5);
		world.func_72838_d(created);
		return created;
	}

	/** Sets the pig's count under each effect, then posts its update. */
	private void update(int counter) {
		// Both counters get the same value, so one call sets the stage for whichever effect the
		// pig carries.
		pig.getEntityData().func_74768_a("MegopteranTicks", counter);
		pig.getEntityData().func_74768_a("ParasitTicks", counter);
		post(pig, 1);
	}

	private static void post(EntityPig entity, int times) {
		for (int i = 0; i < times; i++) {
			// Each post is one update as the hooks see it, passed to every @SubscribeEvent method
			// whose parameter accepts the event.
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity));
		}
	}

	/** Kills the pig, then posts its update, as the host does. */
	private Entity dieAndUpdate() {
		// The kill happens outside the hooks. The following update lets them see the death, remove
		// the pig and add exactly one creature in its place.
		pig.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		update(0);
		assertFalse(world.field_72996_f.contains(pig));
		assertEquals(1, world.field_72996_f.size());
		Entity risen = world.field_72996_f.get(0);
		assertEquals(3.0D, risen.field_70165_t, 0.0D);
		assertEquals(5.0D, risen.field_70161_v, 0.0D);
		return risen;
	}

	@Test
	public void theCustomEffectShieldsFromLavaAndLeavesAZombie() {
		pig.func_70690_d(new PotionEffect(MainRegistry.customPotion.field_76415_H, 1000, 0));
		update(0);
		// Out of lava the effect adds nothing; once inLava is set, the next update must add
		// Potion.field_76426_n.
		assertFalse(pig.func_70644_a(Potion.field_76426_n));
		pig.inLava = true;
		update(0);
		assertTrue(pig.func_70644_a(Potion.field_76426_n));
		assertSame(EntityZombie.class, dieAndUpdate().getClass());
	}

	@Test
	public void theMegopteranInfectionGoesThroughItsStagesAndLeavesAMegopteran() {
		pig.func_70690_d(new PotionEffect(MainRegistry.MegopteranPotion.field_76415_H, 2400, 0));
		// Each stage is checked just below and at its count: the first effect starts at 1200, the
		// second at 1500 and the third at 1800.
		update(1199);
		assertFalse(pig.func_70644_a(Potion.field_76431_k));
		update(1200);
		assertTrue(pig.func_70644_a(Potion.field_76431_k));
		assertFalse(pig.func_70644_a(Potion.field_76436_u));
		update(1500);
		assertTrue(pig.func_70644_a(Potion.field_76436_u));
		assertFalse(pig.func_70644_a(Potion.field_82731_v));
		update(1800);
		assertTrue(pig.func_70644_a(Potion.field_82731_v));
		assertSame(Megopteran.class, dieAndUpdate().getClass());
	}

	@Test
	public void eachHostCountsItsOwnUpdatesUnderEachEffect() {
		pig.func_70690_d(new PotionEffect(MainRegistry.MegopteranPotion.field_76415_H, 2400, 0));
		// 1801 posts starting from zero take the pig's own count into the last stage.
		post(pig, 1801);
		assertTrue(pig.func_70644_a(Potion.field_82731_v));
		// A host infected later starts from its own count, and its parasite keeps a count apart.
		EntityPig later = newPig();
		later.func_70690_d(new PotionEffect(MainRegistry.MegopteranPotion.field_76415_H, 2400, 0));
		later.func_70690_d(new PotionEffect(MainRegistry.parasitPotion.field_76415_H, 2400, 0));
		// One post does not reach the first stage, so the later pig did not inherit the first
		// pig's count.
		post(later, 1);
		assertFalse(later.func_70644_a(Potion.field_76431_k));
		// After 1799 posts the later pig is still alive and the 1800th kills it, matching the
		// parasite's deadly count taken from this pig's own zero.
		post(later, 1798);
		assertFalse(later.field_70128_L);
		post(later, 1);
		assertTrue(later.field_70128_L);
	}

	@Test
	public void theParasiteBurnsInSunlightUnlessAHelmetTakesTheWear() {
		pig.func_70690_d(new PotionEffect(MainRegistry.parasitPotion.field_76415_H, 1200, 4));
		world.daytime = true;
		world.skyVisible = true;
		pig.brightness = 1.0F;
		// Daytime, open sky, brightness 1.0 and a first float roll of 0.0 together make one update
		// burn the pig, leaving it at 18.
		world.field_73012_v = new ScriptedRandom(0.0F);
		update(0);
		assertEquals(18.0F, pig.health, 0.0F);
		// A helmet one wear short of breaking takes the burn, then breaks.
		pig.func_70062_b(4, new ItemStack(new Item().func_77656_e(10), 1));
		pig.func_71124_b(4).func_77964_b(9);
		// The helmet case takes a second roll: nextFloat gets 0.0 as before, and a nextInt call
		// gets 1, whose bound ScriptedRandom requires to be above 1.
		world.field_73012_v = new ScriptedRandom(0.0F, 1);
		update(0);
		assertEquals(18.0F, pig.health, 0.0F);
		assertNull(pig.func_71124_b(4));
		// In the shade nothing burns.
		pig.brightness = 0.5F;
		world.field_73012_v = new ScriptedRandom(0.0F);
		update(0);
		assertEquals(18.0F, pig.health, 0.0F);
	}

	@Test
	public void theParasiteBringsNauseaThenHitsHard() {
		pig.func_70690_d(new PotionEffect(MainRegistry.parasitPotion.field_76415_H, 1200, 4));
		// At count 1199 the parasite's first-stage effect is already on.
		update(1199);
		assertTrue(pig.func_70644_a(Potion.field_76431_k));
		// At 1799 the parasite kills its host, and the host's ParasitTicks goes back to 0.
		update(1799);
		assertTrue(pig.field_70128_L);
		assertEquals(0, pig.getEntityData().func_74762_e("ParasitTicks"));
	}

	@Test
	public void theMegopteranAndParasiteEffectsBindTheirIconWhenAsked() {
		TextureManager textures = Minecraft.func_71410_x().field_71446_o;
		for (Potion potion : new Potion[] { MainRegistry.MegopteranPotion, MainRegistry.parasitPotion }) {
			// Clearing the bound texture first shows that the call below is what binds it.
			textures.bound = null;
			assertEquals(0, potion.func_76392_e());
			// Both effects bind the same megopteranpotion.png path.
			assertEquals("primeval:textures/mobs/megopteranpotion.png", textures.bound.toString());
			// The bound location must resolve to a loaded texture.
			assertNotNull(textures.func_110581_b(textures.bound));
		}
	}
}
