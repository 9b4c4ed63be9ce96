/*
 * Supplies the content of a plan dialog as a composable function of a Composer and its changed
 * flags. When not skipped, it emits one call whose action is a SaveTicketAction built from every
 * captured value. That call's label is PortalScreensLabels.savePlanButton, and one of its
 * arguments is computed from AppColors.buttonColor with the current composer.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.solvaza.app.data.Plan;
import app.ui.theme.AppColors;
import app.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlanDialogContent extends Lambda implements Function2 {
	public final MutableState flagState;
	public final MutableState selectedPlan;
	public final MutableState packState;
	public final MutableState countState;
	public final MutableState lengthState;
	public final MutableState activeFlag;
	public final MutableState keyText;
	public final MutableState errorState;
	public final MutableState loadingState;
	public final MainViewModel store;
	public final String planName;
	public final Plan plan;
	public final Function0 onDismiss;
	/**
	 * The arguments are stored under field names that differ from the parameter names. Even so,
	 * SaveTicketAction later receives them in exactly this parameter order (main, name, key,
	 * error, loading, mutableState3, prefix, pack, str, plan, onDismiss, active, selected). Keep
	 * both lists aligned when adding a value.
	 */
	public PlanDialogContent(MainViewModel main, MutableState name, MutableState key, MutableState error, MutableState loading, MutableState mutableState3, MutableState prefix, MutableState pack, String str, Plan plan, Function0 onDismiss, MutableState active, MutableState selected) {
		super(2);
		this.store = main;
        this.keyText = name;
        this.errorState = key;
        this.selectedPlan = error;
        this.packState = loading;
        this.countState = mutableState3;
        this.lengthState = prefix;
        this.activeFlag = pack;
		 this.planName = str;
		 this.plan = plan;
		 this.onDismiss = onDismiss;
		 this.loadingState = active;
		 this.flagState = selected;

	}

	@Override
	public Object invoke(Object object, Object object2) {
		int changed = ((Number) object2).intValue();
		// With changed 2, 2 & 11 equals 2, so the body is skipped whenever the composer can skip.
		// With changed 3, 3 & 11 equals 3, so the body always runs and builds a new
		// SaveTicketAction.
		if ((changed & 11) != 2 || !((Composer) object).getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(
					-1070784596,
					changed,
					-1,
					"com.solvaza.app.ui.screens.PlanDialog.<anonymous> (ProfileScreens.kt:146)"
				);
			}
			v5.c0.f(
				new SaveTicketAction(
					this.store,
					this.keyText,
					this.errorState,
					this.selectedPlan,
					this.packState,
					this.countState,
					this.lengthState,
					this.activeFlag,
					 this.planName,
					 this.plan,
					 this.onDismiss,
					 this.loadingState,
					 this.flagState),
					null,
					false,
					null,
					g0.i0_2.a(
						AppColors.buttonColor,
						0L,
						(Composer) object,
						6,
						14),
					null,
					null,
					null,
					null,
				PortalScreensLabels.savePlanButton,
				(Composer) object,
				805306368,
				494);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			((Composer) object).skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
