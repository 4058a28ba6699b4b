/*
 * A StationAPI TemplateMusicDiscItem whose constructor hands the fixed string "13" to the
 * superclass with its identifier.
 */
package me.meta4245.betterthanmodern.item;

import net.modificationstation.stationapi.api.template.item.TemplateMusicDiscItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class ThirteenDisc extends TemplateMusicDiscItem {
    public ThirteenDisc(Identifier identifier) {
        super(identifier, "13");
    }
}
