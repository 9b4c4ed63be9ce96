/*
 * Stand-in: a short name under which the decompiled code calls Kotlin's CharSequence.trim().
 * Hands on to the real call.
 */
package u5;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static CharSequence E3(CharSequence text) {
        return StringsKt.trim(text);
    }
}
