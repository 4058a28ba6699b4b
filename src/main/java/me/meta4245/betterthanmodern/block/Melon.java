/*
 * A StationAPI TemplateBlock tagged @Axe whose overrides return a random count and
 * ItemRegistry.melonSlice's field_461, whatever the block meta.
 */
package me.meta4245.betterthanmodern.block;

import java.util.Random;

import me.meta4245.betterthanmodern.annotation.Axe;
import me.meta4245.betterthanmodern.event.ItemRegistry;

import net.minecraft.class_15;
import net.modificationstation.stationapi.api.template.block.TemplateBlock;
import net.modificationstation.stationapi.api.util.Identifier;

@Axe
public class Melon extends TemplateBlock {
    public Melon(Identifier identifier) {
        // The material argument class_15.field_1002 is passed unchanged to TemplateBlock along
        // with the identifier.
        super(identifier, class_15.field_1002);

        //Hardness
        super.method_1587(1.0F);
    }

    @Override
    public int method_1603(Random random) {
        //Drops between 3 and 7 slices
        return random.nextInt(3, 8);
    }

    @Override
    public int method_1601(int blockMeta, Random random) {
        return ItemRegistry.melonSlice.field_461;
    }
}
