/*
 * Renders top-bar pieces for several screens from one NavController, with id choosing the branch.
 * Most branches build a NavigateAction from the controller and a branch-specific integer, then
 * pass it with a screen's navigationIcon lambda to o3.f_2.l. Branches 2 and 5 call g0.b0.b with a
 * title lambda and nest this class again, with id 1 or 4, as one of its arguments. The generic
 * invoke casts its arguments and forwards them to the typed invoke, and every branch first checks
 * whether Compose lets it skip.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.navigation.NavigateAction;
import androidx.navigation.NavController;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Top bar content of several screens; the case is chosen by id.
public final class ScreenLambda3 extends Lambda implements Function2 {
	/**
	 * Selects the branch: 0 through 8 have their own cases and every other value uses the default.
	 * Ids 1 and 4 are also built internally by branches 2 and 5.
	 */
	public final int id;
	/**
	 * The controller shared by every NavigateAction this class creates, handed on unchanged to the
	 * nested instances.
	 */
	public final NavController state;

	public ScreenLambda3(NavController state, int id) {
		super(2);
		this.id = id;
		this.state = state;
	}

	/**
	 * Callers holding a Function2 reach the body here; a first argument that is not a Composer, or
	 * a second that is not a Number, fails the cast.
	 */
	@Override
	public final Object invoke(Object composer, Object changed) {
		invoke((Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}

	/**
	 * Only the low bits of n are read, through the 0xB mask in each branch.
	 */
	public final void invoke(Composer composer, int n) {
		switch (this.id) {
			case 0: {
				// A masked value of 2 with skipping allowed reuses the earlier output. For
				// example, n = 6 masks to 2 and may skip, while n = 0 masks to 0 and always
				// composes.
				if ((n & 0xB) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1825275193, n, -1, "com.solvaza.app.ui.screens.BatchScreen.<anonymous>.<anonymous> (BatchScreen.kt:82)");
					}
					// A new NavigateAction holding state and 3 is built on each pass that is not
					// skipped. The other icon branches differ only in this integer (4, 5, 11, 14,
					// 17, 19), the icon lambda and the trace key.
					o3.f_2.l(new NavigateAction(this.state, 3), null, false, null, null, BatchScreenLambdas.navigationIcon, composer, 196608, 30);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return;
			}
			case 1: {
				if ((n & 0xB) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1686981927, n, -1, "com.solvaza.app.ui.screens.WalletScreen.<anonymous>.<anonymous> (BillingScreens.kt:54)");
					}
					o3.f_2.l(new NavigateAction(this.state, 4), null, false, null, null, BillingScreensLambdas.walletNavigationIcon, composer, 196608, 30);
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
						ComposerKt.traceEventStart(2057463725, n, -1, "com.solvaza.app.ui.screens.WalletScreen.<anonymous> (BillingScreens.kt:53)");
					}
					// composableLambda keeps one lambda per key in the composition and updates its
					// block, so the new ScreenLambda3 made on each pass replaces the block, not
					// the stored lambda. The key 1686981927 is the one case 1 traces, and the
					// block is case 1 on this same controller.
					g0.b0.b(BillingScreensLambdas.walletTitle, null, ComposableLambdaKt.composableLambda(composer, 1686981927, true, new ScreenLambda3(this.state, 1)), null, null, g0.x1_2.i(AppColors.topBarColor, composer), composer, 390, 90);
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
						ComposerKt.traceEventStart(1865231849, n, -1, "com.solvaza.app.ui.screens.GenerateScreen.<anonymous>.<anonymous> (GenerateScreen.kt:143)");
					}
					o3.f_2.l(new NavigateAction(this.state, 5), null, false, null, null, GenerateScreenLambdas.navigationIcon, composer, 196608, 30);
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
						ComposerKt.traceEventStart(-965480151, n, -1, "com.solvaza.app.ui.screens.InsightsScreen.<anonymous>.<anonymous> (InsightsScreen.kt:51)");
					}
					// The back icon: ComposableSingletons$InsightsScreenKt lambda-2 (InsightsScreen.kt:51), the
					// instance ScreenLambdas3 holds under its key -2027953850.
					o3.f_2.l(new NavigateAction(this.state, 11), null, false, null, null, ScreenLambdas3.filesLambda, composer, 196608, 30);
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
						ComposerKt.traceEventStart(200101219, n, -1, "com.solvaza.app.ui.screens.InsightsScreen.<anonymous> (InsightsScreen.kt:49)");
					}
					// The key -965480151 here is the key case 4 traces, and the nested lambda is
					// case 4 on the same state. Change both together.
					// The title: ComposableSingletons$InsightsScreenKt lambda-1 ("Mon activité", InsightsScreen.kt:50),
					// the instance ScreenLambdas3 holds under its key 1730338087.
					g0.b0.b(ScreenLambdas3.portalLambda, null, ComposableLambdaKt.composableLambda(composer, -965480151, true, new ScreenLambda3(this.state, 4)), null, null, g0.x1_2.i(AppColors.topBarColor, composer), composer, 390, 90);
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
						ComposerKt.traceEventStart(-1514719959, n, -1, "com.solvaza.app.ui.screens.RouterScreen.<anonymous>.<anonymous> (RouterScreen.kt:154)");
					}
					o3.f_2.l(new NavigateAction(this.state, 14), null, false, null, null, RouterScreenLambdas.navigationIcon, composer, 196608, 30);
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
						ComposerKt.traceEventStart(-807296880, n, -1, "com.solvaza.app.ui.screens.NeedLocal.<anonymous> (RouterTools.kt:61)");
					}
					// The only branch that passes its NavigateAction, built with 16, to v5.c0.j
					// together with a button lambda instead of making the icon call.
					v5.c0.j(new NavigateAction(this.state, 16), null, false, null, null, null, null, null, null, RouterToolsLambdas.needLocalButton, composer, 805306368, 510);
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
						ComposerKt.traceEventStart(-457968461, n, -1, "com.solvaza.app.ui.screens.SetupScreen.<anonymous>.<anonymous> (SetupScreen.kt:84)");
					}
					o3.f_2.l(new NavigateAction(this.state, 17), null, false, null, null, SetupScreenLambdas.navigationIcon, composer, 196608, 30);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return;
			}
			// Covers id 9 and any value outside 0 to 8.
			default: {
				if ((n & 0xB) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1203485832, n, -1, "com.solvaza.app.ui.screens.Screen.<anonymous>.<anonymous> (ToolsScreens.kt:48)");
					}
					o3.f_2.l(new NavigateAction(this.state, 19), null, false, null, null, ToolsScreensLambdas.navigationIcon, composer, 196608, 30);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return;
			}
		}
	}
}
