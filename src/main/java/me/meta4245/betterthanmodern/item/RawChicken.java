/*
 * Stackable food item passing 2, true and 64 to its superclass, while CookedChicken passes 10 in
 * the first place.
 */
package me.meta4245.betterthanmodern.item;

import net.modificationstation.stationapi.api.template.item.TemplateStackableFoodItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class RawChicken extends TemplateStackableFoodItem {
    public RawChicken(Identifier identifier) {
        super(identifier, 2, true, 64);
    }
}
