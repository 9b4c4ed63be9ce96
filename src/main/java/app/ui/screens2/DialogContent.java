/*
 * Supplies the confirm-button content for two dialogs, selected by variant: 0 builds the channel
 * dialog's content, and any other value builds the ticket name dialog's. Each call either skips,
 * when Compose reports nothing changed and the composer is skipping, or does the work. The work is
 * to create an ActionLauncher from the captured view model, title, confirm callback and value
 * state. It passes that launcher, together with a ScreenLambdas content block, to v5.c0.f.
 * Optional trace events bracket the call.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogContent extends Lambda implements Function2 {
    public final MainViewModel $it;
    public final String $title;
    public final Function0 $onConfirm;
    public final MutableState $value$delegate;
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, intValue);
                return unit;
            default:
                invoke((Composer) obj, intValue);
                return unit;
        }
    }

    /**
     * The skip test uses the change flags: changed 2 gives 2 & 11 = 2 and skips while the composer
     * is skipping, whereas changed 3 gives 3 and runs the body.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                Composer it = composer;
                if ((changed & 11) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // Start and end are each guarded by the same isTraceInProgress check, so they
                    // stay balanced as long as tracing does not switch state mid-call.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1919756246, changed, -1, "com.example.hotspot.ui.screens.ChannelDialog.<anonymous> (FusionScreens.kt:273)");
                    }
                    // ActionLauncher's last argument 0 marks the channel dialog's action and must
                    // stay in step with this branch's content block.
                    ActionLauncher onClick = new ActionLauncher(this.$it, this.$title, this.$onConfirm, this.$value$delegate, 0);
                    // ChannelDialog's confirm content is FusionScreens.kt's lambda-21 (after lambda-20 at :263).
                    v5.c0.f(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.lambda21, it, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                Composer it2 = composer;
                if ((changed & 11) == 2 && it2.getSkipping()) {
                    it2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1189587446, changed, -1, "com.example.hotspot.ui.screens.TicketNameDialog.<anonymous> (FusionScreens.kt:253)");
                    }
                    ActionLauncher onClick2 = new ActionLauncher(this.$it, this.$title, this.$onConfirm, this.$value$delegate, 1);
                    // Uses the ticket name button content; it must stay paired with ActionLauncher
                    // variant 1 above.
                    // TicketNameDialog's confirm content is FusionScreens.kt's lambda-18 (after lambda-17 at :246).
                    v5.c0.f(onClick2, null, false, null, null, null, null, null, null, ScreenLambdas.lambda18, it2, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }

    /**
     * The int is stored as variant: 0 selects the channel dialog, and every other value selects
     * the ticket name dialog.
     */
    public DialogContent(MainViewModel mainViewModel, String str, Function0 function0, MutableState mutableState, int i) {
        super(2);
        this.variant = i;
        this.$it = mainViewModel;
        this.$title = str;
        this.$onConfirm = function0;
        this.$value$delegate = mutableState;
    }
}
