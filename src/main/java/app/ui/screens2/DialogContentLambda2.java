/*
 * Holds the bodies of five small Compose lambdas selected by mode, each taking a Composer and a
 * changed-bits int and sharing one click callback and one boolean flag. Mode 0 passes the flag to
 * a PasswordToggleContent inside FsStateUpdater.iconButton, and mode 1 draws its load button only
 * when the flag is false. Modes 2 and 3, and every other value, pass the negated flag as the third
 * argument of v5.c0.n with a confirm or dismiss label. Every mode applies the same skip test, so
 * unchanged input on a skipping composer emits nothing new.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ticket.FsStateUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogContentLambda2 extends Lambda implements Function2 {
    public final int mode;
    public final Function0 onClick;
    public final boolean flag;

    /**
     * General constructor: the int picks the body, so it must match the caller's site, for example
     * 2 for the confirm button and 3 for the edit dialog's cancel.
     */
    public DialogContentLambda2(int p0, Function0 p1, boolean p2) {
        super(2);
        this.mode = p0;
        this.onClick = p1;
        this.flag = p2;
    }

    /**
     * Shortcut for mode 1 that takes the boolean first, the reverse of the argument order in the
     * three-argument constructor.
     */
    public DialogContentLambda2(boolean p0, Function0 p1) {
        super(2);
        this.mode = 1;
        this.flag = p0;
        this.onClick = p1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        // Every mode reaches the typed invoke below, and the case only narrows the casts. In any
        // mode p0 must be a Composer and p1 a Number.
        switch (this.mode) {
            case 1:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
        invoke((Composer) p0, ((Number) p1).intValue());
        return unit;
    }

    public final void invoke(Composer composer, int changed) {
        switch (mode) {
            case 0:
                // The changed-bits mask is tested as in Compose skipping: bits equal to 2 on a
                // skipping composer mean no input changed, so the group is skipped instead of
                // rebuilt.
                if ((changed & 11) != 2 || !composer.getSkipping()) {

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                837221939,
                                changed, -1,
                                "com.solvaza.app.ui.screens.PasswordField.<anonymous> (LoginScreen.kt:180)");
                    }

                    // The flag is captured into the toggle content at each composition. Because
                    // the field is final, changing it takes a new DialogContentLambda2 instance.
                    boolean visible = this.flag;

                    FsStateUpdater.iconButton(
                            this.onClick,
                            null,
                            false,
                            null,
                            null,
                            ComposableLambdaKt.composableLambda(composer, 1048738806, true, new PasswordToggleContent(visible)),
                            composer, 196608, 30);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // Mode 0 returns and the other modes break, and both leave the method with the
                // same effect.
                return;
            case 1:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                224775571,
                                changed, -1,
                                "com.solvaza.app.ui.screens.LoadPrompt.<anonymous> (RouterScreen.kt:259)");
                    }

                    // When the flag is true this branch emits nothing at all, so only the trace
                    // events run.
                    if (!this.flag) {
                        v5.c0.j(
                                this.onClick,
                          null,
                                false,
                          null,
                          null,
                          null,
                          null,
                          null,
                          null,
                                PasswordLambdas.loadButtonLabel,
                                composer, 805306368, 510
                        );
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1502609310, changed, -1, "com.solvaza.app.ui.screens.ConfirmDialog.<anonymous> (TicketActions.kt:84)");
                    }

                    // The third argument is the inverse of the flag: flag true gives false and
                    // flag false gives true.
                    v5.c0.n(
                            this.onClick,
                      null,
                            !this.flag,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                            TicketActionLambdas.confirmButtonLabel,
                            composer, 805306368, 506
                    );

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;

            case 3:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                            1906902088,
                            changed, -1,
                            "com.solvaza.app.ui.screens.EditTicketDialog.<anonymous> (TicketActions.kt:120)");
                }

                v5.c0.n(
                        this.onClick,
                  null,
                        !this.flag,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                        TicketActionLambdas.dismissButtonLabel /* the edit dialog's cancel (:120, after its confirm) */,
                        composer, 805306368, 506
                );

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;

            // Any mode outside 0 to 3, such as 4 or -1, ends here and renders the refund dialog's
            // cancel, so a wrong mode shows that button instead of failing.
            default:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                            777046183,
                            changed, -1,
                            "com.solvaza.app.ui.screens.RefundDialog.<anonymous> (TicketActions.kt:148)");
                }

                v5.c0.n(
                        this.onClick,
                  null,
                        !this.flag,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                        TicketActionLambdas.dismissButtonLabel /* the refund dialog's cancel (:148, after its confirm :143) */,
                        composer, 805306368, 506
                );

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
        }
    }
}
