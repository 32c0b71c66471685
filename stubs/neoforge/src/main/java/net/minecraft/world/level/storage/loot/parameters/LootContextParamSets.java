// Stand-in for Minecraft's LootContextParamSets: a loot table's kind, written as its "type".
package net.minecraft.world.level.storage.loot.parameters;

public final class LootContextParamSets {
    public static final String BLOCK = "minecraft:block";
}
