/*
 * Restart lambda for a label/value composable: invoke re-calls ComponentsKt.headerStat for variant
 * 0 or StateUtils.statRow for any other value, using the label, value and modifier captured when
 * it was built.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.screens3.ComponentsKt;
import app.ui.state.StateUtils;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StringPairContentLambda extends Lambda implements Function2 {
    // Selects which composable this lambda renders
    public final int variant;
    public final String label;
    public final String value;
    public final Modifier modifier;
    /**
     * The changed flags of the original call, reused on every restart.
     */
    public final int changedFlags;

    public StringPairContentLambda(String str, String str2, Modifier modifier, int i, int variant) {
        super(2);
        this.variant = variant;
        this.label = str;
        this.value = str2;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // ORing 1 into the stored flags and passing them through updateChangedFlags forces
                // the callee to recompose instead of skipping; the incoming int is not used.
                ComponentsKt.headerStat(this.label, this.value, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                StateUtils.statRow(this.label, this.value, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }
}
