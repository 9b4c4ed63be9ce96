package t2;

import androidx.navigation.NavController;

import app.navigation2.RootScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (app/scroll/ScreenLambda.kt kind 11, the home screen's pending-claims
 * banner, HomeScreen.kt:235): the banner's click, kind 9: opens the waiting-clients queue ("queue").
 */
public final class q_2 extends Lambda implements Function0 {
    public final NavController nav;
    public final int kind;

    public q_2(NavController nav, int kind) {
        super(0);
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        RootScreenKt.navigateTo(nav, "queue");
        return Unit.INSTANCE;
    }
}
