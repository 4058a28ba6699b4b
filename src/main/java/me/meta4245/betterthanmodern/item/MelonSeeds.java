/*
 * A plain StationAPI TemplateItem that adds nothing beyond passing its identifier to the
 * superclass constructor.
 */
package me.meta4245.betterthanmodern.item;

import net.modificationstation.stationapi.api.template.item.TemplateItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class MelonSeeds extends TemplateItem {
    public MelonSeeds(Identifier identifier) {
        super(identifier);
    }
}
