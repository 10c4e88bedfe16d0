/*
 * Fish trap block with hardness 1 and blast resistance 10 that opens the fish trap menu when used.
 * The server builds its FishTrapGuiMenu from a fresh buffer holding the position and sends the
 * same position to the client, so both sides read it through the same FriendlyByteBuf constructor.
 */
package net.mcreator.vanillaenhancing.block;

import io.netty.buffer.Unpooled;
import net.mcreator.vanillaenhancing.world.inventory.FishTrapGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class FishTrapBlock extends Block {
	public FishTrapBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new FishTrapGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Fish Trap")), buf -> buf.writeBlockPos(pos));
		// Returned on both sides; the client gets SUCCESS without opening anything itself.
		return InteractionResult.SUCCESS;
	}
}
