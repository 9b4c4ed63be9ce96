/*
 * Stand-in: the short name under which the decompiled icon code reads Compose's
 * PathFillType.NonZero (its int value). Only the called members.
 */
package s0;

public final class c0 {
    public static final int a = 0;

    private c0() {
    }
}
