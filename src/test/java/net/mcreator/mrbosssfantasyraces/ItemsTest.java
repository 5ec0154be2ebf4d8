/*
 * Checks the mod's items by using them as the test player: giver items grant races, the reset item
 * clears one, fairy wings give flight while worn, and foods and drinks feed the player. It also
 * checks that the creative tabs list their items and that the holy water bucket, block and fluid
 * are tied together.
 */
package net.mcreator.mrbosssfantasyraces;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mrbosssfantasyraces.init.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

class ItemsTest extends ModTestBase {
	@Test
	void eachGiverItemGrantsItsRace() {
		// Keys are giver item suffixes and values are the race advancement each grants; several
		// differ, for example mage grants cleric_class and vampire grants vampireadv.
		Map<String, String> races = Map.of("human", "humanadv", "zombie", "zombie", "mage", "cleric_class", "werewolf", "werewolf", "vampire", "vampireadv", "giant", "giant", "fairy", "fairy", "angel", "angel");
		races.forEach((giver, race) -> {
			// A reset before every item keeps races from piling up, so the unspecified iteration
			// order of Map.of does not matter.
			run("/reset");
			use("mrbosss_fantasy_races:giver_item_" + giver);
			assertTrue(done(race), race);
			assertEquals(1, score(player, "GotAdv"));
			assertEquals(1, score(player, "HasRace"));
		});
	}

	@Test
	void resetItemResetsThePlayer() {
		use("mrbosss_fantasy_races:giver_item_angel");
		vars(player).MP = 50;
		use("mrbosss_fantasy_races:resetitem");
		assertFalse(done("angel"));
		assertEquals(0, score(player, "HasRace"));
		assertEquals(0, vars(player).MP);
	}

	@Test
	void fairyWingsGiveFlightWhileWorn() {
		// Using the chestplate puts it in the chest slot, a tick later flight is on, and within 60
		// ticks of clearing the chestplate the effect is gone.
		use("mrbosss_fantasy_races:fairy_wings_chestplate");
		assertEquals(item("mrbosss_fantasy_races:fairy_wings_chestplate"), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		tick(1);
		assertTrue(has(player, "mrbosss_fantasy_races:flight"));
		run("/clear @s mrbosss_fantasy_races:fairy_wings_chestplate");
		tick(60);
		assertFalse(has(player, "mrbosss_fantasy_races:flight"));
	}

	@Test
	void foodsAreEatenAndTheDrinksDrunk() {
		// Food starts at 0, so the heart's 6 points can be read directly.
		player.m_36324_().m_38705_(0);
		ItemStack heart = use("mrbosss_fantasy_races:human_heart");
		assertEquals(6, player.m_36324_().m_38702_());
		// The stack returned by use is the same object that was eaten, so its count has dropped to
		// 0.
		assertEquals(0, heart.m_41613_());
		for (String drink : new String[]{"mrbosss_fantasy_races:rebirth_item", "mrbosss_fantasy_races:vampire_blood"}) {
			player.m_36324_().m_38705_(0);
			ItemStack stack = use(drink);
			// Each drink fills food from 0 to 20 and uses the drinking animation.
			assertEquals(20, player.m_36324_().m_38702_());
			assertEquals(UseAnim.DRINK, item(drink).m_6164_(stack));
		}
	}

	@Test
	void tabsListTheirItemsInOrderUnderTheirTitles() {
		CreativeModeTab giver = MrbosssFantasyRacesModTabs.GIVER_ITEMS_TAB.get(), main = MrbosssFantasyRacesModTabs.MR_BOSS_FANTASY_RACES_MAIN_TAB.get();
		assertEquals("Giver Items", giver.m_40786_().getString());
		// Index 8, the ninth entry, must be the angel giver item; the indexes follow the tab's
		// item order.
		assertEquals(item("mrbosss_fantasy_races:giver_item_angel"), giver.m_261235_().get(8).m_41720_());
		assertEquals(item("mrbosss_fantasy_races:dead_fruits"), main.m_261235_().get(2).m_41720_());
		// The race drops tab holds 7 items and the WIP tab holds 5.
		assertEquals(7, MrbosssFantasyRacesModTabs.RACE_DROPS_TAB.get().m_261235_().size());
		assertEquals(5, MrbosssFantasyRacesModTabs.WIP_TAB.get().m_261235_().size());
	}

	@Test
	void holyWaterBucketBlockFluidAndTypeAreTied() {
		// The bucket, block and source must share one fluid instance, and the source and flowing
		// forms one fluid type; assertSame checks identity, not equality.
		ForgeFlowingFluid source = (ForgeFlowingFluid) MrbosssFantasyRacesModFluids.HOLY_WATER.get();
		assertSame(source, ((BucketItem) MrbosssFantasyRacesModItems.HOLY_WATER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) MrbosssFantasyRacesModBlocks.HOLY_WATER.get()).getFluid());
		assertSame(MrbosssFantasyRacesModFluidTypes.HOLY_WATER_TYPE.get(), source.getFluidType());
		assertSame(MrbosssFantasyRacesModFluidTypes.HOLY_WATER_TYPE.get(), ((ForgeFlowingFluid) MrbosssFantasyRacesModFluids.FLOWING_HOLY_WATER.get()).getFluidType());
	}
}
