/*
 * Stand-in: the short name under which the decompiled shapes create a Compose Path (`g`: Path()), and
 * make a Compose Color from an ARGB long (`c`: Color(0xFF...)) as its packed value.
 * Also `k`: the graphicsLayer(block) modifier; `l`: graphicsLayer with its parameters and defaults mask.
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

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, ..., shape, clip) with its defaults
     * mask (bit 3 translationX, bit 11 shape, bit 12 clip; the other parameters, left at their
     * defaults here, are not passed), as the snackbar's scale and fade call it.
     */
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, androidx.compose.ui.graphics.Shape shape, boolean clip, int mask) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (GraphicsLayerScope scope) -> {
            scope.setScaleX((mask & 1) != 0 ? 1f : scaleX);
            scope.setScaleY((mask & 2) != 0 ? 1f : scaleY);
            scope.setAlpha((mask & 4) != 0 ? 1f : alpha);
            scope.setTranslationX((mask & 8) != 0 ? 0f : translationX);
            if ((mask & 0x800) == 0 && shape != null) {
                scope.setShape(shape);
            }
            scope.setClip((mask & 0x1000) == 0 && clip);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Paint(): a new Compose paint (foundation's text-field state keeps one for the selection). */
    public static androidx.compose.ui.graphics.Paint f() {
        return androidx.compose.ui.graphics.SkiaBackedPaint_skikoKt.Paint();
    }
}
