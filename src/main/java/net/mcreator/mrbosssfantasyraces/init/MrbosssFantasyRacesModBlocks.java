/*
 * Declares the mod's blocks in a Forge DeferredRegister for the mrbosss_fantasy_races namespace.
 * Each RegistryObject holds a supplier that builds its block only when the block registry is
 * filled, so get() on these fields works only after that point.
 */
package net.mcreator.mrbosssfantasyraces.init;

import net.mcreator.mrbosssfantasyraces.block.AfterlifePortalBlock;
import net.mcreator.mrbosssfantasyraces.block.DeadFruitsBlock;
import net.mcreator.mrbosssfantasyraces.block.GainMageClassBlockBlock;
import net.mcreator.mrbosssfantasyraces.block.HolyWaterBlock;
import net.mcreator.mrbosssfantasyraces.block.WhitePointDiamondOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrbosssFantasyRacesModBlocks {
	/**
	 * The namespace string becomes the prefix of every registry name below, for example
	 * mrbosss_fantasy_races:afterlife_portal.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mrbosss_fantasy_races");
	/**
	 * Each supplier builds a new block instance when the registry runs, rather than when this
	 * class loads.
	 */
	public static final RegistryObject<Block> AFTERLIFE_PORTAL = REGISTRY.register("afterlife_portal", () -> new AfterlifePortalBlock());
	public static final RegistryObject<Block> DEAD_FRUITS = REGISTRY.register("dead_fruits", () -> new DeadFruitsBlock());
	public static final RegistryObject<Block> GAIN_MAGE_CLASS_BLOCK = REGISTRY.register("gain_mage_class_block", () -> new GainMageClassBlockBlock());
	public static final RegistryObject<Block> WHITE_POINT_DIAMOND_ORE = REGISTRY.register("white_point_diamond_ore", () -> new WhitePointDiamondOreBlock());
	/**
	 * The name holy_water is reused by a fluid type and a fluid. These live in separate
	 * registries, so the names do not collide.
	 */
	public static final RegistryObject<Block> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterBlock());
}
