/*
 * Stand-in: the made-up name under which the tutorial page boxes a compose-ui TextAlign from its
 * value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), as TextAlign.box-impl does.
 */
package style;

public final class TextAlign {
    private TextAlign() {
    }

    public static androidx.compose.ui.text.style.TextAlign of(int value) {
        return TextAligns.boxed(value);
    }
}
