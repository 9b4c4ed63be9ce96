package lambdas;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its callers (app/ui/composables/ComposableLambdaHolder.kt: kind 12, a tab's title
 * on the insights screen, InsightsScreen.kt:58; kind 19, a router section field's label, its
 * field name, RouterTools.kt:188): a text slot drawing its text.
 */
public final class TextLambda extends Lambda implements Function2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g0.z8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
