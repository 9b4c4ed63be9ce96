/*
 * Zero-argument action that runs one navigation call chosen by the action code fixed at
 * construction. Codes 0 to 5, 11, 12, 14, 16, 17 and 19 pop the back stack. Code 6 and any
 * unlisted code, including negatives, open notifications. Codes 7 and 18 open search, 8 opens
 * setupflow, 9 queue, 13 settings and 15 starlink. Code 10 opens routers through
 * RootScreenKt.navigateTo. invoke hands every code to perform and returns Unit.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;
import navigation.NavControllerKt;

import app.navigation2.RootScreenKt;

public final class NavigateAction extends Lambda implements Function0 {

    /**
     * action selects the navigation step in perform, and it never changes for this instance.
     */
    public final int action;
    public final NavController navController;

    public NavigateAction(NavController navController, int action) {
        super(0);
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch here calls perform in the same way, so the choice of route lives only in
        // perform. A new code needs a case there to do anything other than the default.
        switch (action) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            case 15:
                perform();
                return unit;
            case 16:
                perform();
                return unit;
            case 17:
                perform();
                return unit;
            case 18:
                perform();
                return unit;
            case 19:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int action = this.action;
        NavController navController = this.navController;
        switch (action) {
            case 0:
                // The result of popBackStack is ignored here and in every other pop case.
                navController.popBackStack();
                return;
            case 1:
                navController.popBackStack();
                return;
            case 2:
                navController.popBackStack();
                return;
            case 3:
                navController.popBackStack();
                return;
            case 4:
                navController.popBackStack();
                return;
            case 5:
                navController.popBackStack();
                return;
            case 6:
                // Every route case passes null and 6 along with the route string, so the other
                // route cases behave alike apart from the destination.
                NavControllerKt.navigate(navController, "notifications", null, 6);
                return;
            case 7:
                NavControllerKt.navigate(navController, "search", null, 6);
                return;
            case 8:
                NavControllerKt.navigate(navController, "setupflow", null, 6);
                return;
            case 9:
                NavControllerKt.navigate(navController, "queue", null, 6);
                return;
            case 10:
                // routers is the only destination sent through RootScreenKt.navigateTo rather than
                // NavControllerKt.navigate, so whatever that helper applies differs from the other
                // routes.
                RootScreenKt.navigateTo(navController, "routers");
                return;
            case 11:
                navController.popBackStack();
                return;
            case 12:
                navController.popBackStack();
                return;
            case 13:
                NavControllerKt.navigate(navController, "settings", null, 6);
                return;
            case 14:
                navController.popBackStack();
                return;
            case 15:
                NavControllerKt.navigate(navController, "starlink", null, 6);
                return;
            case 16:
                navController.popBackStack();
                return;
            case 17:
                navController.popBackStack();
                return;
            case 18:
                NavControllerKt.navigate(navController, "search", null, 6);
                return;
            case 19:
                navController.popBackStack();
                return;
            // Any code not listed above, negatives included, ends here and opens notifications,
            // the same as code 6.
            default:
                NavControllerKt.navigate(navController, "notifications", null, 6);
                return;
        }
    }
}
