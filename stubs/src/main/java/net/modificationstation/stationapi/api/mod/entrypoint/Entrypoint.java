package net.modificationstation.stationapi.api.mod.entrypoint;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Stand-in for StationAPI's Entrypoint; the stand-in host fills each field marked Namespace with the mod's namespace.
public @interface Entrypoint {
    @Target(ElementType.FIELD)
    @Retention(RetentionPolicy.RUNTIME)
    @interface Namespace { }
}
