/*
 * Returns the entity's MP player variable as a whole-number string via DecimalFormat "##", rounded
 * half-even, so 99.5 gives "100"; a null entity gives an empty string.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import java.text.DecimalFormat;

import net.mcreator.mrbosssfantasyraces.network.MrbosssFantasyRacesModVariables;
import net.minecraft.world.entity.Entity;

public class MPOVerlayValProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##")
				.format(((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).MP));
	}
}
