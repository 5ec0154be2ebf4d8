/*
 * Checks the mod's effects, potions, mobs and mob renderers in the one-player test world. Effect
 * tests give an effect by command and then tick so its per-tick logic runs. Mob tests spawn a mob
 * or use a spawn egg and then read it from the level's entity list by index, with the player at
 * index 0.
 */
package net.mcreator.mrbosssfantasyraces;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.mrbosssfantasyraces.init.MrbosssFantasyRacesModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent;

class EffectsAndEntitiesTest extends ModTestBase {
	@Test
	void determinationGivesResistanceAndSpeed() {
		run("/effect give @s mrbosss_fantasy_races:determination 5");
		// One tick lets determination add resistance and speed.
		tick(1);
		assertTrue(has(player, "resistance") && has(player, "speed"));
	}

	@Test
	void nearAngelRegeneratesAllButDemonsAndTheUndead() {
		Mob undead = spawn("mrbosss_fantasy_races:lesser_spirit", 3);
		// @e gives the trait to both; m_21219_ is then called on the player so that only the
		// spirit keeps it and the two outcomes can differ.
		run("/effect give @e mrbosss_fantasy_races:undead_trait 30 0");
		player.m_21219_();
		run("/effect give @e mrbosss_fantasy_races:near_angel 5");
		tick(1);
		assertTrue(has(player, "regeneration"));
		assertFalse(has(undead, "regeneration"));
		player.m_21219_();
		// A demon gets no regeneration from near_angel even without the undead trait.
		run("/advancement grant @s only mrbosss_fantasy_races:demon");
		run("/effect give @s mrbosss_fantasy_races:near_angel 5");
		tick(1);
		assertFalse(has(player, "regeneration"));
	}

	@Test
	void werewolfVenomHurtsOnlyTheUndead() {
		Mob undead = spawn("mrbosss_fantasy_races:lesser_spirit", 3);
		run("/effect give @e mrbosss_fantasy_races:werewolf_venom_effect 30");
		// Only the spirit carries the undead trait, for 600 ticks; 100 ticks later it must be
		// weakened, slowed and below 20 health, while the player stays at 20 with neither effect.
		undead.m_7292_(new MobEffectInstance(effect("mrbosss_fantasy_races:undead_trait"), 600, 0));
		tick(100);
		assertTrue(has(undead, "weakness") && has(undead, "slowness"));
		assertTrue(undead.m_21223_() < 20);
		assertFalse(has(player, "weakness") || has(player, "slowness"));
		assertEquals(20, player.m_21223_());
	}

	@Test
	void potionsCarryTheirEffects() {
		MobEffectInstance wolfsbane = MrbosssFantasyRacesModPotions.WOLFSBANE_POTION_ITEM.get().m_43488_().get(0);
		assertEquals(effect("mrbosss_fantasy_races:wolfsbane_effect"), wolfsbane.m_19544_());
		// The duration is in ticks: 600 ticks is 30 seconds.
		assertEquals(600, wolfsbane.m_19557_());
		// The giant essence potion carries three effects.
		assertEquals(3, MrbosssFantasyRacesModPotions.GIANT_ESSENCE.get().m_43488_().size());
	}

	@Test
	void spawnEggsSpawnTheirMobsAndArkayAloneOpensAScreen() {
		use("mrbosss_fantasy_races:lesser_spirit_spawn_egg");
		// Index 1 is the spirit from the first egg, and interacting with it must leave no screen
		// open.
		player.m_9236_().entities.get(1).m_6096_(player, InteractionHand.MAIN_HAND);
		assertNull(Minecraft.m_91087_().f_91080_);
		use("mrbosss_fantasy_races:arkay_spawn_egg");
		Entity arkay = player.m_9236_().entities.get(2);
		assertTrue(arkay instanceof net.mcreator.mrbosssfantasyraces.entity.ArkayEntity);
		arkay.m_6096_(player, InteractionHand.MAIN_HAND);
		// The Arkay at index 2 opens the AkaryGUI screen.
		assertEquals("AkaryGUI", screenText());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobHasARendererWithItsTexture() {
		for (String type : new String[]{"mrbosss_fantasy_races:arkay", "mrbosss_fantasy_races:lesser_spirit"}) {
			Mob mob = spawn(type, 2);
			EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(mob.m_6095_());
			// The renderer built from a fresh context reports the mob's texture; for example,
			// mrbosss_fantasy_races:arkay must give
			// mrbosss_fantasy_races:textures/entities/arkay.png.
			String texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(mob).toString();
			assertEquals(type.replace(":", ":textures/entities/") + ".png", texture);
			// The texture file must also exist on the classpath under assets.
			assertNotNull(getClass().getResource("/assets/mrbosss_fantasy_races/textures/entities/" + type.split(":")[1] + ".png"));
		}
	}
}
