/*
 * Stand-in: material3's NavigationBar tokens under their short name: `d`, the active indicator's
 * shape key (CornerFull), read through g0.o5_2.
 */
package h0;

public final class v_2 {
    public static final String d = "CornerFull";

    private v_2() {
    }
}
