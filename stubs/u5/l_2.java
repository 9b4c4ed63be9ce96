/*
 * Stand-in: the short name under which the decompiled code calls Kotlin's String.take(n) (count
 * first); the member hands on to the real call.
 */
package u5;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static String I3(int n, String text) {
        return StringsKt.take(text, n);
    }
}
