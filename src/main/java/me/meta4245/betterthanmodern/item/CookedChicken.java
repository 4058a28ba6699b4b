/*
 * Stackable food item that passes 10, true and 64 to its superclass, matching Steak, CookedMutton
 * and CookedPorkchop exactly.
 */
package me.meta4245.betterthanmodern.item;

import net.modificationstation.stationapi.api.template.item.TemplateStackableFoodItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class CookedChicken extends TemplateStackableFoodItem {
    public CookedChicken(Identifier identifier) {
        super(identifier, 10, true, 64);
    }
}
