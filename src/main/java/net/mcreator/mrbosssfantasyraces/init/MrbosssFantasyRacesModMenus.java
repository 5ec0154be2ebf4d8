/*
 * Registers four menu types under the mod namespace through a deferred register.
 * IForgeMenuType.create wraps each menu's constructor as a factory that also receives an
 * extra-data buffer, so the client can build the matching menu when the server opens it.
 */
package net.mcreator.mrbosssfantasyraces.init;

import net.mcreator.mrbosssfantasyraces.world.inventory.AgeItemGUIMenu;
import net.mcreator.mrbosssfantasyraces.world.inventory.AkaryGUIMenu;
import net.mcreator.mrbosssfantasyraces.world.inventory.GainMageClassGUIMenu;
import net.mcreator.mrbosssfantasyraces.world.inventory.HeavenRadioGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrbosssFantasyRacesModMenus {
	/**
	 * Like the other registers, this one must be attached to the mod event bus for the menu ids
	 * below to exist.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mrbosss_fantasy_races");
	/**
	 * AgeItemGUIMenu::new must fit the factory shape of window id, player inventory and extra-data
	 * buffer; the other three constructors must fit it as well.
	 */
	public static final RegistryObject<MenuType<AgeItemGUIMenu>> AGE_ITEM_GUI = REGISTRY.register("age_item_gui", () -> IForgeMenuType.create(AgeItemGUIMenu::new));
	public static final RegistryObject<MenuType<GainMageClassGUIMenu>> GAIN_MAGE_CLASS_GUI = REGISTRY.register("gain_mage_class_gui", () -> IForgeMenuType.create(GainMageClassGUIMenu::new));
	public static final RegistryObject<MenuType<AkaryGUIMenu>> AKARY_GUI = REGISTRY.register("akary_gui", () -> IForgeMenuType.create(AkaryGUIMenu::new));
	public static final RegistryObject<MenuType<HeavenRadioGUIMenu>> HEAVEN_RADIO_GUI = REGISTRY.register("heaven_radio_gui", () -> IForgeMenuType.create(HeavenRadioGUIMenu::new));
}
