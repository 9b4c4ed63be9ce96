package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (ScreenContentLambda7, the setup screen's top bar, variant 8): the
 * navigation icon, a back arrow that pops the back stack. ScreenLambda3's case 8 (on the list)
 * traces the same key (SetupScreen.kt:84); once it is in the build the caller can point at it.
 */
public final class ProvidedLocal extends Lambda implements Function2 {
    public final NavController nav;
    public final int variant;

    public ProvidedLocal(NavController nav, int variant) {
        super(2);
        this.nav = nav;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BackArrowButton.draw(this.nav, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
