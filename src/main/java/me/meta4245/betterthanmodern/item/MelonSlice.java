/*
 * Stackable food item that passes 2, true and 64 to its superclass, the same values as Carrot and
 * RawBeef.
 */
package me.meta4245.betterthanmodern.item;

import net.modificationstation.stationapi.api.template.item.TemplateStackableFoodItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class MelonSlice extends TemplateStackableFoodItem {
    public MelonSlice(Identifier identifier) {
        super(identifier, 2, true, 64);
    }
}
