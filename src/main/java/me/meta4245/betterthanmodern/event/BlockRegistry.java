/*
 * Builds one Melon block under the path melon in the injected namespace when the block registry
 * event fires, and keeps it in a static field for other code; NAMESPACE must be set first.
 */
package me.meta4245.betterthanmodern.event;

import me.meta4245.betterthanmodern.block.Melon;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.event.registry.BlockRegistryEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.Entrypoint;
import net.modificationstation.stationapi.api.util.Namespace;

public class BlockRegistry {
    @Entrypoint.Namespace
    public static Namespace NAMESPACE;

    public static Melon melon;

    @EventListener
    public void registerBlocks(BlockRegistryEvent event) {
        melon = new Melon(NAMESPACE.id("melon"));
    }
}
