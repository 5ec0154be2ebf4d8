/*
 * Formats a player's Age variable as a whole-number string for display, so 12.7 becomes "13"; a
 * null entity gives an empty string.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import java.text.DecimalFormat;

import net.mcreator.mrbosssfantasyraces.network.MrbosssFantasyRacesModVariables;
import net.minecraft.world.entity.Entity;

public class AgeValProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + new DecimalFormat("##").format(((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).Age)));
	}
}
