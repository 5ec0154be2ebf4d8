// Stand-in: a world: its entities, scoreboard, rules; no blocks, every chunk loaded.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Scoreboard scoreboard;
	private final LevelData levelData;

	protected Level(ResourceKey<Level> dimension, Scoreboard scoreboard, LevelData levelData) {
		this.dimension = dimension;
		this.scoreboard = scoreboard;
		this.levelData = levelData;
	}

	public abstract boolean m_5776_();

	public abstract MinecraftServer m_7654_();

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	/**
	 * Always true here; Forge may refuse the entity when its join event is cancelled.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}
}
