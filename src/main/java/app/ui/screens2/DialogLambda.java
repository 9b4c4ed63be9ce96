/*
 * Renders one dialog's button content as a Compose function of a Composer and a changed-flags int,
 * with the branch picked by id. Callers receive it as a Function2, and the generic invoke unboxes
 * its arguments and forwards them to the typed invoke, which switches on id. Each branch either
 * skips when Compose allows it or, between optional trace markers, makes one call with the stored
 * onDismiss and a per-screen button lambda. Both fields are final, so the same object can be
 * invoked again on every recomposition.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Dialog buttons of several screens; the case is chosen by id.
public final class DialogLambda extends Lambda implements Function2 {
	/**
	 * Selects the branch: 0 through 10 each have their own case, and any other value, negative
	 * ones included, falls to the default branch.
	 */
	public final int id;
	/**
	 * Passed unchanged as the first argument of every branch's call; this class never invokes it
	 * itself.
	 */
	public final Function0 onDismiss;

	public DialogLambda(Function0 onDismiss, int id) {
		// Arity 2 tells the Kotlin Lambda base class how many arguments invoke takes, matching
		// Function2.
		super(2);
		this.id = id;
		this.onDismiss = onDismiss;
	}

	/**
	 * Reached by callers that see only a Function2. The first argument must be a Composer and the
	 * second a Number, or the casts throw ClassCastException, and the result is always
	 * Unit.INSTANCE.
	 */
	@Override
	public final Object invoke(Object composer, Object changed) {
		invoke((Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}

	/**
	 * n carries Compose's changed flags for this call, and each branch reads only its low bits,
	 * through the 0xB mask.
	 */
	public final void invoke(Composer composer, int n) {
		switch (this.id) {
			case 0: {
				// Masking with 0xB keeps bits 0, 1 and 3. A result of 2, together with a composer
				// that allows skipping, means the earlier output is reused and skipToGroupEnd
				// jumps past this group. For n = 2 or n = 6 the mask gives 2, so the branch may
				// skip; for n = 3 it gives 3, so the button is composed.
				if ((n & 0xB) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The start and end markers are each guarded by the same check and bracket
					// only the call below; the first number is this branch's trace key.
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-351224635, n, -1, "com.solvaza.app.ui.screens.ManualDepositDialog.<anonymous> (BillingScreens.kt:239)");
					}
					// onDismiss goes first, and the nulls and false fill the positions up to the
					// button lambda. The trailing 805306368 and 510 are the same in every branch,
					// so they must change together with the argument list.
					v5.c0.n(this.onDismiss, null, false, null, null, null, null, null, null, BillingScreensLambdas.manualDepositButton, composer, 805306368, 510);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				// Each branch returns at once, so no case falls through into the next.
				return;
			}
			case 1: {
				if ((n & 0xB) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1485250648, n, -1, "com.solvaza.app.ui.screens.ChannelDialog.<anonymous> (FusionScreens.kt:274)");
					}
					v5.c0.n(this.onDismiss, null, false, null, null, null, null, null, null, FusionScreensLambdas.channelDialogButton, composer, 805306368, 510);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return;
			}
			case 2: {
				if ((n & 0xB) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1623341776, n, -1, "com.solvaza.app.ui.screens.KeyShownDialog.<anonymous> (FusionScreens.kt:212)");
					}
					// Unlike every other branch, this one calls f instead of n, so edits meant for
					// all branches must handle it separately.
					v5.c0.f(this.onDismiss, null, false, null, null, null, null, null, null, FusionScreensLambdas.keyShownDialogButton, composer, 805306368, 510);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return;
			}
			case 3: {
				if ((n & 0xB) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1864747572, n, -1, "com.solvaza.app.ui.screens.TicketNameDialog.<anonymous> (FusionScreens.kt:254)");
					}
					v5.c0.n(this.onDismiss, null, false, null, null, null, null, null, null, FusionScreensLambdas.ticketNameDialogButton, composer, 805306368, 510);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return;
			}
			case 4: {
				if ((n & 0xB) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1263226058, n, -1, "com.solvaza.app.ui.screens.RouterPicker.<anonymous> (HomeScreen.kt:427)");
					}
					v5.c0.n(this.onDismiss, null, false, null, null, null, null, null, null, HomeScreenLambdas.routerPickerButton, composer, 805306368, 510);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return;
			}
			case 5: {
				if ((n & 0xB) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1983284074, n, -1, "com.solvaza.app.ui.screens.FraudConfirm.<anonymous> (InsightsScreen.kt:184)");
					}
					v5.c0.n(this.onDismiss, null, false, null, null, null, null, null, null, ScreenLambdas3.generateLambda /* FraudConfirm's dismiss label, key -279071155 */, composer, 805306368, 510);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return;
			}
			case 6: {
				if ((n & 0xB) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1884527208, n, -1, "com.solvaza.app.ui.screens.ClientsDialog.<anonymous> (PortalPlusScreen.kt:188)");
					}
					v5.c0.n(this.onDismiss, null, false, null, null, null, null, null, null, PortalPlusScreenLambdas.clientsDialogButton, composer, 805306368, 510);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return;
			}
			case 7: {
				if ((n & 0xB) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1494868316, n, -1, "com.solvaza.app.ui.screens.LogDialog.<anonymous> (PortalPlusScreen.kt:207)");
					}
					v5.c0.n(this.onDismiss, null, false, null, null, null, null, null, null, PortalPlusScreenLambdas.logDialogButton, composer, 805306368, 510);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return;
			}
			case 8: {
				if ((n & 0xB) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-395624470, n, -1, "com.solvaza.app.ui.screens.PlanDialog.<anonymous> (ProfileScreens.kt:163)");
					}
					v5.c0.n(this.onDismiss, null, false, null, null, null, null, null, null, ProfileScreensLambdas.planDialogButton, composer, 805306368, 510);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return;
			}
			case 9: {
				if ((n & 0xB) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(742181218, n, -1, "com.solvaza.app.ui.screens.ToolDialog.<anonymous> (RouterTools.kt:133)");
					}
					v5.c0.n(this.onDismiss, null, false, null, null, null, null, null, null, RouterToolsLambdas.toolDialogButton, composer, 805306368, 510);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return;
			}
			case 10: {
				if ((n & 0xB) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1773414439, n, -1, "com.solvaza.app.ui.screens.AddRouterDialog.<anonymous> (RoutersScreen.kt:283)");
					}
					v5.c0.n(this.onDismiss, null, false, null, null, null, null, null, null, RoutersScreenLambdas.addRouterDialogButton, composer, 805306368, 510);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return;
			}
			// Reached for id 11 and for any value outside 0 to 10, so such an id still composes
			// TicketActionsLambdas.ticketActionsDialogButton instead of failing.
			default: {
				if ((n & 0xB) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1521801458, n, -1, "com.solvaza.app.ui.screens.TicketActionsDialog.<anonymous> (TicketActions.kt:50)");
					}
					v5.c0.n(this.onDismiss, null, false, null, null, null, null, null, null, TicketActionsLambdas.ticketActionsDialogButton, composer, 805306368, 510);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return;
			}
		}
	}
}
