/*
 * Single-stack item that opens the harvest bag menu on the server. The hand is written into the
 * buffer sent to the client and into a fresh buffer for the server's menu, so both sides find the
 * held stack, and its item handler, in the same way.
 */
package net.mcreator.vanillaenhancing.item;

import io.netty.buffer.Unpooled;
import net.mcreator.vanillaenhancing.world.inventory.HarvestBagGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class HarvestBagItem extends Item {
	public HarvestBagItem() {
		// A stack size of one keeps one bag per stack.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new HarvestBagGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeEnum(hand)), Component.literal("Harvest Bag")),
					buf -> buf.writeEnum(hand));
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
