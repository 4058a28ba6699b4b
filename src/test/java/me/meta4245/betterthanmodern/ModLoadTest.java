/*
 * Loads the mod once through StandInHost before all tests run; both tests then read the same
 * static registries. The first test checks that each public item field of ItemRegistry holds the
 * item registered under its snake-case identifier, that no two items share a numeric id, and that
 * the melon is the only block. The second checks that the melon has hardness 1 and drops three to
 * seven melon slices.
 */
package me.meta4245.betterthanmodern;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import me.meta4245.betterthanmodern.event.BlockRegistry;
import me.meta4245.betterthanmodern.event.ItemRegistry;

import net.fabricmc.loader.StandInHost;
import net.modificationstation.stationapi.api.template.block.TemplateBlock;
import net.modificationstation.stationapi.api.template.item.TemplateItem;
import net.modificationstation.stationapi.api.util.Identifier;
import net.modificationstation.stationapi.api.util.Namespace;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

// Loads the mod from fabric.mod.json through the stand-in host, as the game would.
class ModLoadTest {
    @BeforeAll
    static void load() throws Exception {
        StandInHost.load();
    }

    @Test
    void registersEveryItemAndTheMelonBlock() throws Exception {
        assertEquals(25, TemplateItem.REGISTRY.size());
        Set<Integer> ids = new HashSet<>();
        // getFields also returns the public NAMESPACE field, which is skipped; each of the other
        // 25 fields must resolve to a registered item.
        for (Field field : ItemRegistry.class.getFields()) {
            if (field.getType() == Namespace.class) {
                continue;
            }
            // The identifier is the field's name in snake case
            String path = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
            TemplateItem item = TemplateItem.REGISTRY.get(new Identifier("betterthanmodern", path));
            assertSame(item, field.get(null), path);
            // Putting the ids in a set shrinks it whenever two items share an id, which makes the
            // size check below fail.
            ids.add(item.field_461);
        }
        assertEquals(25, ids.size());
        assertEquals(Set.of(new Identifier("betterthanmodern", "melon")), TemplateBlock.REGISTRY.keySet());
        assertSame(BlockRegistry.melon, TemplateBlock.REGISTRY.get(new Identifier("betterthanmodern", "melon")));
    }

    @Test
    void melonHasHardnessOneAndDropsThreeToSevenSlices() {
        TemplateBlock melon = TemplateBlock.REGISTRY.get(new Identifier("betterthanmodern", "melon"));
        assertEquals(1.0F, melon.hardness);
        Set<Integer> counts = new HashSet<>();
        // Two hundred fixed seeds keep the run repeatable and make it likely that every count from
        // 3 to 7 appears, so the set must equal exactly those five values.
        for (long seed = 0; seed < 200; seed++) {
            counts.add(melon.method_1603(new Random(seed)));
        }
        assertEquals(Set.of(3, 4, 5, 6, 7), counts);
        assertEquals(ItemRegistry.melonSlice.field_461, melon.method_1601(0, new Random(0)));
    }
}
