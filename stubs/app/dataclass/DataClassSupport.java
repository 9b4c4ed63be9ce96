/*
 * Stand-in: short name under which the decompiled code calls Kotlin's outlined data-class
 * helpers (hashCode steps, the end of toString).
 */
package app.dataclass;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int mixBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String finishString(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
