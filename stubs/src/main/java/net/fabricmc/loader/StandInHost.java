/*
 * Loads one mod from the fabric.mod.json on its own classpath, unlike Fabric Loader, which finds
 * every installed mod. It builds each stationapi:event_bus entrypoint with its no-argument
 * constructor and fills only public Namespace-marked fields. It then posts the block registry
 * event before the item registry event.
 */
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.event.registry.BlockRegistryEvent;
import net.modificationstation.stationapi.api.event.registry.ItemRegistryEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.Entrypoint;
import net.modificationstation.stationapi.api.template.block.TemplateBlock;
import net.modificationstation.stationapi.api.template.item.TemplateItem;
import net.modificationstation.stationapi.api.util.Namespace;

// Stand-in for the mod loader, StationAPI's event bus and the game around them: it loads the mod
// from fabric.mod.json and posts the registry events to its listeners. Run as a program, it prints
// what was registered and what each block drops when broken, with the seed given as the first argument.
public class StandInHost {
    public static void load() throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(
                StandInHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        Namespace namespace = new Namespace(mod.get("id").getAsString());

        List<Object> listeners = new ArrayList<>();
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("stationapi:event_bus")) {
            Class<?> type = Class.forName(entrypoint.getAsString());
            Object listener = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getFields()) {
                if (field.isAnnotationPresent(Entrypoint.Namespace.class)) {
                    field.set(listener, namespace);
                }
            }
            listeners.add(listener);
        }

        post(listeners, new BlockRegistryEvent());
        post(listeners, new ItemRegistryEvent());
    }

    private static void post(List<Object> listeners, Object event) throws Exception {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventListener.class)
                        && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(listener, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        for (TemplateItem item : TemplateItem.REGISTRY.values()) {
            System.out.println(item);
        }

        Random random = new Random(Long.parseLong(args[0]));
        for (TemplateBlock block : TemplateBlock.REGISTRY.values()) {
            int count = block.method_1603(random);
            TemplateItem drop = TemplateItem.byId(block.method_1601(0, random));
            System.out.println(block.identifier + " drops " + count + " " + drop.identifier);
        }
    }
}
