package material;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (GenerateScreenContent's quick-choice outlined buttons): the button's
 * label, the number it sets. Kind 2 is a ticket count ("48"), kind 3 a page count ("2 p.").
 */
public final class IntLabel extends Lambda implements Function3 {
    public final int value;
    public final int kind;

    public IntLabel(int value, int kind) {
        super(3);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = kind == 3 ? value + " p." : String.valueOf(value);
        Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
