/*
 * Renders one of four dialog or button composables, all fed the same view model, label and click
 * callback. The generic invoke(Object, Object) unpacks a Composer and an int and forwards them to
 * the typed invoke. The typed invoke switches on variant: 0 is ChannelDialog, 1 is
 * TicketNameDialog, 2 is ActionButton and any other value is LinkButton.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.screens4.FusionScreensKt;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.MainViewModel;
import widgets.StateUtils;

public final class ButtonContent extends Lambda implements Function2 {
    // Selects which composable this instance renders.
    public final int variant;
    public final MainViewModel $viewModel;
    public final String $label;
    public final Function0 $onClick;
    /**
     * Change flags captured when this body was built. The typed invoke forwards these, not the
     * changed value the composer passes in.
     */
    public final int $$changed;

    public ButtonContent(MainViewModel mainViewModel, String str, Function0 function0, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$viewModel = mainViewModel;
        this.$label = str;
        this.$onClick = function0;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // obj2 must be a Number, since it is unboxed with intValue(); any other type
                // throws ClassCastException.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        Function0 onClick = this.$onClick;
        String label = this.$label;
        MainViewModel mainViewModel = this.$viewModel;
        int ownChanged = this.$$changed;
        switch (variant) {
            case 0:
                // ownChanged | 1 sets bit 0 before updateChangedFlags, so a stored 6 becomes 7.
                // The same transform is used in every branch.
                FusionScreensKt.ChannelDialog(mainViewModel, label, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(ownChanged | 1));
                return;
            case 1:
                FusionScreensKt.TicketNameDialog(mainViewModel, label, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(ownChanged | 1));
                return;
            case 2:
                StateUtils.ActionButton(mainViewModel, label, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(ownChanged | 1));
                return;
            default:
                StateUtils.LinkButton(mainViewModel, label, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(ownChanged | 1));
                return;
        }
    }
}
