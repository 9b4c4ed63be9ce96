/*
 * Stand-in: a short name under which the decompiled data classes call the outlined helpers of
 * Kotlin's generated toString (each appends its arguments in order to a StringBuilder), and a
 * state value read and dropped (consume). Only the called members.
 */
package app.ui.compose;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static StringBuilder appendIntAndStrings(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendIntFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendNumberAndText(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder start(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String finishWithInt(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendIntFields(StringBuilder builder, int value, String a, Object b, String c) {
        builder.append(value).append(a).append(b).append(c);
    }

    public static String formatPhone(String a, String b, String c) {
        return a + b + c;
    }

    // A state value read for its own sake (the read subscribes the caller); nothing is done with it.
    public static void consume(Object value) {
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** Outlined string concatenation of a text and an int (a key such as "tuto" + index). */
    public static String keyFor(String prefix, int index) {
        return prefix + index;
    }
}
