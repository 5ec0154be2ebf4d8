/*
 * Supplies every test class with its fixture and helpers. Before each test, start loads the mods,
 * creates a server and joins a player named Player. The helpers then run commands, advance ticks,
 * capture printed output, read and write scores and player variables, check effects and
 * advancements, use items, spawn mobs and read the open screen.
 */
package net.mcreator.mrbosssfantasyraces;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.mrbosssfantasyraces.network.MrbosssFantasyRacesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.scores.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** A world with one player, started for each test, and short ways to act and read as a player would. */
abstract class ModTestBase {
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		// A new server and player are made for every test, so variables, scores and entities set
		// in one test start over in the next.
		player = server.join("Player");
	}

	void run(String command) {
		// Commands run under the player's own command source, so the player's permission level
		// decides what is allowed, which resetAndRerollNeedOperatorRights relies on.
		server.m_129892_().m_230957_(player.m_20203_(), command);
	}

	void tick(int ticks) {
		for (int n = 0; n < ticks; n++)
			server.tick();
	}

	/**
	 * Swaps System.out for a buffer while the action runs and restores it in finally, so even an
	 * action that throws leaves the old stream in place; action bar text appears in the buffer as
	 * "[action bar] ..." lines.
	 */
	String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString();
	}

	int score(Entity entity, String objective) {
		Objective found = entity.m_9236_().m_6188_().m_83477_(objective);
		// A missing objective reads as 0, the same way the procedures read scores.
		return found == null ? 0 : entity.m_9236_().m_6188_().m_83471_(entity.m_6302_(), found).m_83400_();
	}

	void setScore(String objective, int value) {
		Scoreboard scoreboard = player.m_9236_().m_6188_();
		// The objective is created on first use, so a test can set any score without preparing the
		// scoreboard.
		if (scoreboard.m_83477_(objective) == null)
			scoreboard.m_83436_(objective, null, null, null);
		scoreboard.m_83471_(player.m_6302_(), scoreboard.m_83477_(objective)).m_83402_(value);
	}

	static MrbosssFantasyRacesModVariables.PlayerVariables vars(Entity entity) {
		// Returns null when the entity has no variables capability, unlike the procedures, which
		// fall back to a default PlayerVariables.
		return entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static MrbosssFantasyRacesModVariables.PlayerVariables clientVars() {
		// Reads the client player's copy, which changes only when the server syncs.
		return vars(Minecraft.m_91087_().f_91074_);
	}

	static MobEffect effect(String id) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
	}

	static boolean has(LivingEntity entity, String effectId) {
		return entity.m_21023_(effect(effectId));
	}

	boolean done(String advancement) {
		// Advancement names are looked up in the mod's namespace, so callers pass only the path.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(MrbosssFantasyRacesMod.MODID, advancement))).m_8193_();
	}

	static Item item(String id) {
		// An id without a namespace, such as enchanted_golden_apple, resolves in the minecraft
		// namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	ItemStack use(String id) {
		player.m_150109_().m_36054_(new ItemStack(item(id)));
		// Selects the slot that holds the first stack of that item; get throws if the item never
		// reached the inventory.
		player.m_150109_().f_35977_ = player.m_150109_().f_35974_.indexOf(player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item(id)).findFirst().get());
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		// Uses the held item and puts the result in the main hand; held is the stack from before
		// that swap, so callers see the used stack itself.
		player.m_21008_(InteractionHand.MAIN_HAND, held.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19095_());
		return held;
	}

	Mob spawn(String type, double x) {
		// Creates the mob in the player's level, places it at (x, 64, 0) and adds it to the level.
		Mob mob = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(type)).m_20615_(player.m_9236_());
		mob.m_6034_(x, 64, 0);
		player.m_9236_().m_7967_(mob);
		return mob;
	}

	static String screenText() {
		GuiGraphics graphics = new GuiGraphics();
		// Renders the open screen into a recording GuiGraphics, then joins every drawn string with
		// "|".
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return String.join("|", graphics.drawn);
	}
}
