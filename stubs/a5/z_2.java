/*
 * Stand-in: short name of Kotlin's empty map object; f is emptyMap().
 */
package a5;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class z_2 {
    public static final Map f = MapsKt.emptyMap();

    private z_2() {
    }
}
