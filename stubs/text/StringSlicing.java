/*
 * Stand-in: a short name under which the decompiled code calls Kotlin's String.take(n).
 */
package text;

public final class StringSlicing {
    private StringSlicing() {
    }

    public static String truncate(int n, String value) {
        return kotlin.text.StringsKt.take(value, n);
    }
}
