/*
 * A StationAPI TemplateMusicDiscItem whose constructor hands the fixed string "blocks" to the
 * superclass with its identifier.
 */
package me.meta4245.betterthanmodern.item;

import net.modificationstation.stationapi.api.template.item.TemplateMusicDiscItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class BlocksDisc extends TemplateMusicDiscItem {
    public BlocksDisc(Identifier identifier) {
        super(identifier, "blocks");
    }
}
