/*
 * Supplies the labels for the two text buttons of the coach overlay. It is a three-argument lambda
 * class, and the kind field picks which label it draws: kind 0 draws the skip label in faded ink,
 * and any other kind draws the next label in bold accent colour. The generic invoke unboxes the
 * row scope, the composer and the change flags, then forwards them to the typed invoke and returns
 * Unit. The two static instances are the ones CoachComposables wraps as composable lambdas.
 */
package app.coach;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose2.TextKt;

import androidx.compose.foundation.layout.RowScope;

import app.ui.palette.ColorPalette;

import app.ui.theme.AppColors;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

/* compiled from: Coach.kt */
public final class CoachButtonContent extends Lambda implements Function3 {
    /**
     * Kind 0 singleton. It holds nothing but its kind, so one instance serves every composition.
     */
    public static final CoachButtonContent skipButtonContent = new CoachButtonContent(0);
    public static final CoachButtonContent nextButtonContent = new CoachButtonContent(1);
    public final int kind;

    public CoachButtonContent(int i) {
        super(3);
        this.kind = i;
    }

    /**
     * i carries the Compose change flags. When the skip check passes, no label is drawn and the
     * composer jumps to the end of the group, keeping the output it already has.
     */
    public final void invoke(RowScope scope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Nothing changed and the composer allows skipping
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // This trace key is the same key CoachComposables uses when it wraps this
                        // instance, so trace events match that composable lambda.
                        ComposerKt.traceEventStart(-919878427, i, -1, "com.solvaza.app.ui.coach.ComposableSingletons$CoachKt.lambda-1.<anonymous> (Coach.kt:152)");
                    }
                    // The label colour is the palette ink colour at 75% alpha.
                    TextKt.Text("Passer le guide", null, ColorPalette.withAlpha(ColorPalette.INK, 0.75F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(214190108, i, -1, "com.solvaza.app.ui.coach.ComposableSingletons$CoachKt.lambda-2.<anonymous> (Coach.kt:154)");
                    }
                    // Unlike the skip label, this label sets a bold font weight and uses the
                    // accent colour.
                    TextKt.Text("Suivant", null, AppColors.ACCENT, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }

    @Override // app.function.Function3
    public final Object invoke(Object o, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return unit;
            default:
                invoke((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
