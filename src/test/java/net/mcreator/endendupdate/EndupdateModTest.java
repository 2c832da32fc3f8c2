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
	private static EndupdateMod mod;
	private EndbugEntity.CustomEntity bug = (EndbugEntity.CustomEntity) EndbugEntity.entity.func_200721_a(null);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		mod = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(EndupdateMod.class);
	}

	@Test
	public void loadCreatesTheElementsInSortOrder() {
		assertEquals("[ChorusBerriesItem, EndbugEntity, EnderFrogEntity]", mod.elements.elements.toString().replaceAll("\\w+\\.|@\\w+", ""));
	}

	@Test
	public void registersTheEntityTypesAndItems() {
		assertEquals("[endupdate:endbug, endupdate:ender_frog][endupdate:chorus_berries, endupdate:endbug]",
				"" + ForgeRegistries.ENTITIES.keySet() + ForgeRegistries.ITEMS.keySet());
	}

	@Test
	public void onlyTheEndBiomesGetTheEndbugAsMonster() {
		String spawns = "";
		for (String biome : "plains the_end end_barrens".split(" "))
			spawns += ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(net.minecraft.entity.EntityClassification.MONSTER);
		assertEquals("[][endupdate:endbug*20(4-4)][endupdate:endbug*20(4-4)]", spawns);
	}

	@Test
	public void endbugFliesWithItsGoalsAndHealth() {
		bug.func_189654_d(false);
		assertEquals("{TemptGoal=1, AvoidEntityGoal=2, EndbugEntity$=3, LookRandomlyGoal=4, LeapAtTargetGoal=5, SwimGoal=6}[3.0, true]",
				bug.field_70714_bg.toString().replaceAll("\\w+\\.|\\w+\\$1|@\\w+", "") + asList(bug.health, bug.noGravity));
	}

	@Test
	public void potionAndFallDamageAreRefusedOtherDamageApplies() {
		assertEquals("[false, false, true, 2.0]", asList(bug.func_70097_a(new DamageSource(new net.minecraft.entity.projectile.PotionEntity()), 1),
				bug.func_70097_a(DamageSource.field_76379_h, 1), bug.func_70097_a(new DamageSource(bug), 1), bug.health) + "");
	}

	@Test
	public void chorusBerriesInAnyCountAreTheBreedingItem() {
		Item berries = ChorusBerriesItem.block;
		assertEquals("[true, true, false, false, true]", asList(bug.func_70877_b(new ItemStack(berries, 1)), bug.func_70877_b(new ItemStack(berries, 9)),
				bug.func_70877_b(new ItemStack(new Item(null), 1)), bug.func_70877_b(null), bug.func_90011_a(null) instanceof EndbugEntity.CustomEntity) + "");
	}
}
