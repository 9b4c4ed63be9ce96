package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (ReportsScreenContent, the reports screen): the holder of its two fixed
 * labels, built once. previewLambda is the router filter's first chip, selected when no router is
 * chosen ("Tous les routeurs"); emptyStateLambda is the content of the button under the figures,
 * whose action (app.ui.screens.ActionLambda kind 8) downloads the period's sales as an Excel file
 * ("Exporter (Excel)"). The trace keys stand nowhere in the tree: they are this holder's own.
 */
public final class ContentLambdas2 {
    private static final ComposableLambda previewLambda =
            ComposableLambdaKt.composableLambdaInstance(-1911740115, false, new Label("Tous les routeurs", 2));
    private static final ComposableLambda emptyStateLambda =
            ComposableLambdaKt.composableLambdaInstance(1536447812, false, new Label("Exporter (Excel)", 3));

    private ContentLambdas2() {
    }

    public static ComposableLambda getPreviewLambda() {
        return previewLambda;
    }

    public static Function3 getEmptyStateLambda() {
        return emptyStateLambda;
    }

    /**
     * A plain text label, for a chip's label slot (arity 2) or a button's content (arity 3): Compose
     * checks the arity when it casts the block, so each label is built with its slot's.
     */
    private static final class Label extends Lambda implements Function2, Function3 {
        private final String text;

        Label(String text, int arity) {
            super(arity);
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            draw((Composer) composer, ((Number) changed).intValue(), 11, 2);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            draw((Composer) composer, ((Number) changed).intValue(), 81, 16);
            return Unit.INSTANCE;
        }

        private void draw(Composer composer, int changed, int mask, int unchanged) {
            if ((changed & mask) == unchanged && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                g0.z8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
    }
}
