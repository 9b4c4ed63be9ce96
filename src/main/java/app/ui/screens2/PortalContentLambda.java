/*
 * Chooses between two actions by variant. Variant 0 passes v5.c0.f a ScreenActionHandler tagged 1
 * with the applyPortalButton content. Every other value passes a handler tagged 2, together with
 * colors built from AppColors.errorColor and the restorePortalButton content. Both handlers get
 * the same navigator, selection, label and five field states, so the two actions work on one
 * shared set of state holders.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.viewmodel.MainViewModel;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PortalContentLambda extends Lambda implements Function2 {

    /**
     * Only 0 is special; any other value, not just 1, takes the default branch.
     */
    public final int variant;
    public final MainViewModel navigator;
    /**
     * State holders shared by both handlers; this lambda only passes them on and never reads them.
     */
    public final MutableState selected;
    public final String label;
    public final MutableState nameState;
    public final MutableState priceState;
    public final MutableState validityState;
    public final MutableState uptimeState;
    public final MutableState dataState;

    @Override
    public final Object invoke(Object value, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases do the same cast and unboxing; the variant is switched on again in the typed
        // invoke.
        switch (variant) {
            case 0:
                invoke((Composer) value, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) value, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (variant) {
            case 0:
                // Skipped when the changed mask shows no relevant change and the composer allows
                // it, leaving the previous output in place.
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1597073831, changed, -1,
                                "com.solvaza.app.ui.screens.PortalScreen.<anonymous> (PortalScreens.kt:232)");
                    }
                    // The final 1 given to ScreenActionHandler is the only handler argument that
                    // differs from the other branch.
                    v5.c0.f(
                            new ScreenActionHandler(navigator, selected, label,
                                    nameState, priceState, validityState,
                                    uptimeState, dataState, 1),
                            null, false, null, null, null, null, null,
                            null, PortalScreensLabels.applyPortalButton,
                            composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2041006814, changed,
                                -1, "com.solvaza.app.ui.screens.PortalScreen.<anonymous> (PortalScreens.kt:236)");
                    }
                    androidx.compose.foundation.layout.PaddingValues buttonShape = g0.i0_2.a;
                    // Colors are derived from AppColors.errorColor and are the only styling
                    // argument this branch adds.
                    androidx.compose.material3.ButtonColors colors = g0.i0_2.a(AppColors.errorColor,
                            0L, composer, 6, 14);
                    // Built with tag 2 over the same states as the variant 0 handler.
                    v5.c0.f(
                            new ScreenActionHandler(navigator, selected, label,
                                    nameState, priceState, validityState,
                                    uptimeState, dataState, 2),
                            null, false, null, colors, null, null,
                            null, null,
                            PortalScreensLabels.restorePortalButton, composer,
                            805306368, 494);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

        }

    }

    public PortalContentLambda(MainViewModel navigator, MutableState selected, String label,
                               MutableState nameState, MutableState priceState,
                               MutableState validityState, MutableState uptimeState,
                               MutableState dataState, int variant) {
        // Arity 2 matches the composer and changed-mask arguments Compose passes.
        super(2);
        this.variant = variant;
        this.navigator = navigator;
        this.selected = selected;
        this.label = label;
        this.nameState = nameState;
        this.priceState = priceState;
        this.validityState = validityState;
        this.uptimeState = uptimeState;
        this.dataState = dataState;
    }
}
