// Stand-in for Minecraft's Property: a block state property and its values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** The first value is the one a block's default state takes. */
public record Property<T>(String name, List<T> values) {
}
