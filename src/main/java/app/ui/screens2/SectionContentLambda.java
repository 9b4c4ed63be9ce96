/*
 * Restarts the main scaffold composable. It is a two-argument Compose lambda that calls
 * ComponentsKt.MainScaffold again with the view model, navigation controller and action callback
 * captured at construction. Every kind takes the same path.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import app.ui.screens3.ComponentsKt;
import app.viewmodel.MainViewModel;

public final class SectionContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final NavController model;
    public final Function1 onAction;
    /**
     * The changed flags of the original call, kept so the restart can pass them back to
     * MainScaffold.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        Function1 onAction = this.onAction;
        NavController model = this.model;
        MainViewModel viewModel = this.viewModel;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                // Passes the stored flags, not the incoming ones, with bit 0 set through
                // updateChangedFlags; in Compose's changed-flag layout, bit 0 marks the call as
                // forced.
                ComponentsKt.MainScaffold(viewModel, model, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            default:
                ComponentsKt.MainScaffold(viewModel, model, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    public SectionContentLambda(MainViewModel viewModel, NavController model, Function1 onAction, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.model = model;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }
}
