/*
 * A composable body that draws one of two screens for a view model and a modifier. The generic
 * invoke unpacks a Composer and an int and forwards them to the typed invoke. The typed invoke
 * passes the stored change flags, with bit 0 set and run through updateChangedFlags, together with
 * the stored defaults mask.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.screens4.FusionScreensKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.viewmodel.MainViewModel;
import widgets.StateUtils;

public final class ScreenContent3 extends Lambda implements Function2 {
    // 0: the main screen content, otherwise the login screen.
    public final int variant;
    public final MainViewModel $viewModel;
    public final Modifier $modifier;
    public final int $$changed;
    /**
     * Compose default-argument bitmask, forwarded as it is to the screen composable.
     */
    public final int $$default;

    public ScreenContent3(MainViewModel mainViewModel, Modifier modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$viewModel = mainViewModel;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // obj2 must be a Number; a different type throws ClassCastException.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        Modifier modifier = this.$modifier;
        MainViewModel mainViewModel = this.$viewModel;
        int defaults = this.$$default;
        int ownChanged = this.$$changed;
        switch (variant) {
            case 0:
                // ownChanged | 1 turns a stored 0 into 1 before updateChangedFlags. The changed
                // argument given to this invoke is not used in either branch.
                StateUtils.ScreenContent(mainViewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(ownChanged | 1), defaults);
                return;
            default:
                FusionScreensKt.LoginScreen(mainViewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(ownChanged | 1), defaults);
                return;
        }
    }
}
