/*
 * Defines a block type, built from class_15.field_1002 with method_1587 given 1f, whose overrides
 * return a random count and the melon slice's field_461.
 */
package me.meta4245.betterthanmodern.block;

import java.util.Random;

import me.meta4245.betterthanmodern.event.ItemRegistry;

import net.minecraft.class_15;
import net.modificationstation.stationapi.api.template.block.TemplateBlock;
import net.modificationstation.stationapi.api.util.Identifier;

public class MelonBlock extends TemplateBlock {
    public MelonBlock(Identifier identifier) {
        super(identifier, class_15.field_1002);
        super.method_1587(1f);
    }

    // Drops between 3 and 7 melon slices
    @Override
    public int method_1603(Random random) {
        // The bound 8 is exclusive, so 7 is the highest result.
        return random.nextInt(3, 8);
    }

    @Override
    public int method_1601(int blockMeta, Random random) {
        // Neither argument affects the result, so every metadata value gives the same field_461.
        return ItemRegistry.melonSlice.field_461;
    }
}
