/*
 * Checks the per-tick player logic: ageing counters, the old-age warning, angel powers, vampire
 * blood, mana regeneration and its cap, and netherite debuffs. It also checks how player variables
 * reach the client and are kept when the player is saved. Most tests set a counter just before it
 * rolls over, tick once or twice, and read both the server variables and the client copy.
 */
package net.mcreator.mrbosssfantasyraces;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class PlayerVariablesTest extends ModTestBase {
	@Test
	void ageingCountsTicksIntoDaysAndDaysIntoYears() {
		// At 23999 the counter rolls over on the next tick: MiniAge goes back to 0 and Days goes
		// from 0 to 1, while Age stays 0 under the default year length.
		setScore("MiniAge", 23999);
		tick(1);
		assertEquals(0, score(player, "MiniAge"));
		assertEquals(1, vars(player).Days);
		assertEquals(0, vars(player).Age);
		// With one day per year the next rollover sets Age to 1 and leaves Days at 1, and the new
		// Age is synced to the client.
		run("/gamerule daysToYear 1");
		setScore("MiniAge", 23999);
		tick(1);
		assertEquals(1, vars(player).Days);
		assertEquals(1, vars(player).Age);
		assertEquals(1, clientVars().Age);
	}

	@Test
	void oldAgeWarnsEveryTickFromTheMaxAgeRule() {
		// The default maxAge prints no warning; at maxAge 0 the warning appears on every tick.
		assertFalse(printed(() -> tick(1)).contains("i don't feel so good"));
		run("/gamerule maxAge 0");
		assertTrue(printed(() -> tick(1)).contains("[action bar] i don't feel so good"));
	}

	@Test
	void angelPowersNeedTheAdvancementAndChangeInTheNether() {
		// The Arkays stand at x 5 and x 20, and only the nearer one gets near_angel from the
		// angel.
		Mob near = spawn("mrbosss_fantasy_races:arkay", 5), far = spawn("mrbosss_fantasy_races:arkay", 20);
		tick(1);
		// Without the angel advancement a tick grants nothing.
		assertFalse(has(player, "mrbosss_fantasy_races:flight"));
		run("/advancement grant @s only mrbosss_fantasy_races:angel");
		tick(1);
		assertEquals(1, score(player, "ManaMagic"));
		for (String id : new String[]{"mrbosss_fantasy_races:flight", "mrbosss_fantasy_races:passive_mana_regen", "strength", "regeneration"})
			assertTrue(has(player, id), id);
		assertTrue(has(near, "mrbosss_fantasy_races:near_angel"));
		assertFalse(has(far, "mrbosss_fantasy_races:near_angel"));
		assertFalse(has(player, "mrbosss_fantasy_races:can_travel"));
		// After the player is lifted to y 80 and m_6853_(false) is called, the next tick grants
		// can_travel.
		player.m_6034_(0, 80, 0);
		player.m_6853_(false);
		tick(1);
		assertTrue(has(player, "mrbosss_fantasy_races:can_travel"));
		player.m_21219_();
		// In the f_46429_ level, which the test name calls the Nether, the angel is weakened and
		// slowed and loses flight.
		player.setLevel(server.m_129880_(Level.f_46429_));
		tick(1);
		assertTrue(has(player, "weakness") && has(player, "slowness"));
		assertFalse(has(player, "mrbosss_fantasy_races:flight"));
	}

	@Test
	void vampireBloodDropsEveryTwelveThousandTicksAndFeedsThePlayer() {
		run("/advancement grant @s only mrbosss_fantasy_races:vampireadv");
		// From 11998, the first tick does not drain blood yet; the second rolls MiniBlood to 0 and
		// drops BloodBar from 20 to 19 on both server and client.
		setScore("MiniBlood", 11998);
		tick(1);
		assertEquals(20, vars(player).BloodBar);
		tick(1);
		assertEquals(0, score(player, "MiniBlood"));
		assertEquals(19, vars(player).BloodBar);
		assertEquals(19, clientVars().BloodBar);
		tick(1);
		// On the tick after that, food and saturation are both set to 19, the blood value.
		assertEquals(19, player.m_36324_().m_38702_());
		assertEquals(19f, player.m_36324_().m_38722_());
	}

	@Test
	void manaRegeneratesAndIsCutToTheMaxManaRuleUnlessItIsZero() {
		run("/effect give @s mrbosss_fantasy_races:passive_mana_regen 100");
		// From 999, one tick rolls MiniMP over and adds 1 MP.
		setScore("MiniMP", 999);
		tick(1);
		assertEquals(1, vars(player).MP);
		// MP 150 is cut to 100 under the default maxMana rule and synced; with maxMana 0 no cap
		// applies and 150 stays.
		vars(player).MP = 150;
		tick(1);
		assertEquals(100, vars(player).MP);
		assertEquals(100, clientVars().MP);
		run("/gamerule maxMana 0");
		vars(player).MP = 150;
		tick(1);
		assertEquals(150, vars(player).MP);
	}

	@Test
	void netheriteDebuffsAllButHumans() {
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
			use("netherite_" + piece);
		tick(1);
		assertEquals(9, player.m_21124_(effect("blindness")).m_19564_());
		assertEquals(9, player.m_21124_(effect("nausea")).m_19564_());
		assertEquals(9, player.m_21124_(effect("weakness")).m_19564_());
		assertEquals(200, player.m_21124_(effect("slowness")).m_19564_());
		assertEquals(2, player.m_21124_(effect("poison")).m_19564_());
		player.m_21219_();
		// With the human race, no effects are present after the earlier ones are cleared and a
		// tick runs.
		run("/advancement grant @s only mrbosss_fantasy_races:humanadv");
		tick(1);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void variablesFollowToTheClientOnLoginAndAreSavedWithThePlayer() {
		vars(player).Age = 7;
		// A direct server-side change is not seen by the client until the login event syncs it.
		assertEquals(0, clientVars().Age);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(7, clientVars().Age);
		ServerPlayer again = new ServerPlayer(server, server.m_129880_(Level.f_46428_), "Other");
		// Saving the player to a CompoundTag and loading that tag into a new player keeps Age, so
		// the variables are saved with the player.
		again.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(7, vars(again).Age);
	}
}
