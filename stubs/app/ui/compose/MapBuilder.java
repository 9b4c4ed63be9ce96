/*
 * Stand-in: short name under which the decompiled code calls outlined string-building helpers
 * (the parts of data-class toString).
 */
package app.ui.compose;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendIntFields(StringBuilder builder, int value, String a, Object b, String c) {
        builder.append(value).append(a).append(b).append(c);
    }
}
