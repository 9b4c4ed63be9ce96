/*
 * Renders the slot content for one navigation tab. Kind 0 draws the tab's icon with no content
 * description, and any other kind draws the tab's label as text with default styling. The untyped
 * entry only unboxes the changed flags, and the typed invoke does the dispatch.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.compose2.IconButtonKt;
import app.ui.compose2.TextKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ScaffoldContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final NavTab state;

    /**
     * The kind is the last argument; only 0 selects the icon, so every other value, negative ones
     * included, selects the label.
     */
    public ScaffoldContentLambda(NavTab navTab, int i) {
        super(2);
        this.kind = i;
        this.state = navTab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.kind;
        NavTab navTab = this.state;
        switch (i2) {
            case 0:
                // Skip pattern 2 under mask 11: changed = 2 skips when allowed, while any value
                // with bit 0 set, such as 3, redraws the icon.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(118898422, i, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:139)");
                }
                IconButtonKt.icon(navTab.icon, null, null, 0L, composer, 48, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            default:
                // The label branch uses the same skip rule, so a forced call always re-reads the
                // tab's label.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2003698617, i, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:140)");
                }
                TextKt.text(navTab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
        }
    }
}
