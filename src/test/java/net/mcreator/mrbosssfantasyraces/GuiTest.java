/*
 * Exercises the mod's screens, menus and key bindings as a player would. Keys are pressed and
 * released and then followed by a tick, blocks and items are used, and screens are read back as
 * the '|'-joined strings they draw. Each check covers what a key or screen does with and without
 * the effect or advancement it needs.
 */
package net.mcreator.mrbosssfantasyraces;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.mrbosssfantasyraces.init.MrbosssFantasyRacesModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class GuiTest extends ModTestBase {
	/**
	 * Press and release first, then tick once, so the game can act on the recorded press.
	 */
	void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
		tick(1);
	}

	@Test
	void ageScreenShowsTheClientCopyOfAgeDaysAndBlood() {
		vars(player).Age = 12;
		vars(player).Days = 3;
		vars(player).BloodBar = 17;
		// The sync is needed because the screen shows the client copy; unsynced values would not
		// appear.
		vars(player).syncPlayerVariables(player);
		use("mrbosss_fantasy_races:age_item");
		assertEquals("Age: 12|Days: 3|Blood: 17", screenText());
	}

	@Test
	void gainMageClassTakesOneRequiredItemForTheClericClassAndGivesTheRestBackOnClose() {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mrbosss_fantasy_races:gain_mage_class_block"));
		// Using the block at (1, 64, 0) opens the mage class screen, and its first widget is the
		// gain button.
		block.m_6227_(block.m_49966_(), player.m_9236_(), new BlockPos(1, 64, 0), player, InteractionHand.MAIN_HAND, null);
		Button gain = (Button) Minecraft.m_91087_().f_91080_.f_169369_.get(0);
		gain.m_5691_();
		// Pressing gain with an empty slot changes nothing.
		assertEquals(0, score(player, "HasMageClass"));
		Slot slot = player.f_36096_.f_38839_.get(0);
		slot.m_5852_(new ItemStack(item("enchanted_golden_apple"), 2));
		// With two enchanted golden apples in the slot, gain uses one and grants the cleric class.
		gain.m_5691_();
		assertEquals(1, slot.m_7993_().m_41613_());
		assertEquals(1, score(player, "HasMageClass"));
		assertTrue(done("cleric_class"));
		// Closing the open menu returns the remaining apple to inventory slot 0.
		player.f_36096_.m_6877_(player);
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41613_());
	}

	@Test
	void toggleFlightKeyFlipsActiveFlightOnlyWithFlight() {
		press(MrbosssFantasyRacesModKeyMappings.TOGGLE_FLIGHT_KEYBIND);
		// Without the flight effect the key leaves ActiveFlight at 0; with the effect, each press
		// flips the score.
		assertEquals(0, score(player, "ActiveFlight"));
		run("/effect give @s mrbosss_fantasy_races:flight 30");
		press(MrbosssFantasyRacesModKeyMappings.TOGGLE_FLIGHT_KEYBIND);
		assertEquals(1, score(player, "ActiveFlight"));
		press(MrbosssFantasyRacesModKeyMappings.TOGGLE_FLIGHT_KEYBIND);
		assertEquals(0, score(player, "ActiveFlight"));
	}

	@Test
	void seeManaKeyShowsTheManaInTheActionBar() {
		vars(player).MP = 37;
		assertTrue(printed(() -> press(MrbosssFantasyRacesModKeyMappings.SEE_MANA_KEYBIND)).contains("[action bar] MP: 37"));
	}

	@Test
	void werewolfSenseMarksOthersNearbyWhoThenGlow() {
		Mob near = spawn("mrbosss_fantasy_races:arkay", 5);
		press(MrbosssFantasyRacesModKeyMappings.WEREWOLF_SENCE_KEYBIND);
		// Without the werewolf advancement nothing gets marked.
		assertFalse(has(near, "mrbosss_fantasy_races:werewolf_marked"));
		run("/advancement grant @s only mrbosss_fantasy_races:werewolf");
		press(MrbosssFantasyRacesModKeyMappings.WEREWOLF_SENCE_KEYBIND);
		// The player is marked as well, because the command's radius includes the player's own
		// position.
		assertTrue(has(near, "mrbosss_fantasy_races:werewolf_marked") && has(player, "mrbosss_fantasy_races:werewolf_marked"));
		tick(1);
		assertTrue(has(near, "glowing"));
		// One tick later the marked mob glows, but the player does not.
		assertFalse(has(player, "glowing"));
	}

	@Test
	void heavenRadioKeyOpensItsScreen() {
		press(MrbosssFantasyRacesModKeyMappings.HEAVEN_RADIO_KEYBIND);
		assertEquals("HeavenRadioGUI", screenText());
	}

	@Test
	void travelKeyThrowsAlongTheLookOnlyWithCanTravel() {
		press(MrbosssFantasyRacesModKeyMappings.TRAVEL_KEYINVD);
		assertEquals(0, player.m_20184_().m_82554_(Vec3.f_82478_), 1e-9);
		run("/effect give @s mrbosss_fantasy_races:can_travel 30");
		// xRot -90 looks straight up, so the velocity must be (0, 2, 0).
		player.xRot = -90;
		press(MrbosssFantasyRacesModKeyMappings.TRAVEL_KEYINVD);
		assertEquals(0, player.m_20184_().m_82554_(new Vec3(0, 2, 0)), 1e-9);
	}
}
