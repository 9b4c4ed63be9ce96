/*
 * Stand-in: short name under which the decompiled code calls Kotlin's array functions
 * (kotlin.collections.ArraysKt). Each member hands on to the real call.
 */
package a5;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    public static String Z0(byte[] bytes, CharSequence separator, Function1 transform) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
