/*
 * Stand-in: short name of Kotlin's mapOf(vararg pairs); hands on to the real call.
 */
package app.maps;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
