/*
 * Stand-in: compose-ui helpers under the made-up names the decompiled Kotlin bodies call: a test tag, a packed sp size, the selection's haptic feedback type (TextHandleMove).
 */
package helpers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class UiHelpers {
    /** HapticFeedbackType.TextHandleMove's value. */
    public static final int selectionHaptic = 9;

    private UiHelpers() {
    }

    public static Modifier tagged(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    public static long sp(int value) {
        return g3.i0_2.L1(value);
    }
}
