/*
 * Runs the resurrection command for each entity the "targets" argument picks: a ServerPlayer
 * target gets game type SURVIVAL, and then each target has the mrbosss_fantasy_races:death
 * advancement revoked by a server command run as that target. A CommandSyntaxException thrown
 * while the targets are resolved is caught and printed, and then no target changes.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class ResurrectionProProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			// Resolving "targets" throws before the loop runs when nobody matches, as the "Nobody"
			// case in CommandsTest shows.
			for (Entity target_iterator : EntityArgument.m_91461_(arguments, "targets")) {
				// The instanceof guards only this one call; the braced block below runs for every
				// target, player or not.
				if (target_iterator instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
				{
					Entity _ent = target_iterator;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The command source is the target itself, at its position and rotation,
						// with permission level 4, so @s in the command names that target.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"advancement revoke @s only mrbosss_fantasy_races:death");
					}
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
