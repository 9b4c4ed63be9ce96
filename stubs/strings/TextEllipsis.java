/*
 * Stand-in: a made-up name under which ScreenContentLambda11 calls Kotlin's String.take(n) (count
 * first); hands on to text.TextEllipsis.
 */
package strings;

public final class TextEllipsis {
    private TextEllipsis() {
    }

    public static String take(int n, String value) {
        return text.TextEllipsis.take(n, value);
    }

    /** Kotlin's String.take(n) under the name the assistance rows call it (count first). */
    public static String ellipsize(int n, String value) {
        return text.TextEllipsis.take(n, value);
    }

    /** Kotlin's String.chunked(size): the pieces of at most size characters. */
    public static java.util.List<String> chunk(String value, int size) {
        return kotlin.text.StringsKt.chunked(value, size);
    }
}
