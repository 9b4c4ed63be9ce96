/*
 * Draws a chat bubble's text as a composable body, padded and coloured white only when the message
 * comes from the user.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (ScreenLambda5, the guardian assistant's chat, kind 0): a bubble's text,
 * padded inside its Surface, white on the user's own (accent) bubbles.
 */
public final class ActionLambdaRow extends Lambda implements Function2 {
    public final boolean fromUser;
    public final String text;
    public final int kind;

    public ActionLambdaRow(boolean fromUser, String text, int kind) {
        super(2);
        this.fromUser = fromUser;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the change flags masked with 0xb equal 2 (changed 2 passes, changed 3 does not) and
        // the composer allows skipping, the previous output is kept instead of redrawing.
        if ((((Number) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 12.0F, 8.0F, 0);
            // 4294967295L is opaque white in ARGB; bubbles not from the user pass 0L instead.
            long color = fromUser ? androidx.compose.ui.graphics.a_2.c(4294967295L) : 0L;
            g0.z8.b(text, padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, fromUser ? 131064 : 131068);
        }
        return Unit.INSTANCE;
    }
}
