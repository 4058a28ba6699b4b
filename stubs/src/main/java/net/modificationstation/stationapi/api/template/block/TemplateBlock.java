package net.modificationstation.stationapi.api.template.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.class_15;
import net.modificationstation.stationapi.api.util.Identifier;

// Stand-in for StationAPI's TemplateBlock and the game's block: it registers itself under its identifier,
// keeps its hardness and tells what breaking it drops.
public class TemplateBlock {
    public static final Map<Identifier, TemplateBlock> REGISTRY = new LinkedHashMap<>();

    public final Identifier identifier;
    public final int id;
    public float hardness;

    public TemplateBlock(Identifier identifier, class_15 material) {
        this.identifier = identifier;
        id = REGISTRY.size() + 1;
        REGISTRY.put(identifier, this);
    }

    // Sets the hardness
    public void method_1587(float hardness) {
        this.hardness = hardness;
    }

    // How many items breaking the block drops
    public int method_1603(Random random) {
        return 1;
    }

    // The id of the item dropped; the block itself unless overridden
    public int method_1601(int blockMeta, Random random) {
        return id;
    }
}
