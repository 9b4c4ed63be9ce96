package widgets;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A chip's label (written from its callers): draws the label it was built with. kind 24 is the
 * ticket edit form's duration chips ("30 min", "1 h", ...), 25 the refund form's hour chips;
 * both draw the plain text.
 */
public final class TextContentLambda extends Lambda implements Function2 {
    public final String label;
    public final int kind;

    public TextContentLambda(String label, int kind) {
        super(2);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.compose2.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
