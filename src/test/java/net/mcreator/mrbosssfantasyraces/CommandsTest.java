/*
 * Drives the mod's commands as the test player and checks what they do to advancements, scoreboard
 * objectives, player variables, effects, scale and game mode. playSomeTime first puts the player
 * into a changed state, so each test can see what a command clears and what it keeps.
 */
package net.mcreator.mrbosssfantasyraces;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;

class CommandsTest extends ModTestBase {
	/**
	 * playSomeTime sets each of these objectives to 5, and every one must read 0 after /reset.
	 */
	static final String[] SCORES = {"GotAdv", "HasRace", "MiniMP", "ManaMagic", "ActiveFlight", "MiniBlood", "MiniAge", "ShowMana", "HasMageClass"};
	/**
	 * These are the same eight race ids, in the same order, that SpawnInProcedure picks from.
	 */
	static final String[] RACES = {"humanadv", "zombie", "cleric_class", "werewolf", "vampireadv", "giant", "fairy", "angel"};

	/**
	 * Grants the angel and demon advancements, sets every objective to 5, gives MP and the other
	 * stats distinct non-default values, and adds speed and scale 2, so any field a reset touches
	 * shows a change.
	 */
	void playSomeTime() {
		run("/advancement grant @s only mrbosss_fantasy_races:angel");
		run("/advancement grant @s only mrbosss_fantasy_races:demon");
		for (String objective : SCORES)
			setScore(objective, 5);
		vars(player).MP = 50;
		vars(player).HP = 3;
		vars(player).WetThirst = 4;
		vars(player).BloodBar = 6;
		vars(player).Age = 7;
		vars(player).Days = 8;
		run("/effect give @s speed 30");
		run("/scale set 2");
	}

	@Test
	void resetClearsTheRaceAndStatsAndKeepsTheAgeOnlyWithTheLifeRule() {
		playSomeTime();
		run("/reset");
		assertFalse(done("angel") || done("demon"));
		for (String objective : SCORES)
			assertEquals(0, score(player, objective), objective);
		// The order is MP, HP, WetThirst, BloodBar, Age, Days: a reset puts HP and BloodBar at 20
		// and the rest at 0.
		assertArrayEquals(new double[]{0, 20, 0, 20, 0, 0}, new double[]{vars(player).MP, vars(player).HP, vars(player).WetThirst, vars(player).BloodBar, vars(player).Age, vars(player).Days});
		// The client copy must match too, so the reset has to sync.
		assertEquals(20, clientVars().BloodBar);
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(1, player.scale);
		playSomeTime();
		// With the life rule on, a reset still clears MP but keeps Age 7 and Days 8.
		run("/gamerule life true");
		run("/reset");
		assertEquals(0, vars(player).MP);
		assertEquals(7, vars(player).Age);
		assertEquals(8, vars(player).Days);
	}

	@Test
	void rerollResetsAndGivesExactlyOneRace() {
		playSomeTime();
		run("/reroll");
		// Exactly one advancement from RACES is held, and demon, which is not in RACES, has been
		// revoked.
		assertEquals(1, Stream.of(RACES).filter(this::done).count());
		assertFalse(done("demon"));
		assertEquals(1, score(player, "GotAdv"));
		assertEquals(1, score(player, "HasRace"));
		assertEquals(0, vars(player).MP);
	}

	@Test
	void resetAndRerollNeedOperatorRights() {
		playSomeTime();
		// At permission 2 the player does not know /reset at all and /reroll fails with an error,
		// so the angel advancement and MP 50 remain.
		player.permission = 2;
		assertTrue(printed(() -> run("/reset")).contains("[error] Unknown or incomplete command"));
		assertTrue(printed(() -> run("/reroll")).contains("[error]"));
		assertTrue(done("angel"));
		assertEquals(50, vars(player).MP);
	}

	@Test
	void resurrectionBringsBackASpectatorAndFailsOnNobody() {
		run("/gamemode spectator");
		run("/advancement grant @s only mrbosss_fantasy_races:death");
		// A name that matches nobody leaves the player a spectator who still has the death
		// advancement.
		run("/resurrection Nobody");
		assertEquals(GameType.SPECTATOR, player.gameMode());
		assertTrue(done("death"));
		run("/resurrection Player");
		assertEquals(GameType.SURVIVAL, player.gameMode());
		assertFalse(done("death"));
	}

	@Test
	void reviveSpellCostsManaAndADiamondOnlyForAClericWithEnoughMana() {
		ServerPlayer dead = server.join("Dead");
		dead.m_143403_(GameType.SPECTATOR);
		run("/advancement grant @s only mrbosss_fantasy_races:cleric_class");
		run("/give @s mrbosss_fantasy_races:white_point_diamond 2");
		setScore("ManaMagic", 1);
		vars(player).MP = 99;
		// MP 99 is too little and nothing changes; at 130 the spell takes 100 MP, leaving 30, uses
		// one of the two diamonds, and puts Dead back into SURVIVAL.
		run("/spell:revive Dead");
		assertEquals(99, vars(player).MP);
		assertEquals(GameType.SPECTATOR, dead.gameMode());
		vars(player).MP = 130;
		run("/spell:revive Dead");
		assertEquals(30, vars(player).MP);
		assertEquals(1, player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
		assertEquals(GameType.SURVIVAL, dead.gameMode());
	}

	@Test
	void summonArrowSpellShootsAlongTheLookForTenMana() {
		setScore("ManaMagic", 1);
		vars(player).MP = 9;
		// With 9 MP no arrow spawns, so the level still holds only the player.
		run("/spell:summonarrow");
		assertEquals(1, player.m_9236_().entities.size());
		vars(player).MP = 10;
		// At yRot -90 the look vector points along +x, so the arrow's velocity must be (3, 0, 0).
		player.yRot = -90;
		run("/spell:summonarrow");
		assertEquals(0, vars(player).MP);
		Entity arrow = player.m_9236_().entities.get(1);
		assertInstanceOf(Arrow.class, arrow);
		// The player stands at y 64 with eye height 1.62, and the procedure subtracts 0.1.
		assertEquals(64 + 1.62 - 0.1, arrow.m_20186_(), 1e-6);
		assertEquals(0, arrow.m_20184_().m_82554_(new Vec3(3, 0, 0)), 1e-6);
	}
}
