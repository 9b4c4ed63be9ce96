/*
 * Composable top-bar content for two screens, chosen by variant. Both branches follow the Compose
 * restart pattern: skip when nothing changed and the composer allows it, wrap the body in trace
 * events, then emit a bar. Variant 0 nests a ScreenContentLambda with variant 4 inside g0.g0_2.b
 * next to DialogLambdas2.topBarLambda. Any other variant builds bar colours from
 * AppColors.background and passes DialogComposables.lambdaRoutersText and a ScreenContentLambda
 * with variant 7 to g0.b0.b.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.navigation2.ScreenContentLambda;
import app.ui.theme.AppColors;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda2 extends Lambda implements Function2 {
    // 0 renders the home screen bar, other values the routers screen bar
    public final int variant;
    public final MainViewModel viewModel;

    public ScreenContentLambda2(MainViewModel viewModel, int i) {
        super(2);
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // The previous output is kept only when the changed flags masked by 11 equal 2 and
                // the composer is skipping; any other flag value recomposes the body.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-959480369, i, -1, "com.solvaza.app.ui.screens.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:150)");
                }
                // The inner lambda is wrapped with composableLambda and a fixed key so it keeps
                // its identity across recompositions of this group.
                g0.g0_2.b(ComposableLambdaKt.composableLambda(composer, -1930708905, true, new ScreenContentLambda(this.viewModel, 4)), null, DialogLambdas2.topBarLambda, composer, 390, 2);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            default:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1910081636, i, -1, "com.solvaza.app.ui.screens.RoutersScreen.<anonymous> (RoutersScreen.kt:91)");
                }
                // Built from AppColors.background on every recomposition that reaches this branch.
                androidx.compose.material3.TopAppBarColors barColors = g0.x1_2.i(AppColors.background, composer);
                // The title is RoutersScreen.kt:91, DialogComposables.lambdaRoutersText (routersTitle).
                g0.b0.b(DialogComposables.lambdaRoutersText, null, null, ComposableLambdaKt.composableLambda(composer, 12473677, true, new ScreenContentLambda(this.viewModel, 7)), null, barColors, composer, 3078, 86);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
        }
    }
}
