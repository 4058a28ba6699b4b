package net.modificationstation.stationapi.api.util;

// Stand-in for StationAPI's Identifier: a namespace and a path, printed as namespace:path.
public record Identifier(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
