/*
 * Stand-in: Compose's ImeOptions as the decompiled code reads it: the IME action.
 */
package textinput;

public class KeyboardConfig {
    public final int imeAction;

    public KeyboardConfig(int imeAction) {
        this.imeAction = imeAction;
    }
}
