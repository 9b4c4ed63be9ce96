/*
 * Supplies the content of the connect dialog's submit button as a Compose lambda that takes a
 * Composer and a changed-bits int. The constructor stores the loading flag, six input states, the
 * detected router, the view model, the submit callback and a coroutine scope. On each composition,
 * invoke reads the loading flag to decide whether the button is enabled. It then hands every
 * stored value unchanged to a new ActionDispatcher, which becomes the first argument of v5.c0.f.
 * The label is a ButtonLabelLambda that receives the same loading state, so the label and the
 * enabled flag are both driven by one MutableState.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.hotspot.DetectedRouter;
import app.ui.agent.ButtonLabelLambda;
import app.ui.theme.AppColors;
import app.util.StateUtils;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectButtonContent extends Lambda implements Function2 {
    public final MutableState<Boolean> $loadingState;
    public final CoroutineScope $coroutineScope;
    public final MutableState $inputState1;
    public final MainViewModel $controller;
    public final DetectedRouter $networkInfo;
    public final Function0<Unit> $onSubmit;
    public final MutableState $inputState2;
    public final MutableState $inputState3;
    public final MutableState $inputState4;
    public final MutableState $inputState5;
    public final MutableState $inputState6;

    /**
     * Takes the captured values in a different order than the fields are assigned, so callers must
     * pass them positionally as listed here. super(2) fixes the lambda's arity at two to match
     * invoke(Composer, int).
     */
    public ConnectButtonContent(
            MutableState loadingState,
            MutableState inputState1,
            MutableState inputState2,
            MutableState inputState3,
            MutableState inputState4,
            MutableState inputState5,
            MutableState inputState6,
            DetectedRouter networkInfo,
            MainViewModel controller,
            Function0<Unit> onSubmit,
            CoroutineScope coroutineScope) {
        super(2);
        this.$loadingState = loadingState;
        this.$coroutineScope = coroutineScope;
        this.$inputState1 = inputState1;
        this.$controller = controller;
        this.$networkInfo = networkInfo;
        this.$onSubmit = onSubmit;
        this.$inputState2 = inputState2;
        this.$inputState3 = inputState3;
        this.$inputState4 = inputState4;
        this.$inputState5 = inputState5;
        this.$inputState6 = inputState6;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int i = ((Number) p1).intValue();

        // Compose skip test: when the masked changed bits equal 2 and the composer allows
        // skipping, nothing is rebuilt and the else branch keeps the previous group. Any other
        // bits, or a composer that cannot skip, run the body.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // Trace events are started only while tracing is active and ended under the same
            // check, so start and end stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1933173242,
                        i, -1,
                        "com.solvaza.app.ui.screens.ConnectDialog.<anonymous> (RoutersScreen.kt:220)");
            }

            // The submit button stays disabled while a connection attempt is running
            boolean enabled = !((Boolean) this.$loadingState.getValue());

            PaddingValues defaultValue = g0.i0_2.a;

            ButtonColors buttonColors = g0.i0_2.a(
                    AppColors.primary,
                    0L,
                    composer, 6, 14);

            // The tag gives tests a stable handle on this button.
            Modifier modifier = StateUtils.testTag(
                    Modifier.Companion,
                    "connect_submit");

            // Fields are read into locals and passed to ActionDispatcher in its own parameter
            // order. The dispatcher gets the same MutableState instances, so any write through
            // them is the value this lambda and the label read on the next composition.
            CoroutineScope coroutineScope = this.$coroutineScope;
            MutableState<Boolean> loadingState = this.$loadingState;
            MutableState inputState1 = this.$inputState1;
            MainViewModel controller = this.$controller;
            DetectedRouter networkInfo = this.$networkInfo;
            Function0<Unit> onSubmit = this.$onSubmit;
            MutableState inputState2 = this.$inputState2;
            MutableState inputState3 = this.$inputState3;
            MutableState inputState4 = this.$inputState4;
            MutableState inputState5 = this.$inputState5;
            MutableState inputState6 = this.$inputState6;

            v5.c0.f(
                    new ActionDispatcher(
                            loadingState,
                            inputState1,
                            inputState2,
                            inputState3,
                            inputState4,
                            inputState5,
                            inputState6,
                            networkInfo,
                            controller,
                            onSubmit,
                            coroutineScope
                    ),
                    modifier,
                    enabled,
                    null,
                    buttonColors,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdaKt.composableLambda(
                            composer,
                            327409130,
                            true,
                            new ButtonLabelLambda(
                                    11,
                                    loadingState
                            )
                    ),
                    composer, 805306368, 488);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
