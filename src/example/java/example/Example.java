// The host's part, for trying the mod as a player would: loads the mod into the stand-in (stubs/), starts a
// one-player world and reads the player's lines from standard input until it ends.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs one joined player through a text loop until standard input ends. Each line is split on runs
 * of spaces and dispatched on its first word, and any RuntimeException a command throws is printed
 * as "[error] ..." so the loop keeps reading.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join("Player");
		System.out.println("Player joined the world. Lines: /<command>, tick [n], key <name>, use <item>, useon <block>, interact, put <item>, click <n>, close, show");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// Example: "  tick   5 " becomes ["tick", "5"]. An empty line becomes [""], which
			// falls to default and is rejected as an unknown line.
			String[] words = line.trim().split(" +");
			try {
				switch (words[0]) {
					case "tick" -> {
						// With no count, one tick runs, and "tick 0" or a negative count runs
						// none. A count that is not a number throws NumberFormatException, which
						// is reported rather than ending the loop.
						for (int n = words.length > 1 ? Integer.parseInt(words[1]) : 1; n > 0; n--)
							server.tick();
					}
					case "key" -> {
						// Takes the first mapping whose m_90860_() ends with "." plus the given
						// word, so "key foo" matches any value ending in ".foo". No match throws
						// from orElseThrow.
						KeyMapping key = RegisterKeyMappingsEvent.MAPPINGS.values().stream().filter(k -> k.m_90860_().endsWith("." + words[1])).findFirst().orElseThrow();
						// m_7249_ gets true and then false in the same line, so the mapping is
						// left at false before the next line is read.
						key.m_7249_(true);
						key.m_7249_(false);
					}
					case "use" -> {
						// Points f_35977_ at the first slot holding the named item, then calls
						// that stack's item's m_7203_ and writes the m_19095_ of its result back
						// to the main hand.
						player.m_150109_().f_35977_ = slot(player.m_150109_(), words[1]);
						player.m_21008_(InteractionHand.MAIN_HAND, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19095_());
					}
					case "useon" -> {
						Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
						// Targets the position one step along x from the player's m_20183_: a
						// player at (4, 64, -2) acts on (5, 64, -2), with a freshly built
						// BlockHitResult.
						block.m_6227_(block.m_49966_(), player.m_9236_(), new BlockPos(player.m_20183_().m_123341_() + 1, player.m_20183_().m_123342_(), player.m_20183_().m_123343_()), player, InteractionHand.MAIN_HAND, new BlockHitResult());
					}
					// Chooses the entity other than the player with the smallest m_82554_ distance
					// between positions and calls its m_6096_. With no other entity, orElseThrow
					// reports an error.
					case "interact" -> player.m_9236_().entities.stream().filter(e -> e != player).min((a, b) -> Double.compare(a.m_20182_().m_82554_(player.m_20182_()), b.m_20182_().m_82554_(player.m_20182_()))).orElseThrow().m_6096_(player, InteractionHand.MAIN_HAND);
					case "put" -> {
						int slot = slot(player.m_150109_(), words[1]);
						// Hands the first matching stack to slot 0 of the open menu f_36096_, then
						// empties the inventory slot. With no open menu, the null f_36096_ throws
						// and is reported.
						player.f_36096_.f_38839_.get(0).m_5852_(player.m_150109_().f_35974_.get(slot));
						player.m_150109_().f_35974_.set(slot, ItemStack.f_41583_);
					}
					// The index counts only Button widgets of the current screen, in f_169369_
					// order, so "click 0" presses the first one. An out-of-range index or no
					// screen throws and is reported.
					case "click" -> ((Button) Minecraft.m_91087_().f_91080_.f_169369_.stream().filter(w -> w instanceof Button).toList().get(Integer.parseInt(words[1]))).m_5691_();
					case "close" -> {
						Minecraft.m_91087_().m_91152_(null);
						// m_6877_ is called only when a menu is open. f_36096_ is then set to
						// null, so a later "put" fails instead of reaching the closed menu.
						if (player.f_36096_ != null)
							player.f_36096_.m_6877_(player);
						player.f_36096_ = null;
					}
					case "show" -> show(player);
					default -> {
						if (!line.startsWith("/"))
							throw new IllegalArgumentException("Unknown line: " + line);
						// The whole line, slash included, is run as a command sourced from the
						// player's m_20203_.
						server.m_129892_().m_230957_(player.m_20203_(), line);
					}
				}
			} catch (RuntimeException e) {
				System.out.println("[error] " + e);
			}
		}
	}

	/**
	 * Scans f_35974_ from index 0 and returns the first non-empty slot whose item is the one
	 * registered under id. If no slot matches, it throws IllegalArgumentException.
	 */
	private static int slot(Inventory inventory, String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++)
			if (!inventory.f_35974_.get(slot).m_41619_() && inventory.f_35974_.get(slot).m_41720_() == item)
				return slot;
		throw new IllegalArgumentException("No " + id + " in the inventory");
	}

	private static void show(ServerPlayer player) {
		System.out.println("mode " + player.gameMode() + ", health " + player.m_21223_() + ", food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_() + ", motion " + player.m_20184_() + ", scale " + player.scale + ", in " + player.m_9236_().m_46472_().location());
		System.out.println("effects " + player.m_21220_());
		StringBuilder scores = new StringBuilder("scores");
		player.m_9236_().m_6188_().m_83483_(player.m_6302_()).forEach((objective, score) -> scores.append(" ").append(objective.m_83320_()).append("=").append(score.m_83400_()));
		System.out.println(scores);
		// Writes the player into a fresh CompoundTag and prints only its "ForgeCaps" entry. The
		// next line does the same for Minecraft's f_91074_, so both sides can be compared.
		System.out.println("capabilities (server) " + player.m_20240_(new CompoundTag()).m_128469_("ForgeCaps"));
		System.out.println("capabilities (client) " + Minecraft.m_91087_().f_91074_.m_20240_(new CompoundTag()).m_128469_("ForgeCaps"));
		System.out.println("advancements " + player.m_8960_().done().stream().map(a -> a.m_138327_().toString()).toList());
		StringBuilder items = new StringBuilder("inventory");
		player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).forEach(stack -> items.append(" [").append(stack).append("]"));
		// Only these four slots are listed, and each only when its stack is not empty.
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			if (!player.m_6844_(slot).m_41619_())
				items.append(" [worn ").append(player.m_6844_(slot)).append("]");
		System.out.println(items);
		for (Entity entity : player.m_9236_().entities)
			if (entity != player)
				System.out.println("entity " + entity.m_6302_() + " at " + entity.m_20182_() + ", motion " + entity.m_20184_() + (entity instanceof LivingEntity living ? ", effects " + living.m_21220_() : ""));
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null) {
			GuiGraphics graphics = new GuiGraphics();
			// The screen is rendered into a fresh GuiGraphics at (0, 0) with partial tick 0, so
			// graphics.drawn can be printed with the title and the Button labels.
			screen.m_88315_(graphics, 0, 0, 0);
			System.out.println("screen \"" + screen.m_96636_().getString() + "\" " + graphics.drawn + " buttons " + screen.f_169369_.stream().filter(w -> w instanceof Button).map(w -> ((Button) w).m_6035_().getString()).toList());
		}
	}
}
