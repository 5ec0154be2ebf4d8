// Stand-in: the command tree with the vanilla commands the mod runs or a try needs
// (effect give, clear, advancement, gamerule, give, gamemode, and "scale set", standing in for a size-changing mod).
package net.minecraft.commands;

import java.util.Locale;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.advancements.Advancement;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

import static com.mojang.brigadier.arguments.IntegerArgumentType.integer;
import static com.mojang.brigadier.arguments.StringArgumentType.getString;
import static com.mojang.brigadier.arguments.StringArgumentType.word;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		Command<CommandSourceStack> effect = c -> {
			MobEffect mobEffect = lookup(ForgeRegistries.MOB_EFFECTS, getString(c, "effect"), "Unknown effect");
			for (Entity target : EntityArgument.m_91461_(c, "targets"))
				if (target instanceof LivingEntity living)
					living.m_7292_(new MobEffectInstance(mobEffect, optional(c, "seconds", 30) * 20, optional(c, "amplifier", 0)));
			return 1;
		};
		// Unlike the game, no permission level is needed for effect, clear or advancement, and
		// hideParticles is parsed but never read.
		dispatcher.register(m_82127_("effect").then(m_82127_("give").then(m_82129_("targets", EntityArgument.m_91470_()).then(m_82129_("effect", word()).executes(effect)
				.then(m_82129_("seconds", integer()).executes(effect).then(m_82129_("amplifier", integer()).executes(effect).then(m_82129_("hideParticles", word()).executes(effect))))))));
		Command<CommandSourceStack> clear = c -> {
			Item item = lookup(ForgeRegistries.ITEMS, getString(c, "item"), "Unknown item");
			for (Entity target : EntityArgument.m_91461_(c, "targets")) {
				int left = optional(c, "maxCount", Integer.MAX_VALUE);
				if (target instanceof Player player) {
					for (ItemStack stack : player.m_150109_().f_35974_) {
						int taken = stack.m_41720_() == item ? Math.min(left, stack.m_41613_()) : 0;
						stack.m_41774_(taken);
						left -= taken;
					}
					for (EquipmentSlot slot : EquipmentSlot.values())
						if (left > 0 && player.m_6844_(slot).m_41720_() == item && slot != EquipmentSlot.MAINHAND) {
							player.m_8061_(slot, ItemStack.f_41583_);
							left--;
						}
				}
			}
			return 1;
		};
		dispatcher.register(m_82127_("clear").then(m_82129_("targets", EntityArgument.m_91470_()).then(m_82129_("item", word()).executes(clear).then(m_82129_("maxCount", integer()).executes(clear)))));
		LiteralArgumentBuilder<CommandSourceStack> advancement = m_82127_("advancement");
		for (String mode : new String[]{"grant", "revoke"}) {
			advancement.then(m_82127_(mode).then(m_82129_("targets", EntityArgument.m_91470_()).then(m_82127_("only").then(m_82129_("advancement", word()).executes(c -> {
				Advancement found = c.getSource().m_81377_().m_129889_().m_136041_(new ResourceLocation(getString(c, "advancement")));
				if (found == null)
					throw new CommandSyntaxException("No advancement was found by the name '" + getString(c, "advancement") + "'");
				for (Entity target : EntityArgument.m_91461_(c, "targets"))
					if (target instanceof ServerPlayer player)
						for (String criterion : mode.equals("grant") ? player.m_8960_().m_135996_(found).m_8219_() : player.m_8960_().m_135996_(found).m_8220_())
							if (mode.equals("grant"))
								player.m_8960_().m_135988_(found, criterion);
							else
								player.m_8960_().m_135998_(found, criterion);
				return 1;
			})))));
		}
		dispatcher.register(advancement);
		Command<CommandSourceStack> gamerule = c -> {
			GameRules.Value<?> rule = c.getSource().m_81377_().m_129900_().byName(getString(c, "rule"));
			if (rule == null)
				throw new CommandSyntaxException("Incorrect argument for command");
			if (optional(c, "value", null) != null)
				rule.set(getString(c, "value"));
			c.getSource().m_288197_(() -> Component.m_237113_("Gamerule " + getString(c, "rule") + (optional(c, "value", null) != null ? " is now set to: " : " is currently set to: ") + rule), true);
			return 1;
		};
		dispatcher.register(m_82127_("gamerule").requires(s -> s.m_6761_(2)).then(m_82129_("rule", word()).executes(gamerule).then(m_82129_("value", word()).executes(gamerule))));
		Command<CommandSourceStack> give = c -> {
			Item item = lookup(ForgeRegistries.ITEMS, getString(c, "item"), "Unknown item");
			for (Entity target : EntityArgument.m_91461_(c, "targets"))
				if (target instanceof Player player)
					player.m_150109_().m_36054_(new ItemStack(item, optional(c, "count", 1)));
			return 1;
		};
		dispatcher.register(m_82127_("give").requires(s -> s.m_6761_(2)).then(m_82129_("targets", EntityArgument.m_91470_()).then(m_82129_("item", word()).executes(give).then(m_82129_("count", integer()).executes(give)))));
		// Changes only the running entity's mode and takes no targets, unlike the game.
		dispatcher.register(m_82127_("gamemode").requires(s -> s.m_6761_(2)).then(m_82129_("mode", word()).executes(c -> {
			if (c.getSource().m_81373_() instanceof ServerPlayer player)
				player.m_143403_(GameType.valueOf(getString(c, "mode").toUpperCase(Locale.ROOT)));
			return 1;
		})));
		dispatcher.register(m_82127_("scale").then(m_82127_("set").then(m_82129_("scale", word()).executes(c -> {
			c.getSource().m_81373_().scale = Double.parseDouble(getString(c, "scale"));
			return 1;
		}))));
	}

	@SuppressWarnings("unchecked")
	private static <T> T optional(CommandContext<CommandSourceStack> context, String name, T fallback) {
		try {
			return (T) context.getArgument(name, Object.class);
		} catch (IllegalArgumentException e) {
			return fallback;
		}
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id, String error) throws CommandSyntaxException {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new CommandSyntaxException(error + " '" + id + "'");
		return value;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			// Errors go to standard output, not to the command's source as in the game.
			System.out.println("[error] " + e.getMessage());
			return 0;
		}
	}
}
