/*
 * Stand-in: the short name under which the decompiled code builds a Rect from a packed Offset
 * and a packed Size (`f`: Rect(offset, size)), and calls material3's SnackbarHost (`h`) and DropdownMenuItem (`c`).
 */
package m5;

public final class j_2 {
    private j_2() {
    }

    public static n0.d_2 f(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        float w = Float.intBitsToFloat((int) (size >>> 32));
        float h = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return new n0.d_2(x, y, x + w, y + h);
    }

    /** material3's SnackbarHost(hostState, modifier, snackbar) with its defaults (mask bits 1, 2). */
    public static void h(androidx.compose.material3.SnackbarHostState hostState, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 snackbar, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }

    /** material3's DropdownMenuItem (the phone field's country menu). */
    public static void c(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, androidx.compose.material3.MenuItemColors colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g0.MenuAndTabSteps.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
                contentPadding, interactionSource, composer, changed, defaults);
    }

    /**
     * A content slot re-run with its changed flags (app/ui/ScreenContent kind 2): the content, a
     * (scope, composer, changed) composable, drawn with no scope of its own.
     */
    public static void e(kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(kotlin.Unit.INSTANCE, composer, changed);
    }
}
