// Stand-in: a spawn egg; used, it spawns its mob beside the player.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Entity mob = typeSupplier.get().m_20615_(level);
		// Placed beside the player here; Minecraft spawns it at the clicked block or fluid.
		mob.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		level.m_7967_(mob);
		stack.m_41774_(1);
		return InteractionResultHolder.m_19090_(stack);
	}
}
