package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens3.ComponentsKt;

/**
 * Restart lambda taking the composer and a changed value. It recomposes Card with the captured
 * arguments.
 */
public final class ContentLambdaWrapper extends m5.k_2 implements l5.e_2 {
    public final i0.q_2 $modifier;
    public final float $width;
    public final l5.e_2 $content;
    public final int $changed;
    public final int $flags;

    public ContentLambdaWrapper(i0.q_2 modifier, float width, l5.e_2 content, int changed, int flags) {
        super(2);
        this.$modifier = modifier;
        this.$width = width;
        this.$content = content;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object num) {
        Composer composer = (Composer) o;
        ((Number) num).intValue();
        // The incoming int is ignored. The lowest bit of $changed is set before
        // updateChangedFlags, as Compose restart lambdas do.
        ComponentsKt.Card(this.$modifier, this.$width, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$flags);
        return z4.n_2.a;
    }
}
