/*
 * Recomposes one screen of the app, chosen by a fixed variant number, by calling that screen's
 * composable with the stored view model, navigation controller and changed flags. The generic
 * invoke unpacks its two arguments into a Composer and an int and hands them to the typed invoke.
 * The typed invoke switches on variant and makes exactly one call. All four fields are set in the
 * constructor and never reassigned, so every run of one instance targets the same screen with the
 * same arguments.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.payment.PaymobHelper;
import app.ui.settings.Settings;
import app.ui.sms.SmsPill;
import app.ui.state.StateUtils;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

public final class RouterScreenLambda2 extends Lambda implements Function2 {
    /**
     * Values 0 to 16 each pick a specific screen; any other value, negative ones included, falls
     * to the fallback screen.
     */
    public final int variant;
    public final MainViewModel viewModel;
    public final NavController navState;
    /**
     * Changed flags from the call that created this lambda, reused on every rerun.
     */
    public final int $$changed;

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 4:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 5:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 6:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 7:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 8:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 9:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 10:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 11:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 12:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 13:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 14:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 15:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 16:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    // Recomposes the screen composable selected by variant.
    public final void invoke(Composer composer, int i) {
        // Fields are copied into locals once, before the switch, and passed unchanged to whichever
        // screen is called.
        int variant = this.variant;
        NavController navController = this.navState;
        MainViewModel mainViewModel = this.viewModel;
        int i2 = this.$$changed;
        switch (variant) {
            case 0:
                // Each call sets bit 0 of the stored flags before passing them through
                // updateChangedFlags; for example, stored flags of 6 become 7, and stored flags of
                // 1 stay 1.
                SmsPill.AffiliationOwnerScreen(mainViewModel, navController, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return;
            case 1:
                // Variants 1, 2, 5, 8, 10 and 12 to 16, plus the default, all go through
                // StateUtils, each to its own screen method.
                StateUtils.settingsScreen(mainViewModel, navController, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return;
            case 2:
                StateUtils.ticketScreen(mainViewModel, navController, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return;
            case 3:
                SmsPill.AuditScreen(mainViewModel, navController, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return;
            case 4:
                SmsPill.StarlinkScreen(mainViewModel, navController, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return;
            case 5:
                StateUtils.profileScreen(mainViewModel, navController, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return;
            case 6:
                Settings.HomeScreen(mainViewModel, navController, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return;
            case 7:
                AdminActions.AccountsScreen(mainViewModel, navController, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return;
            case 8:
                StateUtils.sessionScreen(mainViewModel, navController, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return;
            case 9:
                // Variant 9 is the only branch that routes to PaymobHelper, through its update
                // method, with the same three arguments as the other screens.
                PaymobHelper.update(mainViewModel, navController, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return;
            case 10:
                StateUtils.logsScreen(mainViewModel, navController, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return;
            case 11:
                CellTests.RoutersScreen(mainViewModel, navController, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return;
            case 12:
                StateUtils.devicesScreen(mainViewModel, navController, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return;
            case 13:
                StateUtils.routesScreen(mainViewModel, navController, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return;
            case 14:
                StateUtils.wizardScreen(mainViewModel, navController, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return;
            case 15:
                StateUtils.dataScreen(mainViewModel, navController, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return;
            case 16:
                StateUtils.clientsScreen(mainViewModel, navController, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return;
            default:
                // Reached for any variant outside 0 to 16, so an unknown number still draws a
                // screen instead of failing.
                StateUtils.fallbackScreen(mainViewModel, navController, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return;
        }
    }

    public RouterScreenLambda2(MainViewModel viewModel, NavController navState, int $$changed, int variant) {
        // Arity 2 matches Function2: the composer and the changed flags supplied on each rerun.
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.navState = navState;
        this.$$changed = $$changed;
    }
}
