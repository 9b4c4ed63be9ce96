/*
 * Stand-in: compose-ui helpers under the made-up names the decompiled Kotlin bodies call: a packed sp size, the selection's haptic feedback type (TextHandleMove).
 */
package helpers;

public final class UiHelpers {
    /** HapticFeedbackType.TextHandleMove's value. */
    public static final int selectionHaptic = 9;

    private UiHelpers() {
    }

    public static long sp(int value) {
        return g3.i0_2.L1(value);
    }
}
