/*
 * Two Compose row bodies share one Function3 class, chosen by kind. Kind 0 shows "Je suis
 * revendeur" in ColorPalette.textColor, and kind 1 shows "Revenir à mon compte" with the colour
 * left at 0L. The generic invoke casts its arguments, unboxes the flags and defers to the typed
 * invoke.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.compose2.TextKt;
import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import colors.ColorPalette;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class TextButtonLambdas extends Lambda implements Function3 {
    /**
     * These are the shared instances that ComposableSingletons wraps as lambda3 and lambda4.
     */
    public static final TextButtonLambdas lambda1 = new TextButtonLambdas(0);
    public static final TextButtonLambdas lambda2 = new TextButtonLambdas(1);
    public final int kind;

    public TextButtonLambdas(int kind) {
        super(3);
        this.kind = kind;
    }

    public final void invoke(RowScope padding, Composer composer, int i10) {
        switch (kind) {
            case 0:
                // The flags are masked with 81, which keeps bits 0, 4 and 6, and the body is
                // skipped only when the result is 16 and the composer permits skipping. For
                // example, 16 and 18 both give 16 and may skip, while 17 gives 17 and always runs.
                if ((i10 & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(37137557, i10, -1, "com.solvaza.app.ComposableSingletons$MainActivityKt.lambda-3.<anonymous> (MainActivity.kt:113)");
                    }
                    // Passes ColorPalette.textColor as the colour with flags 390, whereas kind 1
                    // leaves the colour at 0L and passes 6.
                    TextKt.Text("Je suis revendeur", null, ColorPalette.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                // Same skip rule as kind 0: a result of 16 may skip, and any value with bit 0 or
                // bit 6 set runs.
                if ((i10 & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-464633181, i10, -1, "com.solvaza.app.ComposableSingletons$MainActivityKt.lambda-4.<anonymous> (MainActivity.kt:155)");
                    }
                    TextKt.Text("Revenir à mon compte", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the receiver, the Composer and the boxed flags for the typed invoke; both kinds
        // return Unit.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
