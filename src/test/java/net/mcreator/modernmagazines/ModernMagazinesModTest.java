/*
 * JUnit 5 checks of the mod's content: the mod is loaded once before all tests, then each test
 * looks entries up by id in ForgeRegistries or ModLoader's collected tables and compares them with
 * literal expectations. Helpers turn space-separated name strings into modern_magazines ids, items
 * or blocks, so the order in BLOCK_ITEMS and DRINKS is the order the assertions expect. Many
 * assertions compare whole ordered lists, so an added, dropped or reordered entry fails them.
 */
package net.mcreator.modernmagazines;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import net.mcreator.modernmagazines.entity.KsiEntity;
import net.mcreator.modernmagazines.entity.LoganpaulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModernMagazinesModTest {
	/**
	 * Blocks that also have block items; this order is both the expected block registry order and
	 * the building blocks tab order.
	 */
	private static final String BLOCK_ITEMS = "primepack primesign glowberryprimeundergoundblock primestorefloor primestorewall";
	/**
	 * The ten drinks in food tab order; the expected descriptions in the drinks test follow the
	 * same order.
	 */
	private static final String DRINKS = "blueberriesprime icepopprime lemonadeprime strawberryprime glowberryprime forestprime metamoonprime raspberryprime ultimateprime blueraspberryprime";

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test shares the same loaded registries and tables.
		ModLoader.load(true);
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("modern_magazines", name);
	}

	private static List<ResourceLocation> ids(String names) {
		// For example, "ksi loganpaul" gives [modern_magazines:ksi, modern_magazines:loganpaul].
		return Arrays.stream(names.split(" ")).map(ModernMagazinesModTest::id).toList();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.get(id(name));
	}

	private static List<Item> items(String names) {
		return ids(names).stream().map(ForgeRegistries.ITEMS::get).toList();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.get(id(name));
	}

	@Test
	void registrationCreatesEveryEntry() {
		// Blocks compare as an ordered list, so registration order matters; primeworld_portal is
		// the one block without an item.
		assertEquals(ids(BLOCK_ITEMS + " primeworld_portal"), List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		// Items compare as sets, so order is free here, and a duplicate name in the expectation
		// would collapse into one.
		assertEquals(Set.copyOf(ids(BLOCK_ITEMS + " " + DRINKS + " primesecretmaterial prime_sword ksi_spawn_egg loganpaul_spawn_egg primeworld")), ForgeRegistries.ITEMS.keySet());
		assertEquals(ids("ksi loganpaul"), List.copyOf(ForgeRegistries.ENTITY_TYPES.keySet()));
		assertEquals(ids("primestore oldprimestore smallprimeplace"), List.copyOf(ForgeRegistries.FEATURES.keySet()));
	}

	@Test
	void eachTabGetsItsItemsInOrder() {
		// Each tab's contents compare as ordered lists; the natural blocks tab must stay empty.
		assertEquals(items(BLOCK_ITEMS), ModLoader.TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(items("prime_sword"), ModLoader.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(items("ksi_spawn_egg loganpaul_spawn_egg"), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(items("primesecretmaterial"), ModLoader.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(items(DRINKS), ModLoader.TABS.get(CreativeModeTabs.f_256839_));
		assertEquals(items("primeworld"), ModLoader.TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), ModLoader.TABS.get(CreativeModeTabs.f_256725_));
	}

	/**
	 * Yields a summary such as "1 COMMON 4/2.7 DRINK": stack size, rarity, then for food
	 * nutrition/saturation and use animation, plus " glows" when m_5812_ is true.
	 */
	private static String describe(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		// Non-food items skip the food part, so the secret material reads "64 RARE glows".
		String food = item.m_41472_() ? " " + item.m_41473_().m_38744_() + "/" + item.m_41473_().m_38745_() + " " + item.m_6164_(stack) : "";
		return item.m_41459_() + " " + item.m_41460_(stack) + food + (item.m_5812_(stack) ? " glows" : "");
	}

	@Test
	void drinksAndTheSecretMaterialHaveTheirProperties() {
		List<String> drinks = items(DRINKS).stream().map(ModernMagazinesModTest::describe).toList();
		// Third entry lemonadeprime must match LemonadeprimeItem's 2.7 and fifth entry
		// glowberryprime the 3.1 of GlowberryprimeItem.
		assertEquals(List.of("1 COMMON 4/4.0 DRINK", "1 COMMON 4/2.5 DRINK", "1 COMMON 4/2.7 DRINK", "1 UNCOMMON 4/2.9 DRINK", "1 UNCOMMON 4/3.1 DRINK", "1 UNCOMMON 4/3.4 DRINK",
				"1 EPIC 4/4.1 DRINK glows", "1 COMMON 4/2.4 DRINK", "1 EPIC 4/10.0 DRINK glows", "1 COMMON 4/2.0 DRINK"), drinks);
		List<Component> tooltip = new ArrayList<>();
		// Passes a fresh Level and a null flag; exactly one tooltip line is expected.
		item("metamoonprime").m_7373_(new ItemStack(item("metamoonprime"), 1), new Level(), tooltip, null);
		assertEquals(List.of(Component.m_237113_("the first ever prime flavour")), tooltip);
		assertEquals("64 RARE glows", describe(item("primesecretmaterial")));
	}

	@Test
	void primepackBlocksLightAndDropsItselfOnlyWhenTheLootIsEmpty() {
		Block primepack = block("primepack");
		// Requires 15, while the base Block.m_7753_ returns 0, so the primepack block must
		// override it.
		assertEquals(15, primepack.m_7753_(primepack.m_49966_(), null, new BlockPos(0, 0, 0)));
		List<ItemStack> loot = List.of(new ItemStack(item("primesign"), 2));
		// A non-empty loot list, here two primesign stacks, must come back unchanged.
		assertEquals(loot, primepack.m_49635_(primepack.m_49966_(), new LootParams.Builder(loot)));
		// With empty loot the first drop must be a single primepack, so the block falls back to
		// its own item.
		ItemStack drop = primepack.m_49635_(primepack.m_49966_(), new LootParams.Builder(List.of())).get(0);
		assertSame(item("primepack"), drop.m_41720_());
		assertEquals(1, drop.m_41613_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void monstersGetAttributesSpawnPlacementsEggsAndRenderers() {
		for (String name : List.of("ksi", "loganpaul")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(id(name));
			// The builder keeps insertion order, so this string fixes the add order speed, health,
			// damage; ksi expects 20 and 4, loganpaul 24 and 3.
			assertEquals("{generic.movement_speed=0.3, generic.max_health=" + (name.equals("ksi") ? "20.0, generic.attack_damage=4.0}" : "24.0, generic.attack_damage=3.0}"), ModLoader.ATTRIBUTES.attributes().get(type).instances().toString());
			assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", SpawnPlacements.DATA_BY_TYPE.get(type).placement() + " " + SpawnPlacements.DATA_BY_TYPE.get(type).heightmap());
			// Creating through the egg's default type checks that each egg is bound to its own
			// entity class.
			Object entity = ((ForgeSpawnEggItem) item(name + "_spawn_egg")).getDefaultType().m_20615_(new Level());
			assertSame(name.equals("ksi") ? KsiEntity.class : LoganpaulEntity.class, entity.getClass());
			// Raw types let one loop drive both renderer types; the texture id is then compared
			// with the expected path.
			HumanoidMobRenderer renderer = ModLoader.RENDERERS.renderers().get(type).m_174009_(new EntityRendererProvider.Context());
			assertEquals(id("textures/entities/" + name + ".png"), renderer.m_5478_(type.m_20615_(new Level())));
			// The texture file must also exist on the test classpath, not just be named.
			assertNotNull(getClass().getResource("/assets/modern_magazines/textures/entities/" + name + ".png"));
		}
	}

	@SuppressWarnings("unchecked")
	private static List<Block> place(String name, int... positions) {
		BlockPos origin = new BlockPos(10, 64, -20);
		WorldGenLevel level = new WorldGenLevel();
		// Places the named feature at the fixed origin (10, 64, -20) in an empty level and
		// requires it to report success.
		assertTrue(((Feature<Object>) ForgeRegistries.FEATURES.get(id(name))).m_142674_(new FeaturePlaceContext<>(level, origin)));
		List<Block> blocks = new ArrayList<>();
		// positions holds x, y, z offset triples, so its length must be a multiple of 3; with
		// length 4, i = 3 reads positions[4] and throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < positions.length; i += 3) {
			BlockState state = level.m_8055_(origin.m_7918_(positions[i], positions[i + 1], positions[i + 2]));
			// Unset positions map to null, which lets expectations assert gaps such as doorways
			// and interiors.
			blocks.add(state == null ? null : state.m_60734_());
		}
		return blocks;
	}

	@Test
	void featuresBuildTheirStructuresAtTheOrigin() {
		Block floor = block("primestorefloor"), wall = block("primestorewall"), pack = block("primepack");
		// Triples: (6,0,6) floor corner, (0,3,4) wall, (3,2,0) doorway gap, (3,3,0) sign over the
		// door, (5,1,5) pack, (3,1,3) empty interior.
		assertEquals(Arrays.asList(floor, wall, null, block("primesign"), pack, null), place("primestore", 6, 0, 6, 0, 3, 4, 3, 2, 0, 3, 3, 0, 5, 1, 5, 3, 1, 3));
		// (5,0,5) lies outside the 5 by 5 floor and (2,3,0) above the two-high wall, so both are
		// null.
		assertEquals(Arrays.asList(floor, wall, null, null), place("oldprimestore", 4, 0, 4, 0, 2, 3, 5, 0, 5, 2, 3, 0));
		// (0,1,0) is null because only the centre above the pad is set.
		assertEquals(Arrays.asList(floor, pack, null), place("smallprimeplace", 2, 0, 2, 1, 1, 1, 0, 1, 0));
	}

	@Test
	void primeSwordAddsTheDiamondBonusAndPrimeworldStacksToOne() {
		// 6 is the sword's modifier 3 plus the 3 from Tiers.DIAMOND.
		assertEquals(6f, ((SwordItem) item("prime_sword")).m_43299_());
		assertEquals(1, item("primeworld").m_41459_());
	}
}
