package app.ui.screens2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The body of a shared composable lambda that only draws a label: a button's content (a RowScope
 * lambda, arity 3) showing its text, a scoped content drawing a composable body, or, for a lambda no
 * caller draws, an empty body (arity 2).
 * Written as a plain function object of its arity, as the holders' composableLambdaInstance
 * checks the arity of the block it wraps (a Kotlin composable lambda is itself a ComposableLambda,
 * which counts as arity 2 and cannot be wrapped as a RowScope content).
 */
public final class PlainLabel extends Lambda implements Function3 {
    public final String text;

    private PlainLabel(String text) {
        super(3);
        this.text = text;
    }

    /** A button content drawing text. */
    public static Function3 of(String text) {
        return new PlainLabel(text);
    }

    /**
     * A scoped content (a RowScope, BoxScope or LazyItemScope lambda, arity 3) that draws [body], a
     * composable lambda of arity 2, whatever its scope.
     */
    public static Function3 scoped(Object body) {
        return new Scoped((Function2) body);
    }

    /** An unscoped content (a text field's label, arity 2) drawing text. */
    public static Function2 text(String text) {
        return new Unscoped(text);
    }

    /** A body that draws nothing. */
    public static Function2 empty() {
        return new Empty();
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.compose2.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static final class Empty extends Lambda implements Function2 {
        Empty() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    private static final class Scoped extends Lambda implements Function3 {
        private final Function2 body;

        Scoped(Function2 body) {
            super(3);
            this.body = body;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            return body.invoke(composerArg, Integer.valueOf(0));
        }
    }

    private static final class Unscoped extends Lambda implements Function2 {
        private final String text;

        Unscoped(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                app.ui.compose2.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
