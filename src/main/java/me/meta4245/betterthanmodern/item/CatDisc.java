/*
 * A StationAPI TemplateMusicDiscItem whose constructor hands the fixed string "cat" to the
 * superclass with its identifier.
 */
package me.meta4245.betterthanmodern.item;

import net.modificationstation.stationapi.api.template.item.TemplateMusicDiscItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class CatDisc extends TemplateMusicDiscItem {
    public CatDisc(Identifier identifier) {
        super(identifier, "cat");
    }
}
