/*
 * Stand-in: the made-up name under which compose2/ScreenContentLambda2 calls material3's internal
 * DropdownMenuContent; hands on to MenuContentSteps.menuContent (Kotlin).
 */
package app.ui.compose2;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class MenuContent {
    private MenuContent() {
    }

    public static void Content(MutableTransitionState expandedState, MutableState transformOriginState, ScrollState scrollState,
            Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        // Flags become 0, and menuContent ignores both states, so the menu lacks material3's
        // scale-and-fade opening animation.
        MenuContentSteps.menuContent(expandedState, transformOriginState, scrollState, modifier, content, composer, 0);
    }
}
