/*
 * A StationAPI TemplateMusicDiscItem whose constructor hands the fixed string "mall" to the
 * superclass with its identifier.
 */
package me.meta4245.betterthanmodern.item;

import net.modificationstation.stationapi.api.template.item.TemplateMusicDiscItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class MallDisc extends TemplateMusicDiscItem {
    public MallDisc(Identifier identifier) {
        super(identifier, "mall");
    }
}
