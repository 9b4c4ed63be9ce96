/*
 * Stand-in: foundation's KeyboardActions as the compiled bodies build it with its default mask
 * (only the given slot set: bit 4 clear = onSearch); toCompose gives the real one.
 */
package app.ui.text;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Function1 onSearch;

    public KeyboardActions(Object first, Function1 action, int mask) {
        this.onSearch = (mask & 16) == 0 ? action : null;
    }

    @SuppressWarnings("unchecked")
    public androidx.compose.foundation.text.KeyboardActions toCompose() {
        return new androidx.compose.foundation.text.KeyboardActions(null, null, null, null, onSearch, null);
    }
}
