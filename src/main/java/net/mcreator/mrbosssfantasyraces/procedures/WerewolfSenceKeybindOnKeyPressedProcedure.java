/*
 * Lets a ServerPlayer that has the mrbosss_fantasy_races:werewolf advancement give werewolf_marked
 * to every entity within 10 blocks, for 6 seconds at amplifier 0 with particles hidden. Any other
 * entity, or a player without the advancement, does nothing.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class WerewolfSenceKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("mrbosss_fantasy_races:werewolf"))).m_8193_()) {
			{
				Entity _ent = entity;
				// The effect command runs as the player from its own position at permission 4, so
				// the distance selector includes the player itself; GuiTest expects the player to
				// be marked too.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent), ("effect give @e[distance=..10.] mrbosss_fantasy_races:werewolf_marked 6 0 true"));
			}
		}
	}
}
