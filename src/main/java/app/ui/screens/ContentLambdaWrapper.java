/*
 * Replays a ComponentsKt.Card call from stored arguments. invoke receives a Composer and an int
 * and ignores the int. It then passes the stored modifier, width, content and flags to Card, with
 * the stored changed mask run through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens3.ComponentsKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambdaWrapper extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final float $width;
    public final Function2 $content;
    public final int $changed;
    public final int $flags;

    public ContentLambdaWrapper(Modifier modifier, float width, Function2 content, int changed, int flags) {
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
        // The stored changed value is OR-ed with 1 on every call, so each replay passes a mask
        // with its lowest bit set, whatever was stored.
        ComponentsKt.Card(this.$modifier, this.$width, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$flags);
        return Unit.INSTANCE;
    }
}
