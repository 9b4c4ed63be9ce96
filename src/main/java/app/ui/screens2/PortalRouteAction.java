/*
 * No-argument click action that navigates to a route chosen by a fixed index given at
 * construction. invoke switches on the index, but every branch, default included, just calls
 * invoke_2 and returns Unit, so the real choice is made there. Index 0 and any index outside 0 to
 * 25 navigate to the bare route. Indices 1 to 25 prepend a section prefix such as "portal/" or
 * "setup/" through UrlBuilder.navigateWithPrefix. The controller and route are captured once and
 * reused on every call.
 */
package app.ui.screens2;

import app.navigation.UrlBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import s2.n_2;
import androidx.navigation.NavController;

/**
 * Raw Lambda and Function0 types, unlike the generic Lambda<Unit> used by the other actions here,
 * so the Unit return is not tied to a type parameter.
 */
public final class PortalRouteAction extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke_2; any value outside 0 to 25, negatives included, falls to the
     * default branch.
     */
    public final int $index;
    public final String $route;
    public final NavController $navController;

    /**
     * The constructor takes the controller first and the index last: for example (nav, "abc", 3)
     * ends up calling navigateWithPrefix with "files/" and "abc".
     */
    public PortalRouteAction(NavController navController, String str, int i) {
        super(0);
        this.$index = i;
        this.$navController = navController;
        this.$route = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // Every case here does the same thing, so a new index needs a case only in invoke_2,
        // because this default branch already forwards it.
        switch (this.$index) {
            case 0:
                invoke_2();
                return Unit.INSTANCE;
            case 1:
                invoke_2();
                return Unit.INSTANCE;
            case 2:
                invoke_2();
                return Unit.INSTANCE;
            case 3:
                invoke_2();
                return Unit.INSTANCE;
            case 4:
                invoke_2();
                return Unit.INSTANCE;
            case 5:
                invoke_2();
                return Unit.INSTANCE;
            case 6:
                invoke_2();
                return Unit.INSTANCE;
            case 7:
                invoke_2();
                return Unit.INSTANCE;
            case 8:
                invoke_2();
                return Unit.INSTANCE;
            case 9:
                invoke_2();
                return Unit.INSTANCE;
            case 10:
                invoke_2();
                return Unit.INSTANCE;
            case 11:
                invoke_2();
                return Unit.INSTANCE;
            case 12:
                invoke_2();
                return Unit.INSTANCE;
            case 13:
                invoke_2();
                return Unit.INSTANCE;
            case 14:
                invoke_2();
                return Unit.INSTANCE;
            case 15:
                invoke_2();
                return Unit.INSTANCE;
            case 16:
                invoke_2();
                return Unit.INSTANCE;
            case 17:
                invoke_2();
                return Unit.INSTANCE;
            case 18:
                invoke_2();
                return Unit.INSTANCE;
            case 19:
                invoke_2();
                return Unit.INSTANCE;
            case 20:
                invoke_2();
                return Unit.INSTANCE;
            case 21:
                invoke_2();
                return Unit.INSTANCE;
            case 22:
                invoke_2();
                return Unit.INSTANCE;
            case 23:
                invoke_2();
                return Unit.INSTANCE;
            case 24:
                invoke_2();
                return Unit.INSTANCE;
            case 25:
                invoke_2();
                return Unit.INSTANCE;
            default:
                invoke_2();
                return Unit.INSTANCE;
        }
    }

    // Opens the screen that belongs to this action's index for the given route
    public final void invoke_2() {
        switch (this.$index) {
            case 0:
                // Index 0 and the default branch make the same call with no prefix, so an unknown
                // index such as 99 behaves exactly like 0.
                n_2.j(this.$navController, this.$route, null, 6);
                return;
            case 1:
                // Prefix, route and controller go in this order, followed by the same null and 6
                // that every branch passes.
                UrlBuilder.navigateWithPrefix("portal/", this.$route, this.$navController, null, 6);
                return;
            case 2:
                UrlBuilder.navigateWithPrefix("portalplus/", this.$route, this.$navController, null, 6);
                return;
            case 3:
                UrlBuilder.navigateWithPrefix("files/", this.$route, this.$navController, null, 6);
                return;
            case 4:
                UrlBuilder.navigateWithPrefix("profiles/", this.$route, this.$navController, null, 6);
                return;
            case 5:
                UrlBuilder.navigateWithPrefix("pwizard/", this.$route, this.$navController, null, 6);
                return;
            case 6:
                UrlBuilder.navigateWithPrefix("setup/", this.$route, this.$navController, null, 6);
                return;
            case 7:
                UrlBuilder.navigateWithPrefix("config/", this.$route, this.$navController, null, 6);
                return;
            case 8:
                // Index 8 repeats index 1's prefix, and 17 does too. Other prefixes are shared the
                // same way: setup/ by 6, 10, 24 and 25, profiles/ by 4 and 16, files/ by 3 and 18,
                // pwizard/ by 5 and 9, and config/ by 7 and 22. Changing one prefix therefore
                // means checking each index that uses it.
                UrlBuilder.navigateWithPrefix("portal/", this.$route, this.$navController, null, 6);
                return;
            case 9:
                UrlBuilder.navigateWithPrefix("pwizard/", this.$route, this.$navController, null, 6);
                return;
            case 10:
                UrlBuilder.navigateWithPrefix("setup/", this.$route, this.$navController, null, 6);
                return;
            case 11:
                // Index 11 is the only one leading to generate/; maintenance/, keys/, wzl/,
                // insights/, quota/, dataguard/ and fairshare/ each likewise have a single index.
                UrlBuilder.navigateWithPrefix("generate/", this.$route, this.$navController, null, 6);
                return;
            case 12:
                UrlBuilder.navigateWithPrefix("maintenance/", this.$route, this.$navController, null, 6);
                return;
            case 13:
                UrlBuilder.navigateWithPrefix("keys/", this.$route, this.$navController, null, 6);
                return;
            case 14:
                UrlBuilder.navigateWithPrefix("wzl/", this.$route, this.$navController, null, 6);
                return;
            case 15:
                UrlBuilder.navigateWithPrefix("insights/", this.$route, this.$navController, null, 6);
                return;
            case 16:
                UrlBuilder.navigateWithPrefix("profiles/", this.$route, this.$navController, null, 6);
                return;
            case 17:
                UrlBuilder.navigateWithPrefix("portal/", this.$route, this.$navController, null, 6);
                return;
            case 18:
                UrlBuilder.navigateWithPrefix("files/", this.$route, this.$navController, null, 6);
                return;
            case 19:
                UrlBuilder.navigateWithPrefix("quota/", this.$route, this.$navController, null, 6);
                return;
            case 20:
                UrlBuilder.navigateWithPrefix("dataguard/", this.$route, this.$navController, null, 6);
                return;
            case 21:
                UrlBuilder.navigateWithPrefix("fairshare/", this.$route, this.$navController, null, 6);
                return;
            case 22:
                UrlBuilder.navigateWithPrefix("config/", this.$route, this.$navController, null, 6);
                return;
            case 23:
                // Index 23 is the only index using this prefix.
                UrlBuilder.navigateWithPrefix("winbox/", this.$route, this.$navController, null, 6);
                return;
            case 24:
                UrlBuilder.navigateWithPrefix("setup/", this.$route, this.$navController, null, 6);
                return;
            case 25:
                UrlBuilder.navigateWithPrefix("setup/", this.$route, this.$navController, null, 6);
                return;
            default:
                n_2.j(this.$navController, this.$route, null, 6);
                return;
        }
    }
}
