/*
 * Declares four creative-mode tabs in the mod's namespace, each with a translated title, an icon
 * and a fixed list of entries. The tabs only come into being once REGISTRY is attached to an event
 * bus and fires. Each tab is built inside a supplier, so the item and block lookups run at
 * registration time rather than when this class loads.
 */
package net.mcreator.mrbosssfantasyraces.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MrbosssFantasyRacesModTabs {
	/**
	 * The same namespace string appears as the prefix of every title translation key below, so a
	 * change here needs matching key changes.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mrbosss_fantasy_races");
	/**
	 * Entries show in the tab in the order they are accepted here; this is the one tab whose icon
	 * is a vanilla item rather than one of the mod's.
	 */
	public static final RegistryObject<CreativeModeTab> GIVER_ITEMS_TAB = REGISTRY.register("giver_items_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mrbosss_fantasy_races.giver_items_tab")).m_257737_(() -> new ItemStack(Items.f_42580_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MrbosssFantasyRacesModItems.GIVER_ITEM_HUMAN.get());
		tabData.m_246326_(MrbosssFantasyRacesModItems.GIVER_ITEM_ZOMBIE.get());
		tabData.m_246326_(MrbosssFantasyRacesModItems.GIVER_ITEM_MAGE.get());
		tabData.m_246326_(MrbosssFantasyRacesModItems.GIVER_ITEM_WEREWOLF.get());
		tabData.m_246326_(MrbosssFantasyRacesModItems.GIVER_ITEM_VAMPIRE.get());
		tabData.m_246326_(MrbosssFantasyRacesModItems.GIVER_ITEM_GIANT.get());
		tabData.m_246326_(MrbosssFantasyRacesModItems.GIVER_ITEM_FAIRY.get());
		tabData.m_246326_(MrbosssFantasyRacesModItems.RESETITEM.get());
		tabData.m_246326_(MrbosssFantasyRacesModItems.GIVER_ITEM_ANGEL.get());
	}).m_257652_());
	/**
	 * AGE_ITEM is both the icon and the first entry; the icon is looked up inside its own
	 * supplier, so the item need not exist until the tab is drawn.
	 */
	public static final RegistryObject<CreativeModeTab> MR_BOSS_FANTASY_RACES_MAIN_TAB = REGISTRY.register("mr_boss_fantasy_races_main_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mrbosss_fantasy_races.mr_boss_fantasy_races_main_tab")).m_257737_(() -> new ItemStack(MrbosssFantasyRacesModItems.AGE_ITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MrbosssFantasyRacesModItems.AGE_ITEM.get());
				tabData.m_246326_(MrbosssFantasyRacesModItems.AFTERLIFE.get());
				// Blocks are added through their item form, so DEAD_FRUITS and the ore show up as
				// placeable items among the plain items.
				tabData.m_246326_(MrbosssFantasyRacesModBlocks.DEAD_FRUITS.get().m_5456_());
				tabData.m_246326_(MrbosssFantasyRacesModItems.WHITE_POINT_DIAMOND.get());
				tabData.m_246326_(MrbosssFantasyRacesModBlocks.WHITE_POINT_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(MrbosssFantasyRacesModItems.HOLY_WATER_BUCKET.get());
			}).m_257652_());
	/**
	 * HUMAN_HEART serves as both the icon and the first of seven entries.
	 */
	public static final RegistryObject<CreativeModeTab> RACE_DROPS_TAB = REGISTRY.register("race_drops_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mrbosss_fantasy_races.race_drops_tab")).m_257737_(() -> new ItemStack(MrbosssFantasyRacesModItems.HUMAN_HEART.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MrbosssFantasyRacesModItems.HUMAN_HEART.get());
				tabData.m_246326_(MrbosssFantasyRacesModItems.WEREWOLF_TOOTH.get());
				tabData.m_246326_(MrbosssFantasyRacesModItems.MANA_SHARD.get());
				tabData.m_246326_(MrbosssFantasyRacesModItems.VAMPIRE_BLOOD.get());
				tabData.m_246326_(MrbosssFantasyRacesModItems.CORROSIVE_BONE.get());
				tabData.m_246326_(MrbosssFantasyRacesModItems.GIANT_TOE.get());
				tabData.m_246326_(MrbosssFantasyRacesModItems.ANGEL_FEATHER.get());
			}).m_257652_());
	/**
	 * The icon is RESETITEM, which is listed in the giver tab rather than here; the entries mix
	 * items, spawn eggs and a block item.
	 */
	public static final RegistryObject<CreativeModeTab> WIP_TAB = REGISTRY.register("wip_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mrbosss_fantasy_races.wip_tab")).m_257737_(() -> new ItemStack(MrbosssFantasyRacesModItems.RESETITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MrbosssFantasyRacesModItems.REBIRTH_ITEM.get());
				tabData.m_246326_(MrbosssFantasyRacesModItems.LESSER_SPIRIT_SPAWN_EGG.get());
				tabData.m_246326_(MrbosssFantasyRacesModBlocks.GAIN_MAGE_CLASS_BLOCK.get().m_5456_());
				tabData.m_246326_(MrbosssFantasyRacesModItems.FAIRY_WINGS_CHESTPLATE.get());
				tabData.m_246326_(MrbosssFantasyRacesModItems.ARKAY_SPAWN_EGG.get());
			}).m_257652_());
}
