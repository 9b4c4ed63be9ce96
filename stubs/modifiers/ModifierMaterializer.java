/*
 * Stand-in: compose-ui's Composer.materialize(modifier) under the made-up name the decompiled bodies call.
 */
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return base.Support.materializeModifier(composer, modifier);
    }
}
