/*
 * Stand-in: the short name of a compose-ui unit class (v1.i_2) as the decompiled code reads its
 * stability flag ($stable, here `c`): 0, a stable class.
 */
package v1;

public final class i_2 {
    public static final int c = 0;

    private i_2() {
    }
}
