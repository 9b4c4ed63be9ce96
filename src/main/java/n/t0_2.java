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
 * Also written from app/ui/composables/ComposableLambdaHolder.kt (first and second are its two
 * captures): kind 21 (ClientsTab, AffiliationScreens.kt:278) puts the client's row into the state
 * that opens its confirmation; kind 27 (KeyShownDialog, FusionScreens.kt:206) copies the new API
 * key to the clipboard; kind 29 (RouterPicker, HomeScreen.kt:415) hands the router to the pick
 * callback; kind 7 (src/l/i_2.kt kind 3, material3's snackbar fade) drops the snackbar whose fade ended
 * (first) from the host's fade state (second, g0.f2_2).
 */
public final class t0_2 extends Lambda implements Function0 {
    public final int kind;
    public final NavController nav;
    public final NavTab tab;

    public final Object first;
    public final Object second;

    public t0_2(int kind, NavController nav, NavTab tab) {
        super(0);
        this.kind = kind;
        this.nav = nav;
        this.tab = tab;
        this.first = null;
        this.second = null;
    }

    public t0_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.nav = null;
        this.tab = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                ((androidx.compose.runtime.MutableState) second).setValue(first);
                return Unit.INSTANCE;
            case 27:
                ((androidx.compose.ui.platform.ClipboardManager) first).setText(
                        new androidx.compose.ui.text.AnnotatedString(((com.solvaza.app.data.NewApiKey) second).getKey(),
                                java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                return Unit.INSTANCE;
            case 7:
                // src/l/i_2.kt kind 3 (SnackbarHost.kt:357): a snackbar's fade ended.
                ((g0.f2_2) second).finish(first);
                return Unit.INSTANCE;
            case 29:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return Unit.INSTANCE;
            default:
                break;
        }
        RootScreenKt.navigateTo(nav, tab.route);
        return Unit.INSTANCE;
    }
}
