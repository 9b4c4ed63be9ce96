/*
 * Repeats an IconTitleCard call with the theme, title, icon, colors and change flags captured at
 * construction, each time Compose invokes it with a Composer.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens3.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.Theme;

public final class ComposableCallLambda2 extends Lambda implements Function2 {
    public final long $bgColor;
    public final int $changed;
    public final Theme $colors;
    public final String $icon;
    public final long $iconColor;
    public final String $title;

    public ComposableCallLambda2(Theme theme, String title, String icon, long bgColor, long iconColor, int changed) {
        super(2);
        this.$colors = theme;
        this.$title = title;
        this.$icon = icon;
        this.$bgColor = bgColor;
        this.$iconColor = iconColor;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // The flags come from the captured $changed, with bit 1 set and passed through
        // updateChangedFlags, rather than from the second argument.
        ComponentsKt.IconTitleCard(this.$colors, this.$title, this.$icon, this.$bgColor, this.$iconColor, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
