// Stand-in for Minecraft's BlockPlaceContext: where a block goes, and its placer's facing.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

/** The new block goes beside the clicked face. */
public record BlockPlaceContext(Player player, BlockHitResult hit) {
    public BlockPos getClickedPos() {
        return hit.pos().relative(hit.face());
    }

    public Direction getHorizontalDirection() {
        return player.getDirection();
    }
}
