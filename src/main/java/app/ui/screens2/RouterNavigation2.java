/*
 * Builds a no-argument callback that navigates with the captured NavController to a route made of
 * a fixed prefix and the captured router's mik id. invoke calls navigate for every kind, and
 * navigate picks the prefix by kind: 0 and 2 go to "router/", 1 to "pwizard/", and any other value
 * to "profiles/".
 */
package app.ui.screens2;

import com.solvaza.app.data.Router;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import app.routing.UrlBuilder;

public final class RouterNavigation2 extends Lambda implements Function0 {
    public final int kind;
    public final NavController $navigator;
    public final Router $this_run;

    public RouterNavigation2(NavController navigator, Router router, int kind) {
        super(0);
        this.kind = kind;
        this.$navigator = navigator;
        this.$this_run = router;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }

    public final void navigate() {
        NavController navigator = $navigator;
        switch (kind) {
            case 0:
                // The router's id is read at the moment of navigation, not at construction; the
                // trailing null and 6 are passed through unchanged for every kind.
                UrlBuilder.navigateTo("router/", $this_run.getMikId(), navigator, null, 6);
                return;
            case 1:
                UrlBuilder.navigateTo("pwizard/", $this_run.getMikId(), navigator, null, 6);
                return;
            case 2:
                UrlBuilder.navigateTo("router/", $this_run.getMikId(), navigator, null, 6);
                return;
            default:
                UrlBuilder.navigateTo("profiles/", $this_run.getMikId(), navigator, null, 6);
                return;
        }
    }
}
