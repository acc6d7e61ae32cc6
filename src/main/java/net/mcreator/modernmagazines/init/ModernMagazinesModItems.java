/*
 * Declares the mod's items in one deferred register: plain items built by their own classes, block
 * items derived from the block register, and two spawn eggs tied to the entity register. Every
 * object is created inside a supplier, so this class can point at entries from the other registers
 * before any of them exist. The block helper keeps each block item's name in step with its block.
 */
package net.mcreator.modernmagazines.init;

import net.mcreator.modernmagazines.item.BlueberriesprimeItem;
import net.mcreator.modernmagazines.item.BlueraspberryprimeItem;
import net.mcreator.modernmagazines.item.ForestprimeItem;
import net.mcreator.modernmagazines.item.GlowberryprimeItem;
import net.mcreator.modernmagazines.item.IcepopprimeItem;
import net.mcreator.modernmagazines.item.LemonadeprimeItem;
import net.mcreator.modernmagazines.item.MetamoonprimeItem;
import net.mcreator.modernmagazines.item.PrimeSwordItem;
import net.mcreator.modernmagazines.item.PrimesecretmaterialItem;
import net.mcreator.modernmagazines.item.PrimeworldItem;
import net.mcreator.modernmagazines.item.RaspberryprimeItem;
import net.mcreator.modernmagazines.item.StrawberryprimeItem;
import net.mcreator.modernmagazines.item.UltimateprimeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernMagazinesModItems {
	/**
	 * The namespace matches the block and entity registers, so names like primepack line up across
	 * them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modern_magazines");
	/**
	 * Block items take their registry name from the block's id, so each item is named after its
	 * block.
	 */
	public static final RegistryObject<Item> PRIMEPACK = block(ModernMagazinesModBlocks.PRIMEPACK);
	public static final RegistryObject<Item> BLUEBERRIESPRIME = REGISTRY.register("blueberriesprime", () -> new BlueberriesprimeItem());
	public static final RegistryObject<Item> ICEPOPPRIME = REGISTRY.register("icepopprime", () -> new IcepopprimeItem());
	public static final RegistryObject<Item> LEMONADEPRIME = REGISTRY.register("lemonadeprime", () -> new LemonadeprimeItem());
	public static final RegistryObject<Item> STRAWBERRYPRIME = REGISTRY.register("strawberryprime", () -> new StrawberryprimeItem());
	public static final RegistryObject<Item> GLOWBERRYPRIME = REGISTRY.register("glowberryprime", () -> new GlowberryprimeItem());
	public static final RegistryObject<Item> FORESTPRIME = REGISTRY.register("forestprime", () -> new ForestprimeItem());
	public static final RegistryObject<Item> METAMOONPRIME = REGISTRY.register("metamoonprime", () -> new MetamoonprimeItem());
	public static final RegistryObject<Item> RASPBERRYPRIME = REGISTRY.register("raspberryprime", () -> new RaspberryprimeItem());
	public static final RegistryObject<Item> ULTIMATEPRIME = REGISTRY.register("ultimateprime", () -> new UltimateprimeItem());
	public static final RegistryObject<Item> PRIMESECRETMATERIAL = REGISTRY.register("primesecretmaterial", () -> new PrimesecretmaterialItem());
	public static final RegistryObject<Item> PRIMESIGN = block(ModernMagazinesModBlocks.PRIMESIGN);
	public static final RegistryObject<Item> GLOWBERRYPRIMEUNDERGOUNDBLOCK = block(ModernMagazinesModBlocks.GLOWBERRYPRIMEUNDERGOUNDBLOCK);
	public static final RegistryObject<Item> PRIMESTOREFLOOR = block(ModernMagazinesModBlocks.PRIMESTOREFLOOR);
	public static final RegistryObject<Item> PRIMESTOREWALL = block(ModernMagazinesModBlocks.PRIMESTOREWALL);
	public static final RegistryObject<Item> BLUERASPBERRYPRIME = REGISTRY.register("blueraspberryprime", () -> new BlueraspberryprimeItem());
	public static final RegistryObject<Item> PRIME_SWORD = REGISTRY.register("prime_sword", () -> new PrimeSwordItem());
	/**
	 * The egg gets the entity's RegistryObject rather than a built type, so the type is looked up
	 * later instead of when this item is created. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> KSI_SPAWN_EGG = REGISTRY.register("ksi_spawn_egg", () -> new ForgeSpawnEggItem(ModernMagazinesModEntities.KSI, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LOGANPAUL_SPAWN_EGG = REGISTRY.register("loganpaul_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernMagazinesModEntities.LOGANPAUL, -13210, -256, new Item.Properties()));
	public static final RegistryObject<Item> PRIMEWORLD = REGISTRY.register("primeworld", () -> new PrimeworldItem());

	/**
	 * The id of a RegistryObject is known before registration, so it can name the item here.
	 * block.get() is deferred into the supplier because calling it while these static fields
	 * initialise would fail, since the block is not registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
