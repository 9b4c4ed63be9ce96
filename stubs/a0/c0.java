/*
 * Stand-in: short name under which the decompiled code calls an outlined string concatenation.
 */
package a0;

public final class c0 {
    private c0() {
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }
}
