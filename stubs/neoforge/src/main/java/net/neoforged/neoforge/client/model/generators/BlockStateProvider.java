// Stand-in for NeoForge's BlockStateProvider: blockstates and the models they use.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;
    private final ModelProvider blockModels;
    private final ModelProvider itemModels;

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.blockModels = new ModelProvider(output, modid, "block", existingFileHelper);
        this.itemModels = new ModelProvider(output, modid, "item", existingFileHelper);
    }

    protected abstract void registerStatesAndModels();

    @Override
    public void run() {
        registerStatesAndModels();
    }

    public ModelProvider models() {
        return blockModels;
    }

    public ResourceLocation modLoc(String path) {
        return blockModels.modLoc(path);
    }

    /** A full cube with the texture block/<id> on all six faces. */
    public ModelFile cubeAll(Block block) {
        String name = BuiltInRegistries.BLOCK.getKey(block).path();
        return blockModels.withParent(name, "minecraft:block/cube_all", "all", "block/" + name);
    }

    /** Models are made facing north. */
    public void horizontalBlock(Block block, ModelFile model) {
        blockstate(block, model, "facing=north", "facing=east", "facing=south", "facing=west");
    }

    /** The block's item shows the block's model. */
    public void simpleBlockItem(Block block, ModelFile model) {
        itemModels.withParent(BuiltInRegistries.BLOCK.getKey(block).path(), model.location(), null, null);
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        blockstate(block, model, "");
        simpleBlockItem(block, model);
    }

    /** Each key's variant turns the model a further quarter about y; as in the game, a 0 turn is left out. */
    private void blockstate(Block block, ModelFile model, String... keys) {
        JsonObject variants = new JsonObject();
        for (int turn = 0; turn < keys.length; turn++) {
            JsonObject variant = new JsonObject();
            variant.addProperty("model", model.location().toString());
            if (turn > 0) {
                variant.addProperty("y", turn * 90);
            }
            variants.add(keys[turn], variant);
        }
        JsonObject blockstate = new JsonObject();
        blockstate.add("variants", variants);
        output.json("assets", "blockstates", BuiltInRegistries.BLOCK.getKey(block), blockstate);
    }
}
