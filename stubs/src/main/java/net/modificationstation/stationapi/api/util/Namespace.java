package net.modificationstation.stationapi.api.util;

// Stand-in for StationAPI's Namespace: a mod's id, which makes that mod's identifiers.
public record Namespace(String name) {
    public Identifier id(String path) {
        return new Identifier(name, path);
    }
}
