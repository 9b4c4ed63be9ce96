/*
 * Stand-in: the short name under which the decompiled code calls Kotlin's mapOf(vararg pairs).
 */
package o5;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class a_2 {
    private a_2() {
    }

    /** mapOf(pairs): a read-only map keeping the pairs' order. */
    public static Map I2(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
