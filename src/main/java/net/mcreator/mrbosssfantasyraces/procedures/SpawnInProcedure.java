/*
 * Gives the entity one of eight race ids, chosen uniformly: Math.random() is below 1, so the index
 * runs from 0 to 7 and never reaches 8.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import net.minecraft.world.entity.Entity;

public class SpawnInProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		GiverItemProcedure.execute(entity, new String[] {"humanadv", "zombie", "cleric_class", "werewolf", "vampireadv", "giant", "fairy", "angel"}[(int) (Math.random() * 8)]);
	}
}
