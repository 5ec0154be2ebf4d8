/*
 * Checks that loading the mod puts the expected number of its own entries into each registry and
 * registers its commands, and that server work queued with a tick delay runs only once that delay
 * has passed.
 */
package net.mcreator.mrbosssfantasyraces;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.*;

class StartTest extends ModTestBase {
	static long mine(IForgeRegistry<?> registry) {
		// Counts only values whose key's namespace equals the mod id, so the game's own entries
		// are left out of each count.
		return registry.getValues().stream().filter(value -> ((IForgeRegistry<Object>) registry).getKey(value).m_135827_().equals(MrbosssFantasyRacesMod.MODID)).count();
	}

	@Test
	void loadingFillsTheRegistriesAndTheCommands() {
		assertEquals(5, mine(ForgeRegistries.BLOCKS));
		assertEquals(27, mine(ForgeRegistries.ITEMS));
		assertEquals(16, mine(ForgeRegistries.MOB_EFFECTS));
		assertEquals(4, mine(ForgeRegistries.POTIONS));
		assertEquals(2, mine(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, mine(ForgeRegistries.MENU_TYPES));
		assertEquals(4, mine(ForgeRegistries.get(Registries.f_279569_)));
		assertEquals(2, mine(ForgeRegistries.FLUIDS));
		assertEquals(1, mine(ForgeRegistries.FLUID_TYPES));
		for (String command : new String[]{"reroll", "reset", "resurrection", "spell:revive", "spell:summonarrow"})
			assertNotNull(server.m_129892_().m_82094_().getRoot().getChild(command), command);
	}

	@Test
	void queuedServerWorkRunsThatManyTicksLater() {
		AtomicInteger runs = new AtomicInteger();
		MrbosssFantasyRacesMod.queueServerWork(3, runs::incrementAndGet);
		// 2 ticks are under the delay of 3, so nothing has run yet; 2 more pass the delay, and the
		// work runs exactly once.
		tick(2);
		assertEquals(0, runs.get());
		tick(2);
		assertEquals(1, runs.get());
	}
}
