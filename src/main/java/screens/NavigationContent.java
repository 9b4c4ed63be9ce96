package screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (app/ui/composables/ComposableLambdaHolder.kt kind 21, the generate
 * screen's top bar, GenerateScreen.kt:141): kind 3, the bar's navigation icon: a back arrow that
 * pops the back stack.
 */
public final class NavigationContent extends Lambda implements Function2 {
    public final NavController nav;
    public final int kind;

    public NavigationContent(NavController nav, int kind) {
        super(2);
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0 back = () -> {
                nav.popBackStack();
                return Unit.INSTANCE;
            };
            Function2 icon = (c, ch) -> {
                g0.y2_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Retour", null, 0L, (Composer) c, 48, 12);
                return Unit.INSTANCE;
            };
            o3.f_2.l(back, null, false, null, null, icon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
