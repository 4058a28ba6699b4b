package net.modificationstation.stationapi.api.event.registry;

// Stand-in for StationAPI's event in which mods create their items; it carries nothing.
public class ItemRegistryEvent { }
