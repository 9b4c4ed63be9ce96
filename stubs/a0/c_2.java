/*
 * Stand-in: the short name of the outlined text field's container lambda (enabled, isError,
 * interaction source, colours, shape): it draws OutlinedTextFieldDefaults.Container.
 */
package a0;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements Function2 {
    private final boolean enabled;
    private final boolean isError;
    private final InteractionSource interactionSource;
    private final TextFieldColors colors;
    private final Shape shape;

    public c_2(boolean enabled, boolean isError, InteractionSource interactionSource, TextFieldColors colors, Shape shape) {
        super(2);
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            OutlinedContainer.container(enabled, isError, interactionSource, colors, shape, c, 0);
        }
        return Unit.INSTANCE;
    }
}
