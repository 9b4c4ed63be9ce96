/*
 * Stand-in: a short name under which the decompiled code calls Kotlin's mapOf(vararg pairs);
 * the member hands on to the real call.
 */
package maps;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class HintMaps {
    private HintMaps() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<K, V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
