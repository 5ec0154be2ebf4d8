// Stand-in: a player on the server: permission level, game mode, advancements.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSource;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;
	private GameType gameMode = GameType.SURVIVAL;
	/**
	 * Every player starts at operator level 4; the game reads the ops list.
	 */
	public int permission = 4;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
		advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public boolean m_143403_(GameType gameMode) {
		boolean changed = this.gameMode != gameMode;
		this.gameMode = gameMode;
		return changed;
	}

	public GameType gameMode() {
		return gameMode;
	}

	public int permissionLevel() {
		return permission;
	}
}
