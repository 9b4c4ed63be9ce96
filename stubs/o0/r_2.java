/*
 * Stand-in: the short name under which the decompiled code reads Compose colours as packed longs
 * (b Black, c White), copies a colour with another alpha (b(color, alpha)) and boxes a colour
 * (new r_2(packed), Color's box, whose value is read back). A Java class so that the decompiled
 * Kotlin bodies can call it; the members hand on to the Kotlin stub (facade r_2Kt).
 */
package o0;

public final class r_2 {
    public static final long b = r_2Kt.b;
    public static final long c = r_2Kt.c;
    public static final long g = r_2Kt.g;

    /** The boxed colour's packed value. */
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return r_2Kt.b(color, alpha);
    }
}
