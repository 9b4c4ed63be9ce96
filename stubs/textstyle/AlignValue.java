/*
 * Stand-in: the made-up name under which compose2/ScreenContentLambda2 boxes a TextAlign value
 * (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); app.ui.compose2.TextWidgets unboxes it.
 */
package textstyle;

public final class AlignValue {
    public final int value;

    public AlignValue(int value) {
        this.value = value;
    }

    public androidx.compose.ui.text.style.TextAlign toTextAlign() {
        return style.TextAligns.boxed(value);
    }
}
