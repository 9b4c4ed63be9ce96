/*
 * Stand-in: the short name of material3's BadgeTokens as the decompiled badge layout reads it:
 * `f` the small badge's Size (6 dp, as in material3 1.7.3; the token is internal there).
 */
package h0;

public final class b_2 {
    public static final float f = 6f;

    private b_2() {
    }
}
