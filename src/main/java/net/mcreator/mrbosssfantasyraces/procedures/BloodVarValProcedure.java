/*
 * Formats the entity's BloodBar player variable as a whole-number string with DecimalFormat "##",
 * so 42.6 gives "43", and returns an empty string for a null entity.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import java.text.DecimalFormat;

import net.mcreator.mrbosssfantasyraces.network.MrbosssFantasyRacesModVariables;
import net.minecraft.world.entity.Entity;

public class BloodVarValProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, the value comes from a newly built PlayerVariables instead.
		return "" + new DecimalFormat("##")
				.format(((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar));
	}
}
