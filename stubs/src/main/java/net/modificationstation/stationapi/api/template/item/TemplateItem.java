package net.modificationstation.stationapi.api.template.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.modificationstation.stationapi.api.util.Identifier;

// Stand-in for StationAPI's TemplateItem and the game's item: it registers itself under its identifier
// and takes the next numeric id after the block ids (0 to 255).
public class TemplateItem {
    public static final Map<Identifier, TemplateItem> REGISTRY = new LinkedHashMap<>();

    public final Identifier identifier;
    public final int field_461;

    public TemplateItem(Identifier identifier) {
        this.identifier = identifier;
        field_461 = 256 + REGISTRY.size();
        REGISTRY.put(identifier, this);
    }

    public static TemplateItem byId(int id) {
        return REGISTRY.values().stream().filter(item -> item.field_461 == id).findFirst().orElseThrow();
    }

    @Override
    public String toString() {
        return field_461 + " " + identifier;
    }
}
