/*
 * Returns the entity's Days player variable as a string without decimals; DecimalFormat rounds
 * half-even, so 6.5 gives "6". A null entity gives an empty string.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import java.text.DecimalFormat;

import net.mcreator.mrbosssfantasyraces.network.MrbosssFantasyRacesModVariables;
import net.minecraft.world.entity.Entity;

public class DayValProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##")
				.format(((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).Days));
	}
}
