package net.modificationstation.stationapi.api.template.item;

import net.modificationstation.stationapi.api.util.Identifier;

// Stand-in for StationAPI's music disc item: it keeps the title of the record it plays.
public class TemplateMusicDiscItem extends TemplateItem {
    public final String title;

    public TemplateMusicDiscItem(Identifier identifier, String title) {
        super(identifier);
        this.title = title;
    }

    @Override
    public String toString() {
        return super.toString() + " plays " + title;
    }
}
