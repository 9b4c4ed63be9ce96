package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Uses the same pattern for dialog content: static, untracked composable lambda instances built
 * once at class load. The int keys identify each group to the runtime and must stay unique and
 * stable. Entries 8 and 9 wrap PlanHostLambdas bodies, and the rest wrap DialogHostLambdas bodies.
 */
public abstract class DialogLambdas {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-20723373, false, DialogHostLambdas.lambda1);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(424813938, false, DialogHostLambdas.lambda2);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(1687472997, false, DialogHostLambdas.lambda3);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(1024320334, false, DialogHostLambdas.lambda4);
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(1469857645, false, DialogHostLambdas.lambda5);
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(913942674, false, DialogHostLambdas.lambda6);
    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(-1265493151, false, DialogHostLambdas.lambda7);
    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(-1378948186, false, PlanHostLambdas.lambda8);
    public static final ComposableLambda lambda9 = ComposableLambdaKt.composableLambdaInstance(2031283303, false, PlanHostLambdas.lambda9);
    public static final ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(-469809397, false, DialogHostLambdas.lambda10);
    public static final ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(1036403226, false, DialogHostLambdas.lambda11);

    // The ticket detail's action buttons (ScreenLambda4, default kind) read under names this holder
    // does not declare, and no trace key shows which slot they are: added, built the same way.
    // Worded as the ticket's action rows (ScreenContentLambda7 2), in their order: disconnect, edit,
    // refund of time.
    /** Shown for an "active" ticket only: the disconnection dialog. */
    public static final ComposableLambda activeOnlyLabel = ComposableLambdaKt.composableLambdaInstance(0x54440001, false, PlainLabel.of("Déconnecter le client"));
    /** Shown for an "active" or "sold" ticket: the edit dialog (expiry, sale amount). */
    public static final ComposableLambda activeOrSoldLabel = ComposableLambdaKt.composableLambdaInstance(0x54440002, false, PlainLabel.of("Modifier le ticket"));
    /** Always shown: the refund of time dialog. */
    public static final ComposableLambda alwaysLabel = ComposableLambdaKt.composableLambdaInstance(0x54440003, false, PlainLabel.of("Rembourser du temps"));
    /** ClickActions kind 5: shares the ticket's text. */
    public static final ComposableLambda contextActionLabel = ComposableLambdaKt.composableLambdaInstance(0x54440004, false, PlainLabel.of("Partager le ticket"));
    /** AuthStateReset mode 2 ("delete"): the error-coloured button. */
    public static final ComposableLambda dangerActionLabel = ComposableLambdaKt.composableLambdaInstance(0x54440005, false, PlainLabel.of("Supprimer le ticket"));
}
