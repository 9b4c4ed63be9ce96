package app.ui.compose2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller, the profiles screen's filled button (ScreenContentLambda10, kind 4,
 * ProfileScreens.kt:63): the button's label, the plan assistant (its empty state says "Touchez le
 * micro ci-dessus"), followed by the number of plans not yet configured on the router when there
 * are any. A RowScope content (arity 3), drawn through TextKt.Text.
 */
public final class CountLambda extends Lambda implements Function3 {
    public final int count;
    public final int kind;

    public CountLambda(int count, int kind) {
        super(3);
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = count > 0 ? "Créer avec l'assistant • " + count + " à synchroniser" : "Créer avec l'assistant";
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
