/*
 * Stand-in: the short name under which the decompiled shapes create a Compose Path (`g`: Path()), and
 * make a Compose Color from an ARGB long (`c`: Color(0xFF...)) as its packed value.
 * Also `k`: the graphicsLayer(block) modifier.
 */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    public static o0.h_2 g() {
        return new o0.h_2();
    }

    /** Modifier.graphicsLayer(block). */
    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** Paint(): a new Compose paint (foundation's text-field state keeps one for the selection). */
    public static androidx.compose.ui.graphics.Paint f() {
        return androidx.compose.ui.graphics.SkiaBackedPaint_skikoKt.Paint();
    }
}
