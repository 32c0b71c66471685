// Stand-in for the game's handling of a player's click on a block, hand by hand.
package net.neoforged.host;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.phys.BlockHitResult;

public final class GameMode {
    /** The clicked block's handler, then, while the click is not used up, main- and off-hand block items place. */
    public static InteractionResult useItemOn(Player player, BlockHitResult hit) {
        InteractionResult result = player.level().getBlockState(hit.pos()).useWithoutItem(player.level(), player, hit);
        for (InteractionHand hand : InteractionHand.values()) {
            if (!result.consumesAction() && player.getItemInHand(hand).getItem() instanceof BlockItem item) {
                result = item.place(new BlockPlaceContext(player, hit));
            }
        }
        return result;
    }
}
