/*
 * Declares the mod's blocks in one deferred register under the modern_magazines namespace. Each
 * entry pairs a registry name with a supplier, so no block object is built until the register is
 * hooked to the mod bus and the block registry event fires. Other classes, such as the item and
 * tab registrations, read these RegistryObject fields and can only call get() after that point.
 */
package net.mcreator.modernmagazines.init;

import net.mcreator.modernmagazines.block.GlowberryprimeundergoundblockBlock;
import net.mcreator.modernmagazines.block.PrimepackBlock;
import net.mcreator.modernmagazines.block.PrimesignBlock;
import net.mcreator.modernmagazines.block.PrimestorefloorBlock;
import net.mcreator.modernmagazines.block.PrimestorewallBlock;
import net.mcreator.modernmagazines.block.PrimeworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernMagazinesModBlocks {
	/**
	 * Names in this register must be unique, and a repeated name is rejected when it is
	 * registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modern_magazines");
	public static final RegistryObject<Block> PRIMEPACK = REGISTRY.register("primepack", () -> new PrimepackBlock());
	public static final RegistryObject<Block> PRIMESIGN = REGISTRY.register("primesign", () -> new PrimesignBlock());
	public static final RegistryObject<Block> GLOWBERRYPRIMEUNDERGOUNDBLOCK = REGISTRY.register("glowberryprimeundergoundblock", () -> new GlowberryprimeundergoundblockBlock());
	public static final RegistryObject<Block> PRIMESTOREFLOOR = REGISTRY.register("primestorefloor", () -> new PrimestorefloorBlock());
	public static final RegistryObject<Block> PRIMESTOREWALL = REGISTRY.register("primestorewall", () -> new PrimestorewallBlock());
	public static final RegistryObject<Block> PRIMEWORLD_PORTAL = REGISTRY.register("primeworld_portal", () -> new PrimeworldPortalBlock());
}
