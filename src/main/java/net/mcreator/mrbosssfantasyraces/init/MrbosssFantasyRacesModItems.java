/*
 * Declares every item of the mod as a deferred registry entry under the mrbosss_fantasy_races
 * namespace. Each public field holds a RegistryObject whose supplier builds the item only when
 * Forge fires item registration, so these static initializers create no items themselves. Most
 * items are built from their own item classes, two spawn eggs point at entity entries, and three
 * block items are made through the private block helper, which reuses the block's registry path as
 * the item name. REGISTRY must be initialized before the other fields, because every later
 * initializer calls register on it.
 */
package net.mcreator.mrbosssfantasyraces.init;

import net.mcreator.mrbosssfantasyraces.item.AfterlifeItem;
import net.mcreator.mrbosssfantasyraces.item.AgeItemItem;
import net.mcreator.mrbosssfantasyraces.item.AngelFeatherItem;
import net.mcreator.mrbosssfantasyraces.item.CorrosiveBoneItem;
import net.mcreator.mrbosssfantasyraces.item.FairyWingsItem;
import net.mcreator.mrbosssfantasyraces.item.GiantToeItem;
import net.mcreator.mrbosssfantasyraces.item.GiverItemAngelItem;
import net.mcreator.mrbosssfantasyraces.item.GiverItemFairyItem;
import net.mcreator.mrbosssfantasyraces.item.GiverItemGiantItem;
import net.mcreator.mrbosssfantasyraces.item.GiverItemHumanItem;
import net.mcreator.mrbosssfantasyraces.item.GiverItemMageItem;
import net.mcreator.mrbosssfantasyraces.item.GiverItemVampireItem;
import net.mcreator.mrbosssfantasyraces.item.GiverItemWerewolfItem;
import net.mcreator.mrbosssfantasyraces.item.GiverItemZombieItem;
import net.mcreator.mrbosssfantasyraces.item.HolyWaterItem;
import net.mcreator.mrbosssfantasyraces.item.HumanHeartItem;
import net.mcreator.mrbosssfantasyraces.item.ManaShardItem;
import net.mcreator.mrbosssfantasyraces.item.RESETITEMItem;
import net.mcreator.mrbosssfantasyraces.item.RebirthItemItem;
import net.mcreator.mrbosssfantasyraces.item.VampireBloodItem;
import net.mcreator.mrbosssfantasyraces.item.WerewolfToothItem;
import net.mcreator.mrbosssfantasyraces.item.WhitePointDiamondItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrbosssFantasyRacesModItems {
	/**
	 * Entries reach the game registry only once this register is attached to the mod event bus,
	 * and calling get() on any field below before item registration has run fails. A name
	 * registered twice is rejected by DeferredRegister.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mrbosss_fantasy_races");
	/**
	 * The string becomes the path of the item id, e.g. giver_item_human gives
	 * mrbosss_fantasy_races:giver_item_human, so it must stay valid lowercase resource-location
	 * text, and renaming it changes the item's id.
	 */
	public static final RegistryObject<Item> GIVER_ITEM_HUMAN = REGISTRY.register("giver_item_human", () -> new GiverItemHumanItem());
	public static final RegistryObject<Item> REBIRTH_ITEM = REGISTRY.register("rebirth_item", () -> new RebirthItemItem());
	public static final RegistryObject<Item> GIVER_ITEM_ZOMBIE = REGISTRY.register("giver_item_zombie", () -> new GiverItemZombieItem());

	public static final RegistryObject<Item> GIVER_ITEM_MAGE = REGISTRY.register("giver_item_mage", () -> new GiverItemMageItem());

	public static final RegistryObject<Item> GIVER_ITEM_WEREWOLF = REGISTRY.register("giver_item_werewolf", () -> new GiverItemWerewolfItem());
	public static final RegistryObject<Item> GIVER_ITEM_VAMPIRE = REGISTRY.register("giver_item_vampire", () -> new GiverItemVampireItem());

	public static final RegistryObject<Item> GIVER_ITEM_GIANT = REGISTRY.register("giver_item_giant", () -> new GiverItemGiantItem());

	public static final RegistryObject<Item> GIVER_ITEM_FAIRY = REGISTRY.register("giver_item_fairy", () -> new GiverItemFairyItem());

	public static final RegistryObject<Item> AGE_ITEM = REGISTRY.register("age_item", () -> new AgeItemItem());

	public static final RegistryObject<Item> RESETITEM = REGISTRY.register("resetitem", () -> new RESETITEMItem());

	public static final RegistryObject<Item> AFTERLIFE = REGISTRY.register("afterlife", () -> new AfterlifeItem());

	/**
	 * The egg receives the entity RegistryObject itself rather than its value, because the entity
	 * type is resolved later through that object; the two -1 arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> LESSER_SPIRIT_SPAWN_EGG = REGISTRY.register("lesser_spirit_spawn_egg", () -> new ForgeSpawnEggItem(MrbosssFantasyRacesModEntities.LESSER_SPIRIT, -1, -1, new Item.Properties()));

	/**
	 * The item takes the block entry's id path as its own name, so this relies on
	 * MrbosssFantasyRacesModBlocks registering a block under that path.
	 */
	public static final RegistryObject<Item> DEAD_FRUITS = block(MrbosssFantasyRacesModBlocks.DEAD_FRUITS);

	public static final RegistryObject<Item> GAIN_MAGE_CLASS_BLOCK = block(MrbosssFantasyRacesModBlocks.GAIN_MAGE_CLASS_BLOCK);

	public static final RegistryObject<Item> HUMAN_HEART = REGISTRY.register("human_heart", () -> new HumanHeartItem());

	public static final RegistryObject<Item> WHITE_POINT_DIAMOND = REGISTRY.register("white_point_diamond", () -> new WhitePointDiamondItem());
	/**
	 * Registered right after the diamond item, but it is a block item built by the helper, not a
	 * second plain item.
	 */
	public static final RegistryObject<Item> WHITE_POINT_DIAMOND_ORE = block(MrbosssFantasyRacesModBlocks.WHITE_POINT_DIAMOND_ORE);

	public static final RegistryObject<Item> WEREWOLF_TOOTH = REGISTRY.register("werewolf_tooth", () -> new WerewolfToothItem());

	public static final RegistryObject<Item> MANA_SHARD = REGISTRY.register("mana_shard", () -> new ManaShardItem());

	public static final RegistryObject<Item> VAMPIRE_BLOOD = REGISTRY.register("vampire_blood", () -> new VampireBloodItem());

	public static final RegistryObject<Item> CORROSIVE_BONE = REGISTRY.register("corrosive_bone", () -> new CorrosiveBoneItem());

	public static final RegistryObject<Item> GIANT_TOE = REGISTRY.register("giant_toe", () -> new GiantToeItem());
	/**
	 * Constructs the nested Chestplate class of FairyWingsItem, not FairyWingsItem itself.
	 */
	public static final RegistryObject<Item> FAIRY_WINGS_CHESTPLATE = REGISTRY.register("fairy_wings_chestplate", () -> new FairyWingsItem.Chestplate());

	/**
	 * Same pattern as the lesser spirit egg, bound to the ARKAY entity entry.
	 */
	public static final RegistryObject<Item> ARKAY_SPAWN_EGG = REGISTRY.register("arkay_spawn_egg", () -> new ForgeSpawnEggItem(MrbosssFantasyRacesModEntities.ARKAY, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> HOLY_WATER_BUCKET = REGISTRY.register("holy_water_bucket", () -> new HolyWaterItem());

	public static final RegistryObject<Item> ANGEL_FEATHER = REGISTRY.register("angel_feather", () -> new AngelFeatherItem());
	public static final RegistryObject<Item> GIVER_ITEM_ANGEL = REGISTRY.register("giver_item_angel", () -> new GiverItemAngelItem());

	/**
	 * Builds a BlockItem with default properties for a block entry, named after the block's id
	 * path, so for DEAD_FRUITS the item and the block share one name. block.get() stays inside the
	 * supplier because the block only exists after block registration; calling it directly during
	 * class loading would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
