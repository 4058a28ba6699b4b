/*
 * Stackable food item passing 2, true and 64 to its superclass, while its cooked counterpart Steak
 * passes 10 instead.
 */
package me.meta4245.betterthanmodern.item;

import net.modificationstation.stationapi.api.template.item.TemplateStackableFoodItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class RawBeef extends TemplateStackableFoodItem {
    public RawBeef(Identifier identifier) {
        super(identifier, 2, true, 64);
    }
}
