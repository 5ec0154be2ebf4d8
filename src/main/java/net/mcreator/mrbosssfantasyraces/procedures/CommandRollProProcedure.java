/*
 * Rerolls an entity by running TrueResetProcedure and then SpawnInProcedure on it, in that order;
 * a null entity does nothing.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CommandRollProProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TrueResetProcedure.execute(world, entity);
		SpawnInProcedure.execute(entity);
	}
}
