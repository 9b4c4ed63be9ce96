package app.ui.screens2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (ScreenLambda2 kind 3, the tickets top bar's actions, TicketsScreen.kt:59):
 * the two icon buttons' contents. The first opens the search (NavigateAction 18, "search"), the
 * second reloads the lots (ActionClickHandler 3, disabled while loading); their compiled bodies are
 * not in the tree: the Search and Refresh icons with those words as descriptions.
 */
public final class ComposableSingletons$TicketsScreenKt {
    public static final Function2 lambda1 = new IconContent(0);
    public static final Function2 lambda2 = new IconContent(1);

    private ComposableSingletons$TicketsScreenKt() {
    }

    private static final class IconContent extends Lambda implements Function2 {
        private final int kind;

        IconContent(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (kind == 0) {
                g0.y2_2.b(SearchKt.getSearch(Icons.Filled.INSTANCE), "Rechercher", null, 0L, composer, 48, 12);
            } else {
                g0.y2_2.b(RefreshKt.getRefresh(Icons.Filled.INSTANCE), "Actualiser", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
