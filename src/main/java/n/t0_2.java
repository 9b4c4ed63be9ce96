package n;

import androidx.navigation.NavController;

import app.navigation2.NavTab;
import app.navigation2.RootScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (app/scroll/ScreenLambda.kt kind 5, RootScaffold's bottom bar,
 * MainActivity.kt:135): a tab's click, kind 17: goes to the tab's route (navigateToRoute).
 */
public final class t0_2 extends Lambda implements Function0 {
    public final int kind;
    public final NavController nav;
    public final NavTab tab;

    public t0_2(int kind, NavController nav, NavTab tab) {
        super(0);
        this.kind = kind;
        this.nav = nav;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        RootScreenKt.navigateTo(nav, tab.route);
        return Unit.INSTANCE;
    }
}
