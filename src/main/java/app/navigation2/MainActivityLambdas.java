package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.theme.AppColors;

/**
 * Two Compose content bodies share one class, selected by kind. Kind 0 draws RootScreenKt.Root.
 * Kind 1 calls AppColors.themed with ComposableSingletons.lambda1, which wraps kind 0, so kind 1
 * places the root screen inside the themed block. The generic invoke unboxes the flags and defers
 * to the typed invoke.
 */
public final class MainActivityLambdas extends Lambda implements Function2 {
    /**
     * These are the shared instances that ComposableSingletons wraps as lambda1 and lambda2.
     */
    public static final MainActivityLambdas lambda1 = new MainActivityLambdas(0);
    public static final MainActivityLambdas lambda2 = new MainActivityLambdas(1);
    public final int kind;

    public MainActivityLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void invoke(Composer composer, int i10) {
        switch (kind) {
            case 0:
                // The body is skipped only when the flags masked with 11 equal 2 and the composer
                // permits skipping: flags 2 or 6 give 2 and may skip, while 3 gives 3 and always
                // runs the body.
                if ((i10 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing calls run only while a trace is in progress, and each start is
                    // paired with the end below.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1285821373, i10, -1, "com.solvaza.app.ComposableSingletons$MainActivityKt.lambda-1.<anonymous> (MainActivity.kt:64)");
                    }
                    RootScreenKt.Root(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                if ((i10 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1572557443, i10, -1, "com.solvaza.app.ComposableSingletons$MainActivityKt.lambda-2.<anonymous> (MainActivity.kt:64)");
                    }
                    // Passing lambda1 means the themed block composes kind 0 of this class,
                    // through its ComposableLambda wrapper.
                    AppColors.themed((kotlin.jvm.functions.Function2) ComposableSingletons.lambda1, composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
