package app.ui.screens2;

import androidx.compose.runtime.Composer;
import com.solvaza.app.data.Router;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its callers: the router's display name as a composable label. The compiled bodies
 * wrap it in composableLambda for the router chips (variants 0, 1, 3: ComposeContentLambda,
 * ScreenContentLambda10, ReportsScreenContent) and for the setup screen's top bar title
 * (variant 2: ScreenContentLambda7). No body in the tree shows another text, so every variant
 * draws the same name.
 */
public final class AssistState extends Lambda implements Function2 {
    public final Router router;
    public final int variant;

    public AssistState(Router router, int variant) {
        super(2);
        this.router = router;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g0.z8.b(this.router.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
