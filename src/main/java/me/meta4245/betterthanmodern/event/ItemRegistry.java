/*
 * Builds the mod's 25 items when the item registry event fires and publishes each through a public
 * static field; fields stay null until registerItems runs. The items fall into twelve under the
 * Foods comment, one seed and twelve music discs. Each identifier is the mod namespace plus the
 * field's name in snake case, so goldenCarrot gets golden_carrot. The load test depends on that
 * pattern: it finds each field's item by reflection, using the field name to build the identifier.
 */
package me.meta4245.betterthanmodern.event;

import me.meta4245.betterthanmodern.item.*;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.event.registry.ItemRegistryEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.Entrypoint;
import net.modificationstation.stationapi.api.util.Namespace;

public class ItemRegistry {
    /**
     * Must be set before registerItems runs, since every identifier below is built from it; if it
     * is still null, the first id call throws a NullPointerException.
     */
    @Entrypoint.Namespace
    public static Namespace NAMESPACE;

    //Foods
    public static Carrot carrot;
    public static GoldenCarrot goldenCarrot;
    public static MelonSlice melonSlice;
    public static GlisteringMelon glisteringMelon;
    public static RawBeef rawBeef;
    public static Steak steak;
    public static RawChicken rawChicken;
    public static CookedChicken cookedChicken;
    public static RawMutton rawMutton;
    public static CookedMutton cookedMutton;
    public static RawPorkchop rawPorkchop;
    public static CookedPorkchop cookedPorkchop;

    //Seeds
    public static MelonSeeds melonSeeds;

    //Music discs
    public static ThirteenDisc thirteenDisc;
    public static CatDisc catDisc;
    public static BlocksDisc blocksDisc;
    public static ChirpDisc chirpDisc;
    public static FarDisc farDisc;
    public static MallDisc mallDisc;
    public static MellohiDisc mellohiDisc;
    public static StalDisc stalDisc;
    public static StradDisc stradDisc;
    public static WardDisc wardDisc;
    public static ElevenDisc elevenDisc;
    public static WaitDisc waitDisc;

    @EventListener
    public void registerItems(ItemRegistryEvent event) {
        // Keep each path equal to its field's name in snake case; renaming only the field or only
        // the path makes the load test look up an identifier that is not registered.
        carrot = new Carrot(NAMESPACE.id("carrot"));
        goldenCarrot = new GoldenCarrot(NAMESPACE.id("golden_carrot"));
        melonSlice = new MelonSlice(NAMESPACE.id("melon_slice"));
        glisteringMelon = new GlisteringMelon(NAMESPACE.id("glistering_melon"));
        rawBeef = new RawBeef(NAMESPACE.id("raw_beef"));
        steak = new Steak(NAMESPACE.id("steak"));
        rawChicken = new RawChicken(NAMESPACE.id("raw_chicken"));
        cookedChicken = new CookedChicken(NAMESPACE.id("cooked_chicken"));
        rawMutton = new RawMutton(NAMESPACE.id("raw_mutton"));
        cookedMutton = new CookedMutton(NAMESPACE.id("cooked_mutton"));
        rawPorkchop = new RawPorkchop(NAMESPACE.id("raw_porkchop"));
        cookedPorkchop = new CookedPorkchop(NAMESPACE.id("cooked_porkchop"));

        melonSeeds = new MelonSeeds(NAMESPACE.id("melon_seeds"));

        thirteenDisc = new ThirteenDisc(NAMESPACE.id("thirteen_disc"));
        catDisc = new CatDisc(NAMESPACE.id("cat_disc"));
        blocksDisc = new BlocksDisc(NAMESPACE.id("blocks_disc"));
        chirpDisc = new ChirpDisc(NAMESPACE.id("chirp_disc"));
        farDisc = new FarDisc(NAMESPACE.id("far_disc"));
        mallDisc = new MallDisc(NAMESPACE.id("mall_disc"));
        mellohiDisc = new MellohiDisc(NAMESPACE.id("mellohi_disc"));
        stalDisc = new StalDisc(NAMESPACE.id("stal_disc"));
        stradDisc = new StradDisc(NAMESPACE.id("strad_disc"));
        wardDisc = new WardDisc(NAMESPACE.id("ward_disc"));
        elevenDisc = new ElevenDisc(NAMESPACE.id("eleven_disc"));
        waitDisc = new WaitDisc(NAMESPACE.id("wait_disc"));
    }
}
