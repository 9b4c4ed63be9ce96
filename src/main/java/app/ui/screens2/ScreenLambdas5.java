/*
 * Keeps Compose lambda singletons for the form as static fields. Each wraps a FormLambdas block, a
 * FormLambdas2 block or a PlainLabel under a fixed key with a false tracked flag, and is built
 * once, in declaration order, when the class is first used.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ScreenLambdas5 {

    /**
     * Field indexes do not line up with the wrapped blocks: INSTANCE_1 and INSTANCE_2 wrap
     * FormLambdas INSTANCE_4 and INSTANCE_5, INSTANCE_9 to INSTANCE_11 wrap FormLambdas INSTANCE_1
     * to INSTANCE_3, and INSTANCE_8 wraps FormLambdas2.INSTANCE_0.
     */
    public static final ComposableLambda INSTANCE_0 = ComposableLambdaKt.composableLambdaInstance(
            -487799179, false, FormLambdas.INSTANCE_0
    );

    public static final ComposableLambda INSTANCE_1 = ComposableLambdaKt.composableLambdaInstance(
            -1503165498, false, FormLambdas.INSTANCE_4
    );

    public static final ComposableLambda INSTANCE_2 = ComposableLambdaKt.composableLambdaInstance(
            -993915259, false, FormLambdas.INSTANCE_5
    );

    public static final ComposableLambda INSTANCE_3 = ComposableLambdaKt.composableLambdaInstance(
            -1040125240, false, FormLambdas.infoChevron
    );

    public static final ComposableLambda INSTANCE_4 = ComposableLambdaKt.composableLambdaInstance(
            -1031585993, false, FormLambdas.INSTANCE_7
    );

    public static final ComposableLambda INSTANCE_5 = ComposableLambdaKt.composableLambdaInstance(
            602059886, false, FormLambdas.INSTANCE_8
    );

    public static final ComposableLambda INSTANCE_6 = ComposableLambdaKt.composableLambdaInstance(
            -1190379009, false, FormLambdas.INSTANCE_9
    );

    public static final ComposableLambda INSTANCE_7 = ComposableLambdaKt.composableLambdaInstance(
            137378975, false, FormLambdas.INSTANCE_10
    );

    public static final ComposableLambda INSTANCE_8 = ComposableLambdaKt.composableLambdaInstance(
            1109861255, false, FormLambdas2.INSTANCE_0
    );

    public static final ComposableLambda INSTANCE_9 = ComposableLambdaKt.composableLambdaInstance(
            -912431507, false, FormLambdas.INSTANCE_1
    );

    public static final ComposableLambda INSTANCE_10 = ComposableLambdaKt.composableLambdaInstance(
            -1817902428, false, FormLambdas.INSTANCE_2
    );

    public static final ComposableLambda INSTANCE_11 = ComposableLambdaKt.composableLambdaInstance(
            68945608, false, FormLambdas.INSTANCE_3
    );

    /**
     * AgentFileCard kind 6 (AssistBanner's accept button, AppActionLambda 10 grants the technician
     * access): a name this holder does not declare and no key matches; a plain label (added, noted).
     */
    public static final ComposableLambda assistButtonContent = ComposableLambdaKt.composableLambdaInstance(
            0x53540004, false, PlainLabel.of("Autoriser")
    );

    /** The assist form's text button (AffiliationActionLambda 5 ends the assistance session): its label. */
    public static final kotlin.jvm.functions.Function3 onClick = PlainLabel.of("Terminer l'assistance");
}
