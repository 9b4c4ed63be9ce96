/*
 * Draws the body of one of four Compose dialogs or cards, chosen by kind: a statistics summary
 * with two actions, a three-field router form, a ticket edit form with expiry choices and an
 * amount, and a refund form with offered hours and a reason. The three MutableState fields carry
 * each body's inputs. Each body reads them on every composition and hands remembered callbacks
 * built on the same states to its children. Compose calls invoke(Object, Object), which casts its
 * arguments and delegates to invoke(Composer, int). That method opens a column node (plus a row
 * node in the last two forms), emits the content, and closes its groups in reverse order. Each
 * callback is looked up in its own keyed replaceable group, so a later composition can reuse the
 * stored one.
 */
package app.ui.screens2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solvaza.app.data.PortalPlusStats;

import java.util.List;

import app.ui.screens3.ComponentsKt;
import app.ui.theme.AppColors;
import widgets.TextContentLambda;

// Content lambdas for several Compose dialogs and cards; `kind` selects which
// body invoke() draws from the remembered states handed to the constructor.
public final class DialogContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

	/**
	 * Selects the body: 0 is the statistics card, 1 the router form, 2 the ticket edit form, and
	 * any other value (3, or even a negative number) falls through to the refund form.
	 */
	public final int kind;
	/**
	 * Input read by every body: a PortalPlusStats for kind 0, the name text for 1, the expiry
	 * duration text for 2 and the offered-hours text otherwise; kinds 2 and default also hand it
	 * to chip and field callbacks.
	 */
	public final MutableState primaryState;
	/**
	 * For kind 0 it seeds the first action's callback; otherwise it holds the second text value:
	 * the address for 1, the sale amount for 2, the refund reason otherwise.
	 */
	public final MutableState secondaryState;
	/**
	 * For kind 0 it seeds the second action's callback; for 1 it holds the model text; for 2 and
	 * default it holds a nullable error message that is drawn only when non-null.
	 */
	public final MutableState tertiaryState;

	public DialogContentLambda(MutableState primaryState, MutableState secondaryState, MutableState tertiaryState, int kind) {
		// Arity 2 matches Function2: a Composer and the changed-flags int.
		super(2);
		this.kind = kind;
		this.primaryState = primaryState;
		this.secondaryState = secondaryState;
		this.tertiaryState = tertiaryState;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (kind) {
			case 0:
				invoke((Composer) p1, ((Number) p2).intValue());
				return unit;
			case 1:
				invoke((Composer) p1, ((Number) p2).intValue());
				return unit;
			case 2:
				invoke((Composer) p1, ((Number) p2).intValue());
				return unit;
			default:
				invoke((Composer) p1, ((Number) p2).intValue());
				return unit;
		}
	}

	/**
	 * Each branch follows the same skeleton: skip check, optional trace start, column node setup,
	 * content, then group and node closing. The group keys passed to startReplaceableGroup must
	 * stay identical between compositions, or Compose treats the content as new and discards
	 * remembered callbacks.
	 */
	public final void invoke(Composer composer, int changedFlags) {
		// rowAlignment is used only by the rows in kind 2 and default; columnAlignment is used by
		// all four columns.
		androidx.compose.ui.Alignment.Vertical rowAlignment = i0.b_2.o;
		androidx.compose.ui.Alignment.Horizontal columnAlignment = i0.b_2.r;
		// Boxed once and passed as the Integer argument to each j1.q_2.x call below.
		Integer zero = 0;
		// Base modifier that every layout, field and spacing call starts from.
		androidx.compose.ui.Modifier modifier = i0.n_2.b;
		int kind = this.kind;
		MutableState tertiary = this.tertiaryState;
		MutableState secondary = this.secondaryState;
		MutableState primary = this.primaryState;
		switch (kind) {
			case 0: {
				State stats = primary;
				// Mask 11 keeps bits 0, 1 and 3 of changedFlags. For example, flags 2 give 2 & 11
				// = 2, so when the composer is skipping, the whole body is skipped and the
				// previous output is kept; flags 3 give 3, which forces a recomposition.
				if ((changedFlags & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					return;
				}
				// Trace events are started only while a trace runs, and each start has a matching
				// end so the trace stays balanced.
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventStart(734950099, changedFlags, -1, "com.solvaza.app.ui.screens.PortalPlusScreen.<anonymous>.<anonymous>.<anonymous> (PortalPlusScreen.kt:147)");
				}
				// Opens the column's layout group; its matching end comes from the closing call at
				// the end of this branch.
				composer.startReplaceableGroup(-483455358);
				androidx.compose.ui.layout.MeasurePolicy measurePolicy = r.u_2.a(r.k_2.c, columnAlignment, composer, 0);
				composer.startReplaceableGroup(-1323940314);
				int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
				CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
				kotlin.jvm.functions.Function0 constructor = c1.k_2.b;
				kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
				// Reports an invalid applier before any node is created or reused, so a mismatched
				// composer stops here rather than corrupting the tree.
				if (!(composer.getApplier() instanceof Applier)) {
					ComposablesKt.invalidApplier();
				}
				composer.startReusableNode();
				// On first insertion a new layout node is built from constructor; on later
				// compositions the existing node at this position is reused.
				if (composer.getInserting()) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				// Measure policy and composition locals are written through the updater, which
				// sets each value on the node with its paired setter function.
				Composer updater = Updater.constructor_impl(composer);
				Updater.set_impl_2(updater, measurePolicy, c1.k_2.e);
				Updater.set_impl_2(updater, localMap, c1.k_2.d);
				kotlin.jvm.functions.Function2 setCompositeKeyHash = c1.k_2.f;
				// The composite key hash is written on insertion, or when u_2.b on the remembered
				// value and the current hash reports that they differ, which avoids rewriting it
				// on every pass.
				if (updater.getInserting() || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(), compositeKeyHash)) {
					j1.q_2.t(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
				}
				j1.q_2.x(composer, skippableUpdate, composer, zero, 2058660585);
				// A null stats value throws NullPointerException at getClients below, so the state
				// must be filled before this card is composed.
				PortalPlusStats portalPlusStats = (PortalPlusStats) stats.getValue();
				// With 3 clients, 1 block and 5 QR deliveries this yields "3 client(s)
				// identifié(s) • 1 blocage(s) ces dernières 24 h • 5 ticket(s) livré(s) par QR ces
				// dernières 24 h".
				StringBuilder sb = new StringBuilder();
				sb.append(portalPlusStats.getClients());
				sb.append(" client(s) identifié(s) • ");
				sb.append(portalPlusStats.getLocks24h());
				sb.append(" blocage(s) ces dernières 24 h");
				sb.append(" • ");
				sb.append(portalPlusStats.getQrDeliveries24h());
				sb.append(" ticket(s) livré(s) par QR ces dernières 24 h");
				String summary = sb.toString();
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
				}
				// Reads the current Typography from the composition local g0.d9.a; the trace pair
				// around it only records the read.
				androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.consume(g0.d9.a);
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventEnd();
				}
				// The summary text is passed with the theme's bodyMedium style; the other
				// arguments are left at defaults according to the mask 65534.
				g0.z8.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 0, 0, 65534);
				androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer, 6);
				composer.startReplaceableGroup(900219794);
				Object rememberedValue = composer.rememberedValue();
				Composer.Companion companion = Composer.Companion;
				// On first composition the slot holds Composer.Companion's empty marker, so a
				// callback is built by a0.c0.e from secondary; on later compositions the stored
				// callback is used as is.
				kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) (rememberedValue == companion.getEmpty() ? a0.c0.e(27, secondary, composer) : rememberedValue);
				composer.endReplaceableGroup();
				v5.c0.j(firstAction, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, null, null, null, null, null, null, ComposableSingletons3.lambdaC /* PortalPlusScreen.kt:150, the identified clients button */, composer, 805306422, 508);
				androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 6), composer, 6);
				composer.startReplaceableGroup(900220037);
				Object rememberedValue2 = composer.rememberedValue();
				// Same pattern as the first action, but with a different group key and built on
				// tertiary, so the two callbacks never share a slot.
				kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) (rememberedValue2 == companion.getEmpty() ? a0.c0.e(28, tertiary, composer) : rememberedValue2);
				composer.endReplaceableGroup();
				v5.c0.j(secondAction, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, null, null, null, null, null, null, ComposableSingletons3.lambdaD /* PortalPlusScreen.kt:152, the security log button */, composer, 805306422, 508);
				// Closes the column's groups and node; true while a trace is running.
				if (j1.q_2.C(composer)) {
					ComposerKt.traceEventEnd();
				}
				return;
			}
			case 1: {
				// Same skip rule as kind 0: masked flags equal to 2 on a skipping composer leave
				// the form as it was.
				if ((changedFlags & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					return;
				}
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventStart(1593423158, changedFlags, -1, "com.solvaza.app.ui.screens.AddRouterDialog.<anonymous> (RoutersScreen.kt:265)");
				}
				// The spacing value from r.k_2.h(8) replaces the plain arrangement kind 0 passes
				// to r.u_2.a, and the mask changes from 0 to 6 to match.
				androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = r.k_2.h(8);
				composer.startReplaceableGroup(-483455358);
				androidx.compose.ui.layout.MeasurePolicy measurePolicy = r.u_2.a(spacing, columnAlignment, composer, 6);
				composer.startReplaceableGroup(-1323940314);
				int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
				CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
				kotlin.jvm.functions.Function0 constructor = c1.k_2.b;
				kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
				if (!(composer.getApplier() instanceof Applier)) {
					ComposablesKt.invalidApplier();
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				Composer updater = Updater.constructor_impl(composer);
				Updater.set_impl_2(updater, measurePolicy, c1.k_2.e);
				Updater.set_impl_2(updater, localMap, c1.k_2.d);
				kotlin.jvm.functions.Function2 setCompositeKeyHash = c1.k_2.f;
				if (updater.getInserting() || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(), compositeKeyHash)) {
					j1.q_2.t(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
				}
				j1.q_2.x(composer, skippableUpdate, composer, zero, 2058660585);
				// Each field shows its state's current text and gets a change callback remembered
				// in its own group; o.p0_2.g is given codes 14, 15 and 16 with the matching state,
				// so each callback is tied to one field's state.
				String name = (String) primary.getValue();
				composer.startReplaceableGroup(-1030979304);
				Object rememberedName = composer.rememberedValue();
				Composer.Companion companion = Composer.Companion;
				kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) (rememberedName == companion.getEmpty() ? o.p0_2.g(14, primary, composer) : rememberedName);
				composer.endReplaceableGroup();
				// Only the name field is tagged, with "router_name" through coachTarget; the
				// address and model fields pass a null modifier.
				ComponentsKt.FormField(name, onNameChange, "Nom (ex : Zone Marché)", app.coach.CoachTargetKt.coachTarget(modifier, "router_name"), false, null, false, null, null, composer, 432, 496);
				String address = (String) secondary.getValue();
				composer.startReplaceableGroup(-1030979189);
				Object rememberedAddress = composer.rememberedValue();
				kotlin.jvm.functions.Function1 onAddressChange = (kotlin.jvm.functions.Function1) (rememberedAddress == companion.getEmpty() ? o.p0_2.g(15, secondary, composer) : rememberedAddress);
				composer.endReplaceableGroup();
				ComponentsKt.FormField(address, onAddressChange, "Adresse IP locale (facultatif)", null, false, null, false, null, null, composer, 432, 504);
				String model = (String) tertiary.getValue();
				composer.startReplaceableGroup(-1030979106);
				Object rememberedModel = composer.rememberedValue();
				kotlin.jvm.functions.Function1 onModelChange = (kotlin.jvm.functions.Function1) (rememberedModel == companion.getEmpty() ? o.p0_2.g(16, tertiary, composer) : rememberedModel);
				composer.endReplaceableGroup();
				ComponentsKt.FormField(model, onModelChange, "Modèle (ex : hAP lite)", null, false, null, false, null, null, composer, 432, 504);
				// Closes the column opened above in the same way as kind 0 and ends the trace when
				// that call returns true.
				if (j1.q_2.C(composer)) {
					ComposerKt.traceEventEnd();
				}
				return;
			}
			case 2: {
				// Read after the skip check as the nullable message shown under the fields.
				State error = tertiary;
				if ((changedFlags & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					return;
				}
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventStart(386251493, changedFlags, -1, "com.solvaza.app.ui.screens.EditTicketDialog.<anonymous> (TicketActions.kt:95)");
				}
				// The column modifier wraps the base with a_2.o over the value from
				// a_2.m(composer); the row later uses a_2.k with its own a_2.m result.
				androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.a_2.o(modifier, androidx.compose.foundation.a_2.m(composer));
				androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = r.k_2.h(8);
				composer.startReplaceableGroup(-483455358);
				androidx.compose.ui.layout.MeasurePolicy measurePolicy = r.u_2.a(spacing, columnAlignment, composer, 6);
				composer.startReplaceableGroup(-1323940314);
				int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
				CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
				kotlin.jvm.functions.Function0 constructor = c1.k_2.b;
				kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
				if (!(composer.getApplier() instanceof Applier)) {
					ComposablesKt.invalidApplier();
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				Composer updater = Updater.constructor_impl(composer);
				// The setter functions are held in locals because the nested row below reuses them
				// through j1.q_2.e.
				kotlin.jvm.functions.Function2 setMeasurePolicy = c1.k_2.e;
				Updater.set_impl_2(updater, measurePolicy, setMeasurePolicy);
				kotlin.jvm.functions.Function2 setLocalMap = c1.k_2.d;
				Updater.set_impl_2(updater, localMap, setLocalMap);
				kotlin.jvm.functions.Function2 setCompositeKeyHash = c1.k_2.f;
				if (updater.getInserting() || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(), compositeKeyHash)) {
					j1.q_2.t(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
				}
				j1.q_2.x(composer, skippableUpdate, composer, zero, 2058660585);
				long mutedColor = AppColors.textMuted;
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
				}
				androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.consume(g0.d9.a);
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventEnd();
				}
				// The muted colour is passed as the third argument, and the masks 390 and 65530
				// tell the callee that colour and style are supplied.
				g0.z8.b("Le client reste connecté. Il sera déconnecté et le ticket supprimé à l'heure choisie.", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 390, 0, 65530);
				g0.z8.b("Expire dans :", null, 0L, 0L, null, o1.m_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
				androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = r.k_2.h(6);
				androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.a_2.k(modifier, androidx.compose.foundation.a_2.m(composer));
				// Opens a nested row inside the column; it follows the same node steps as the
				// column, but with the row measure policy from r.d1_2.a.
				composer.startReplaceableGroup(693286680);
				androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = r.d1_2.a(rowSpacing, rowAlignment, composer, 6);
				composer.startReplaceableGroup(-1323940314);
				int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
				CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
				kotlin.jvm.functions.Function3 rowSkippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
				if (!(composer.getApplier() instanceof Applier)) {
					ComposablesKt.invalidApplier();
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				// The row's updater comes from j1.q_2.e, given the row's policy and locals plus
				// the same setters the column used.
				Composer rowUpdater = j1.q_2.e(composer, rowMeasurePolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
				if (rowUpdater.getInserting() || !com.google.crypto.tink.internal.u_2.b(rowUpdater.rememberedValue(), rowKeyHash)) {
					j1.q_2.t(rowKeyHash, rowUpdater, rowKeyHash, setCompositeKeyHash);
				}
				j1.q_2.x(composer, rowSkippableUpdate, composer, zero, 2058660585);
				// Wraps the loop so the number of chips stays inside one group; the list is fixed
				// at six entries.
				composer.startReplaceableGroup(838589746);
				// Each pair maps a shown label to the value stored in primary, for example "1
				// jour" to "1d".
				for (kotlin.Pair option : (List<kotlin.Pair>) com.google.crypto.tink.internal.u_2.C(new kotlin.Pair[]{new kotlin.Pair("30 min", "30m"), new kotlin.Pair("1 h", "1h"), new kotlin.Pair("2 h", "2h"), new kotlin.Pair("3 h", "3h"), new kotlin.Pair("6 h", "6h"), new kotlin.Pair("1 jour", "1d")})) {
					String label = (String) option.getFirst();
					String value = (String) option.getSecond();
					// A chip's selected flag comes from u_2.b applied to primary's current text
					// and this option's value, so a new value in primary updates the selection on
					// the next composition.
					boolean selected = com.google.crypto.tink.internal.u_2.b((String) primary.getValue(), value);
					composer.startReplaceableGroup(-952134603);
					// composer.changed(value) forces the callback to be rebuilt when the option's
					// value differs from the one stored last time; otherwise the stored
					// SetStringStateAction is reused.
					boolean valueChanged = composer.changed(value);
					Object rememberedValue = composer.rememberedValue();
					if (valueChanged || rememberedValue == Composer.Companion.getEmpty()) {
						rememberedValue = new SetStringStateAction(value, primary, 3);
						composer.updateRememberedValue(rememberedValue);
					}
					kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedValue;
					composer.endReplaceableGroup();
					// The label goes into a TextContentLambda wrapped as a composable lambda with
					// its own key, so the label and the stored value can differ.
					g0.l1_2.c(selected, onSelect, ComposableLambdaKt.composableLambda(composer, 241569477, true, new TextContentLambda(label, 24)), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
				}
				// Unwinds in reverse: the loop group, two row groups, the row node and then the
				// row's remaining groups; the number of ends must match the row's starts above or
				// the group structure breaks.
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
				composer.endNode();
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
				// The free-text field edits the same primary state as the chips, so typing and
				// chip taps both update one shared duration string.
				String duration = (String) primary.getValue();
				composer.startReplaceableGroup(838589912);
				Object rememberedDuration = composer.rememberedValue();
				Composer.Companion companion = Composer.Companion;
				// Unlike kinds 0 and 1, this branch stores the new StateUpdateLambda itself with
				// updateRememberedValue before using it.
				if (rememberedDuration == companion.getEmpty()) {
					rememberedDuration = new StateUpdateLambda(7, primary);
					composer.updateRememberedValue(rememberedDuration);
				}
				kotlin.jvm.functions.Function1 onDurationChange = (kotlin.jvm.functions.Function1) rememberedDuration;
				composer.endReplaceableGroup();
				ComponentsKt.FormField(duration, onDurationChange, "ou écrivez la durée (ex : 2 heures, 90 min)", null, false, null, false, null, null, composer, 432, 504);
				// The value returned by a0.c0.j, which is given the base modifier and secondary,
				// is cast to String and shown as the amount field's text.
				String amount = (String) a0.c0.j(modifier, 4, composer, 6, secondary);
				composer.startReplaceableGroup(838590048);
				Object rememberedAmount = composer.rememberedValue();
				if (rememberedAmount == companion.getEmpty()) {
					rememberedAmount = new StateUpdateLambda(8, secondary);
					composer.updateRememberedValue(rememberedAmount);
				}
				kotlin.jvm.functions.Function1 onAmountChange = (kotlin.jvm.functions.Function1) rememberedAmount;
				composer.endReplaceableGroup();
				// Unlike the other fields here, this one passes true as the fifth argument and a
				// hint string as the sixth, with masks 221616 and 456 to match.
				ComponentsKt.FormField(amount, onAmountChange, "Montant de la vente (FCFA)", null, true, "Corrige la comptabilité : ex. un ticket vendu 1000 F mais fait pour 100 F → mettez 100.", false, null, null, composer, 221616, 456);
				String errorMessage = (String) error.getValue();
				// The group opens before the null check so the group structure is the same whether
				// or not a message is shown.
				composer.startReplaceableGroup(977372581);
				// A null error draws nothing; any non-null string, even an empty one, is drawn in
				// the error colour.
				if (errorMessage != null) {
					long errorColor = AppColors.error;
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
					}
					androidx.compose.material3.Typography errorTypography = (androidx.compose.material3.Typography) composer.consume(g0.d9.a);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
					g0.z8.b(errorMessage, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorTypography.getBodySmall(), composer, 384, 0, 65530);
				}
				if (j1.q_2.B(composer)) {
					ComposerKt.traceEventEnd();
				}
				return;
			}
			default: {
				// Same skip rule as the other kinds; this body is reached for every kind except 0,
				// 1 and 2.
				if ((changedFlags & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					return;
				}
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventStart(1210275268, changedFlags, -1, "com.solvaza.app.ui.screens.RefundDialog.<anonymous> (TicketActions.kt:132)");
				}
				androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.a_2.o(modifier, androidx.compose.foundation.a_2.m(composer));
				androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = r.k_2.h(8);
				composer.startReplaceableGroup(-483455358);
				androidx.compose.ui.layout.MeasurePolicy measurePolicy = r.u_2.a(spacing, columnAlignment, composer, 6);
				composer.startReplaceableGroup(-1323940314);
				int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
				CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
				kotlin.jvm.functions.Function0 constructor = c1.k_2.b;
				kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
				if (!(composer.getApplier() instanceof Applier)) {
					ComposablesKt.invalidApplier();
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				Composer updater = Updater.constructor_impl(composer);
				kotlin.jvm.functions.Function2 setMeasurePolicy = c1.k_2.e;
				Updater.set_impl_2(updater, measurePolicy, setMeasurePolicy);
				kotlin.jvm.functions.Function2 setLocalMap = c1.k_2.d;
				Updater.set_impl_2(updater, localMap, setLocalMap);
				kotlin.jvm.functions.Function2 setCompositeKeyHash = c1.k_2.f;
				if (updater.getInserting() || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(), compositeKeyHash)) {
					j1.q_2.t(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
				}
				j1.q_2.x(composer, skippableUpdate, composer, zero, 2058660585);
				long mutedColor = AppColors.textMuted;
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
				}
				androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.consume(g0.d9.a);
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventEnd();
				}
				// The bodySmall style is read once into a local before the description is drawn.
				androidx.compose.ui.text.TextStyle descriptionStyle = typography.getBodySmall();
				State error = tertiary;
				g0.z8.b("Le même ticket est recréé avec le temps ci-dessous. Ce n'est PAS une vente : aucun montant n'est ajouté. Le remboursement est noté dans le journal.", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 390, 0, 65530);
				androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = r.k_2.h(6);
				androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.a_2.k(modifier, androidx.compose.foundation.a_2.m(composer));
				composer.startReplaceableGroup(693286680);
				androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = r.d1_2.a(rowSpacing, rowAlignment, composer, 6);
				composer.startReplaceableGroup(-1323940314);
				int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
				CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
				kotlin.jvm.functions.Function3 rowSkippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
				if (!(composer.getApplier() instanceof Applier)) {
					ComposablesKt.invalidApplier();
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				Composer rowUpdater = j1.q_2.e(composer, rowMeasurePolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
				if (rowUpdater.getInserting() || !com.google.crypto.tink.internal.u_2.b(rowUpdater.rememberedValue(), rowKeyHash)) {
					j1.q_2.t(rowKeyHash, rowUpdater, rowKeyHash, setCompositeKeyHash);
				}
				j1.q_2.x(composer, rowSkippableUpdate, composer, zero, 2058660585);
				composer.startReplaceableGroup(657086519);
				// Six fixed hour strings from "0.5" to "24"; each string is both what primary is
				// set to and the chip's label.
				for (String hours : (List<String>) com.google.crypto.tink.internal.u_2.C(new String[]{"0.5", "1", "2", "3", "6", "24"})) {
					// As in the edit form, u_2.b applied to primary's text and this entry sets the
					// selected flag, so the chips follow the field below.
					boolean selected = com.google.crypto.tink.internal.u_2.b((String) primary.getValue(), hours);
					composer.startReplaceableGroup(207058207);
					boolean valueChanged = composer.changed(hours);
					Object rememberedValue = composer.rememberedValue();
					if (valueChanged || rememberedValue == Composer.Companion.getEmpty()) {
						// Code 4 distinguishes this callback from the edit form's code 3, although
						// both wrap a value and primary.
						rememberedValue = new SetStringStateAction(hours, primary, 4);
						composer.updateRememberedValue(rememberedValue);
					}
					kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedValue;
					composer.endReplaceableGroup();
					// The raw hours string is passed to TextContentLambda with code 25, whereas
					// the edit form passes a separate label with code 24.
					ComposableLambda chipLabel = ComposableLambdaKt.composableLambda(composer, 527778381, true, new TextContentLambda(hours, 25));
					g0.l1_2.c(selected, onSelect, chipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
				}
				// Closes the chip group, the row's groups and its node in reverse order, mirroring
				// the edit form.
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
				composer.endNode();
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
				// The hours field shares primary with the chips, so a chip tap and typed text
				// overwrite each other.
				String offeredHours = (String) primary.getValue();
				composer.startReplaceableGroup(657086677);
				Object rememberedHours = composer.rememberedValue();
				Composer.Companion companion = Composer.Companion;
				if (rememberedHours == companion.getEmpty()) {
					rememberedHours = new StateUpdateLambda(9, primary);
					composer.updateRememberedValue(rememberedHours);
				}
				kotlin.jvm.functions.Function1 onHoursChange = (kotlin.jvm.functions.Function1) rememberedHours;
				composer.endReplaceableGroup();
				// This field passes true as the fifth argument like the amount field, but without
				// a hint string.
				ComponentsKt.FormField(offeredHours, onHoursChange, "Heures offertes", null, true, null, false, null, null, composer, 25008, 488);
				String reason = (String) secondary.getValue();
				composer.startReplaceableGroup(657086797);
				Object rememberedReason = composer.rememberedValue();
				// The reason callback is stored once and wraps secondary, so it keeps working
				// across compositions without being rebuilt.
				if (rememberedReason == companion.getEmpty()) {
					rememberedReason = new StateUpdateLambda(10, secondary);
					composer.updateRememberedValue(rememberedReason);
				}
				kotlin.jvm.functions.Function1 onReasonChange = (kotlin.jvm.functions.Function1) rememberedReason;
				composer.endReplaceableGroup();
				ComponentsKt.FormField(reason, onReasonChange, "Motif (ex : coupure de courant)", null, false, null, false, null, null, composer, 432, 504);
				String errorMessage = (String) error.getValue();
				// The conditional message sits in its own keyed group, as in the edit form, so the
				// group structure does not depend on whether an error exists.
				composer.startReplaceableGroup(1341951223);
				if (errorMessage != null) {
					long errorColor = AppColors.error;
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
					}
					androidx.compose.material3.Typography errorTypography = (androidx.compose.material3.Typography) composer.consume(g0.d9.a);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
					g0.z8.b(errorMessage, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorTypography.getBodySmall(), composer, 384, 0, 65530);
				}
				// Final close for this branch; the trace is ended only when j1.q_2.B returns true.
				if (j1.q_2.B(composer)) {
					ComposerKt.traceEventEnd();
				}
				return;
			}
		}
	}
}
