/*
 * Stand-in: foundation's KeyboardActions as the compiled bodies build it with its default mask:
 * the one action given goes to the first slot the mask leaves clear (onDone, onGo, onNext,
 * onPrevious, onSearch, onSend: mask 47 = onSearch, 62 = onDone); toCompose gives the real one.
 */
package app.ui.text;

import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public final Function1[] slots = new Function1[6];

    public KeyboardActions(Object first, Function1 action, int mask) {
        for (int i = 0; i < 6; i++) {
            if ((mask & (1 << i)) == 0) {
                slots[i] = action;
                break;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public androidx.compose.foundation.text.KeyboardActions toCompose() {
        return new androidx.compose.foundation.text.KeyboardActions(slots[0], slots[1], slots[2], slots[3], slots[4], slots[5]);
    }
}
