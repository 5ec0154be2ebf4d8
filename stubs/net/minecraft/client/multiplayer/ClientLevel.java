// Stand-in: the client's copy of a world, with its own scoreboard.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_, new Scoreboard(), new LevelData(new GameRules()));
	}

	public boolean m_5776_() {
		return true;
	}

	public MinecraftServer m_7654_() {
		return null;
	}
}
