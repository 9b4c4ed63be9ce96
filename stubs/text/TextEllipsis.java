/*
 * Stand-in: a short name under which the decompiled code calls Kotlin's String.take(n) (count
 * first); the member hands on to the real call.
 */
package text;

import kotlin.text.StringsKt;

public final class TextEllipsis {
    private TextEllipsis() {
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String ellipsize(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
