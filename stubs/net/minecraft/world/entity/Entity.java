// Stand-in: an entity: position, look, stored motion, level, capabilities.
package net.minecraft.world.entity;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class Entity extends CapabilityProvider {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	/**
	 * Starts true here; Minecraft starts it false until a move lands the entity.
	 */
	private boolean onGround = true;
	public float xRot, yRot;
	public double scale = 1;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		gatherCapabilities(Entity.class, this);
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level.entities.remove(this);
		this.level = level;
		level.entities.add(this);
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public String m_6302_() {
		return ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "#" + id;
	}

	public Component m_7755_() {
		return Component.m_237113_(m_6302_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20182_() {
		return position;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(m_20185_()), (int) Math.floor(m_20186_()), (int) Math.floor(m_20189_()));
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public float m_20192_() {
		return type.height * 0.85f;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		// Only stored; nothing here moves the entity by it, unlike the game's tick.
		deltaMovement = motion;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public int permissionLevel() {
		return 0;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this instanceof CommandSource source ? source : CommandSource.f_80164_, position, m_20155_(), level instanceof ServerLevel serverLevel ? serverLevel : null, permissionLevel(), m_6302_(), m_5446_(), m_20194_(), this);
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		// Only capabilities are saved and loaded here; the game also stores position, motion,
		// rotation and id.
		CompoundTag caps = new CompoundTag();
		capabilities(caps, true);
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		capabilities(tag.m_128469_("ForgeCaps"), false);
	}
}
