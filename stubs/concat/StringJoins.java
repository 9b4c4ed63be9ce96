/*
 * Stand-in: the made-up name of Kotlin's string-template concatenation steps as GenerateScreenContent
 * calls them (a prefix joined to a value; a StringBuilder started with text and two numbers).
 */
package concat;

public final class StringJoins {
    private StringJoins() {
    }

    public static String join(String prefix, String value) {
        return prefix.concat(String.valueOf(value));
    }

    public static StringBuilder builderWithNumbers(String first, int n1, String second, int n2, String third) {
        return new StringBuilder(first).append(n1).append(second).append(n2).append(third);
    }
}
