/*
 * Holds the arguments of one StateUtils.screenContent call so Compose can run that call again with
 * the same screen state, callbacks and modifier when its scope is recomposed. The runtime calls
 * invoke with a Composer and a changed int, and only the Composer is used.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.ui.state.StateUtils;
import app.viewmodel.ScreenState;

public final class ScreenContentLambda3 extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0 $onBack;
    public final Function0 $onDelete;
    public final Function0 $onRefresh;
    public final Function0 $onSave;
    public final Function0 $onSelect;
    public final Modifier $modifier;
    public final ScreenState screenState;

    public ScreenContentLambda3(ScreenState state, Function0 onBack, Function0 onSave, Function0 onDelete, Function0 onRefresh, Function0 onSelect, Modifier modifier, int i) {
        super(2);
        this.screenState = state;
        this.$onBack = onBack;
        this.$onSave = onSave;
        this.$onDelete = onDelete;
        this.$onRefresh = onRefresh;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The int passed to invoke is ignored; what reaches screenContent is the captured mask
        // with its lowest bit set, after updateChangedFlags.
        StateUtils.screenContent(screenState, $onBack, $onSave, $onDelete, $onRefresh, $onSelect, $modifier, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
