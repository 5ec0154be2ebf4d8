/*
 * A PathfinderMob with only the default Mob attributes. When a server player interacts with it, it
 * opens the AkaryGUI menu, passing the mob's current block position to that menu.
 */
package net.mcreator.mrbosssfantasyraces.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.mrbosssfantasyraces.world.inventory.AkaryGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ArkayEntity extends PathfinderMob {
	public ArkayEntity(EntityType<ArkayEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		super.m_6071_(sourceentity, hand);
		if (sourceentity instanceof ServerPlayer _ent) {
			// The position is read once and reused, so the data sent to the client and the
			// server-side menu get the same block position.
			BlockPos _bpos = this.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("AkaryGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from that same position, written into a fresh
					// buffer.
					return new AkaryGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return InteractionResult.SUCCESS;
	}
}
