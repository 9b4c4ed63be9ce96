/*
 * Provides composable content bodies that pass one snackbar host state to j_2.h, with the kind
 * fixed at construction choosing the trace key and label. The two-argument invoke unboxes the
 * Composer and the int flags and forwards them to the typed invoke. All four kinds follow the same
 * path and differ only in tracing. Each body either skips when the composer allows it, or calls
 * j_2.h between guarded trace start and end calls.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.material3.SnackbarHostState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import m5.j_2;

import kotlin.Unit;

public final class ScreenContentLambda2 extends Lambda implements Function2 {
    public final int kind;
    /**
     * Passed unchanged to j_2.h for every kind; the lambda holds no other state.
     */
    public final SnackbarHostState state;

    public ScreenContentLambda2(SnackbarHostState sessionService, int i) {
        // Arity 2 matches the Composer and int pair that invoke receives.
        super(2);
        kind = i;
        state = sessionService;
    }

    @Override // l5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Casting obj2 through Number accepts any boxed numeric type. A non-Composer first
        // argument or a non-Number second argument throws ClassCastException.
        switch(kind) {
            case 0:
                invoke((Composer)obj, ((Number)obj2).intValue());
                return unit;
            case 1:
                invoke((Composer)obj, ((Number)obj2).intValue());
                return unit;
            case 2:
                invoke((Composer)obj, ((Number)obj2).intValue());
                return unit;
            default:
                invoke((Composer)obj, ((Number)obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch(kind) {
            case 0:
                // i carries the change flags, and masking with 11 keeps bits 0, 1 and 3. A result
                // of 2 while composer.getSkipping() is true skips the body through skipToGroupEnd.
                // For example, i = 2 gives 2 and may skip, while i = 3 gives 3 and always runs the
                // body.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Start and end are guarded by the same tracing check, so a trace section
                    // opened here is closed after the call.
                    if (ComposerKt.isTraceInProgress()) {
                        // The integer key and label name this group in traces, and each kind
                        // passes its own pair.
                        ComposerKt.traceEventStart(1956204634, i, -1, "com.solvaza.app.RootScaffold.<anonymous> (MainActivity.kt:131)");
                    }
                    j_2.h(state, null, null, composer, 6, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 1:
                // Same skip-or-run pattern as kind 0, with a different trace key and label.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2142757563, i, -1, "com.solvaza.app.RootScaffold.<anonymous> (MainActivity.kt:107)");
                    }
                    j_2.h(state, null, null, composer, 6, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 2:
                // Identical to the previous kinds apart from the trace key and label.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1554157145, i, -1, "com.solvaza.app.RootScaffold.<anonymous> (MainActivity.kt:124)");
                    }
                    j_2.h(state, null, null, composer, 6, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                // The default branch serves any kind other than 0, 1 and 2, with its own trace key
                // and label.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1427236080, i, -1, "com.solvaza.app.ui.screens.ResellerHome.<anonymous> (AffiliationScreens.kt:103)");
                    }
                    j_2.h(state, null, null, composer, 6, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }
}
