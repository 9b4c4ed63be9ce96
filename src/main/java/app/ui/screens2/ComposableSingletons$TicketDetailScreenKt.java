package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Written from its caller (agent/ScreenContentLambda cases 1 and 3): the ticket detail screen's
 * cached button labels read by Kotlin's singleton names. Both are the text buttons beside a
 * confirm (TicketDetailScreen.kt:189, the disconnection; :219, the deletion) whose action closes
 * the dialog: "Annuler". Their bodies stand in no file; the keys are this holder's own.
 */
public final class ComposableSingletons$TicketDetailScreenKt {
    public static final ComposableLambda f76lambda1 =
            ComposableLambdaKt.composableLambdaInstance(0x54440001, false, PlainLabel.of("Annuler"));
    public static final ComposableLambda f80lambda2 =
            ComposableLambdaKt.composableLambdaInstance(0x54440002, false, PlainLabel.of("Annuler"));

    private ComposableSingletons$TicketDetailScreenKt() {
    }
}
