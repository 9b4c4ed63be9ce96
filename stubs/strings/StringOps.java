/*
 * Stand-in: Kotlin's String.take(n) under the made-up name the decompiled bodies call (clip(n, text)).
 */
package strings;

public final class StringOps {
    private StringOps() {
    }

    public static String clip(int length, String text) {
        return text.length() <= length ? text : text.substring(0, length);
    }
}
