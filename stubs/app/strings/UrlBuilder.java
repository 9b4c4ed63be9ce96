/*
 * Stand-in: short name of Kotlin's outlined string concatenations ("12" + " Go",
 * "5M" + "/" + "5M").
 */
package app.strings;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String joinWith(String a, String separator, String b) {
        return a + separator + b;
    }
}
