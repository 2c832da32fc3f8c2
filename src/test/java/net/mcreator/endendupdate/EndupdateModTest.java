/*
 * Loads the mod once and then checks the results through the registries and a freshly built
 * endbug. The checks cover registration order, biome spawns, renderer texture, goals and health,
 * sounds, damage handling and the breeding item.
 */
package net.mcreator.endendupdate;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import net.mcreator.endendupdate.entity.EndbugEntity;
import net.mcreator.endendupdate.item.ChorusBerriesItem;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class EndupdateModTest {
	/**
	 * JUnit 4 makes a new test instance for each test method, so each test gets its own bug, and
	 * the 1 damage taken in one test never shows up in another. A null world is passed, so
	 * construction must not dereference it.
	 */
	private EndbugEntity.CustomEntity bug = (EndbugEntity.CustomEntity) EndbugEntity.entity.func_200721_a(null);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// This runs before any instance field, so EndbugEntity.entity and the registries are
		// filled before bug is built.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(EndupdateMod.class);
	}

	@Test
	public void registersTheElementsInSortOrder() {
		// Keys keep insertion order, so this checks the sortid order of registration, with entity
		// keys printed first and then item keys.
		assertEquals("[endupdate:endbug, endupdate:ender_frog][endupdate:chorus_berries, endupdate:endbug]",
				"" + ForgeRegistries.ENTITIES.keySet() + ForgeRegistries.ITEMS.keySet());
	}

	@Test
	public void onlyTheEndBiomesGetTheEndbugAsMonster() {
		String spawns = "";
		for (String biome : "plains end_barrens".split(" "))
			spawns += ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(net.minecraft.entity.EntityClassification.MONSTER);
		// plains yields an empty list, while end_barrens yields one entry: the endbug type, weight
		// 20, groups of 4 to 4.
		assertEquals("[][endupdate:endbug*20(4-4)]", spawns);
	}

	@Test
	public void endbugRendersWithItsTexture() {
		// The renderer factory registered for the endbug type is built with a null argument. The
		// test also requires the texture file to exist on the classpath.
		ResourceLocation texture = net.minecraftforge.fml.client.registry.RenderingRegistry.factories.get(EndbugEntity.entity).apply(null).func_110775_a(bug);
		assertEquals("endupdate:textures/endbug.png true", texture + " " + (getClass().getResource("/assets/endupdate/textures/endbug.png") != null));
	}

	@Test
	public void endbugFliesWithItsGoalsAndHealth() {
		bug.func_189654_d(false);
		// The regex strips package prefixes, "Name$1" anonymous suffixes and "@hash" identity
		// parts, so "a.b.X$Y$1@1f" reduces to "X$". noGravity is expected to read true even after
		// func_189654_d(false).
		assertEquals("{TemptGoal=1, AvoidEntityGoal=2, EndbugEntity$=3, LookRandomlyGoal=4, LeapAtTargetGoal=5, SwimGoal=6}[3.0, true]",
				bug.field_70714_bg.toString().replaceAll("\\w+\\.|\\w+\\$1|@\\w+", "") + asList(bug.health, bug.noGravity));
	}

	@Test
	public void endbugSoundsAreTheRegisteredOnes() {
		// The three getters must return the registered events in the same order that
		// registerSounds lists them.
		assertEquals("[endupdate:loop5, endupdate:bughurt, endupdate:bugdie]", asList(bug.func_184639_G(), bug.func_184601_bQ(null), bug.func_184615_bR()) + "");
	}

	@Test
	public void potionAndFallDamageAreRefusedOtherDamageApplies() {
		// Potion and fall damage must return false. The entity-caused hit must land and take
		// health from 3.0 to 2.0.
		assertEquals("[false, false, true, 2.0]", asList(bug.func_70097_a(new DamageSource(new net.minecraft.entity.projectile.PotionEntity()), 1),
				bug.func_70097_a(DamageSource.field_76379_h, 1), bug.func_70097_a(new DamageSource(bug), 1), bug.health) + "");
	}

	@Test
	public void chorusBerriesInAnyCountAreTheBreedingItem() {
		// A stack of 9 counts, while a stack holding a null item and a null stack are both
		// rejected. func_90011_a(null) must produce another CustomEntity.
		assertEquals("[true, false, false, true]", asList(bug.func_70877_b(new ItemStack(ChorusBerriesItem.block, 9)), bug.func_70877_b(new ItemStack(null, 1)),
				bug.func_70877_b(null), bug.func_90011_a(null) instanceof EndbugEntity.CustomEntity) + "");
	}
}
