/*
 * Stand-in: the short name of a compose-ui unit class (v1.f_2) as the decompiled code reads its
 * stability flag ($stable, here `c`): 0, a stable class.
 */
package v1;

public final class f_2 {
    public static final int c = 0;

    private f_2() {
    }
}
