/*
 * Stand-in: short name under which the decompiled code calls outlined data-class helpers
 * (a hashCode step, the parts of toString).
 */
package text;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static int hashBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
