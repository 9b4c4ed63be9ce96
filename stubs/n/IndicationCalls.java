/*
 * Stand-in step: Indication.rememberUpdatedInstance called with the composer by hand (the Kotlin
 * bodies cannot); hands on to the real member.
 */
package n;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

public final class IndicationCalls {
    private IndicationCalls() {
    }

    @SuppressWarnings("deprecation")
    public static IndicationInstance rememberInstance(Indication indication, InteractionSource source, Composer composer) {
        return indication.rememberUpdatedInstance(source, composer, 0);
    }
}
