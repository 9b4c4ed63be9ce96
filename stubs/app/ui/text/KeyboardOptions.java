/*
 * Stand-in: foundation's KeyboardOptions as the compiled bodies build it with its default mask
 * (the IME action given, 3 = Search); toCompose gives the real one (KeyboardSteps.kt).
 */
package app.ui.text;

public class KeyboardOptions {
    public final int imeAction;

    public KeyboardOptions(int capitalization, int imeAction, int mask) {
        this.imeAction = imeAction;
    }

    public androidx.compose.foundation.text.KeyboardOptions toCompose() {
        return KeyboardStepsKt.imeOptions(imeAction);
    }
}
