/*
 * Stackable food item passing 10, true and 64 to its superclass, five times the 2 that RawBeef
 * passes.
 */
package me.meta4245.betterthanmodern.item;

import net.modificationstation.stationapi.api.template.item.TemplateStackableFoodItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class Steak extends TemplateStackableFoodItem {
    public Steak(Identifier identifier) {
        super(identifier, 10, true, 64);
    }
}
