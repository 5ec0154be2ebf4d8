/*
 * Implements a revive spell run from a command. A server player who has completed the cleric_class
 * advancement, whose ManaMagic score is exactly 1, and who has at least 100 MP first pays 100 MP.
 * If that caster also carries a white point diamond, one diamond is cleared. Then each entity
 * picked by the command's "targets" argument is put back into survival (players only) and has the
 * death advancement revoked.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.mrbosssfantasyraces.init.MrbosssFantasyRacesModItems;
import net.mcreator.mrbosssfantasyraces.network.MrbosssFantasyRacesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class SpellreviveproProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_()
				.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("mrbosss_fantasy_races:cleric_class")))
				.m_8193_()
				&& (new Object() {
					// Returns 0 when the objective does not exist, so a missing ManaMagic
					// objective fails the == 1 test instead of throwing.
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("ManaMagic", entity) == 1)
				&& (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).MP >= 100) {
			{
				// Read from the capability or from a fresh PlayerVariables default. The MP >= 100
				// test above keeps the result at zero or more, so 130 becomes 30.
				double _setval = (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).MP - 100;
				// ifPresent writes only when the capability is attached, then syncs the changed
				// variables to the player.
				entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Mana is already spent at this point, so a caster without the diamond loses 100 MP
			// and nothing else happens.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MrbosssFantasyRacesModItems.WHITE_POINT_DIAMOND.get()))) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Runs the clear at permission level 4 with the caster as @s, which
						// removes exactly one diamond. It is skipped on the client or when there
						// is no server.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"clear @s mrbosss_fantasy_races:white_point_diamond 1");
					}
				}
				try {
					// Resolves the targets selector from the command context. A failure throws
					// CommandSyntaxException, caught below after the diamond and the mana have
					// already been taken.
					for (Entity target_iterator : EntityArgument.m_91461_(arguments, "targets")) {
						// Only server players get a game mode change, while the advancement revoke
						// below runs for every target entity.
						if (target_iterator instanceof ServerPlayer _player)
							_player.m_143403_(GameType.SURVIVAL);
						{
							Entity _ent = target_iterator;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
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
	}
}
