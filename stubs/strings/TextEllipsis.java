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
}
