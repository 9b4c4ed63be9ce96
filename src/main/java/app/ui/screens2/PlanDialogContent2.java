/*
 * Builds the body of the plan editing dialog in Compose: a vertically scrollable column with six
 * labelled text fields, two rows each pairing a caption with a boolean control, and an optional
 * error line. Each field reads its value from one of the captured MutableState objects and
 * receives a setter, remembered in the composition, that is built around that same state. Layout
 * nodes are emitted by hand with matched start and end group calls, creating nodes on the first
 * composition and reusing them afterwards. The error text appears only while $errorMessage holds a
 * non-null string.
 */
package app.ui.screens2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import compose.SkippableUpdater;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui.composables.StringUtils;
import app.ui.screens3.ComponentsKt;
import composeutil.UrlBuilder;
import inputs.PlanDialogInput;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.theme.AppColors;

public final class PlanDialogContent2 extends Lambda implements Function2 {
    public final MutableState $autoSell;
    public final MutableState $connectionTime;
    public final MutableState $dataLimit;
    public final MutableState $dataRate;
    /**
     * Used only by the name field's setter, which is rebuilt whenever this flag changes.
     */
    public final boolean $editable;
    /**
     * Null leaves the error line out; any non-null text is drawn below the two switch rows.
     */
    public final MutableState $errorMessage;
    public final MutableState $fastSell;
    public final MutableState $name;
    public final MutableState $price;
    public final MutableState $validity;

    public PlanDialogContent2(boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        super(2);
        this.$editable = z;
        this.$name = mutableState;
        this.$price = mutableState2;
        this.$validity = mutableState3;
        this.$connectionTime = mutableState4;
        this.$dataRate = mutableState5;
        this.$dataLimit = mutableState6;
        this.$autoSell = mutableState7;
        this.$fastSell = mutableState8;
        this.$errorMessage = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // Skips the body when the changed bits in flags report no change (flags & 11 == 2) and the
        // composer allows skipping; otherwise the whole form is emitted again.
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1530367929, flags, -1, "com.solvaza.app.ui.screens.PlanDialog.<anonymous> (ProfileScreens.kt:133)");
            }
            Modifier companion = Modifier.Companion;
            Modifier verticalScroll = androidx.compose.foundation.a_2.o(companion, androidx.compose.foundation.a_2.m(composer));
            Arrangement.HorizontalOrVertical vertical = r.k_2.h(8);
            // Scrollable column holding the form fields
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = r.u_2.a(vertical, i0.b_2.r, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash and the current local map are read before the node opens,
            // since they describe this position in the composition and are written onto the node
            // below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            c1.l_2.a.getClass();
            Function0 nodeFactory = c1.k_2.b;
            // The scroll-wrapped modifier is prepared here and only applied to the column node
            // later, through materializeModifier.
            Function3 modifierMaterialized = androidx.compose.ui.layout.a_2.i(verticalScroll);
            // Required before emitting a node: invalidApplier throws when the applier check fails.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition a new layout node is created through nodeFactory; on
            // recomposition the existing node is reused, so it keeps its state.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = c1.k_2.e;
            // Measure policy and local map are pushed to the node through setters taken from
            // c1.k_2, and the same setters are reused for both rows.
            Updater.set_impl_2(columnUpdater, measurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = c1.k_2.d;
            Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = c1.k_2.f;
            // The key hash is written only when the node is new or the remembered value fails the
            // check against the current hash, which avoids a write on every recomposition.
            if (columnUpdater.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(columnUpdater.rememberedValue(), compositeKeyHash)) {
                UrlBuilder.setCompositeKeyHash(compositeKeyHash, columnUpdater, compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the materialized modifier; the fields emitted below become children of this
            // column until it is closed at the end.
            UrlBuilder.materializeModifier(0, modifierMaterialized, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);

            State nameState = this.$name;
            String name = (String) nameState.getValue();
            composer.startReplaceableGroup(-521834712);
            boolean editable = this.$editable;
            // The name setter captures $editable, so it is rebuilt when that flag changes or when
            // nothing has been remembered yet; otherwise the stored instance is reused.
            boolean changed = composer.changed(editable);
            Object nameSetter = composer.rememberedValue();
            if (changed || nameSetter == Composer.Companion.getEmpty()) {
                nameSetter = new PlanDialogInput(editable, nameState, 3);
                composer.updateRememberedValue(nameSetter);
            }
            Function1 onNameChange = (Function1) nameSetter;
            composer.endReplaceableGroup();
            ComponentsKt.LabeledTextField(name, onNameChange, "Nom du profil (ex : 2h, 1j, 100F)", null, false, null, false, null, null, composer, 384, 504);

            MutableState priceState = this.$price;
            String str = (String) priceState.getValue();
            composer.startReplaceableGroup(-521834613);
            Object rememberedPrice = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // Unlike the name setter, this one is created only when the slot is empty and is never
            // refreshed; that is enough because it depends only on the price state, which is final
            // for this lambda.
            Function1 onPriceChange = (Function1) (rememberedPrice == composerCompanion.getEmpty() ? StringUtils.createSetter(19, priceState, composer) : rememberedPrice);
            composer.endReplaceableGroup();
            // The price field passes true where the other fields pass false, and it has no hint
            // text.
            ComponentsKt.LabeledTextField(str, onPriceChange, "Prix du ticket (FCFA)", null, true, null, false, null, null, composer, 25008, 488);

            MutableState validityState = this.$validity;
            String str2 = (String) validityState.getValue();
            composer.startReplaceableGroup(-521834503);
            Object rememberedValidity = composer.rememberedValue();
            // Each createSetter call uses a distinct first argument, from 19 for price up to 25
            // for the fast-sale switch.
            Function1 onValidityChange = (Function1) (rememberedValidity == composerCompanion.getEmpty() ? StringUtils.createSetter(20, validityState, composer) : rememberedValidity);
            composer.endReplaceableGroup();
            // This field and the next three carry hint strings telling the user that an empty
            // value means none or unlimited.
            ComponentsKt.LabeledTextField(str2, onValidityChange, "Validité dès la 1re connexion", null, false, "Ex : 1d, 3 jours, 1 semaine. Vide = aucune.", false, null, null, composer, 197040, 472);

            MutableState connectionTimeState = this.$connectionTime;
            String str3 = (String) connectionTimeState.getValue();
            composer.startReplaceableGroup(-521834361);
            Object rememberedConnectionTime = composer.rememberedValue();
            Function1 onConnectionTimeChange = (Function1) (rememberedConnectionTime == composerCompanion.getEmpty() ? StringUtils.createSetter(21, connectionTimeState, composer) : rememberedConnectionTime);
            composer.endReplaceableGroup();
            ComponentsKt.LabeledTextField(str3, onConnectionTimeChange, "Temps de connexion total", null, false, "Ex : 2h, 2 heures. Vide = illimité.", false, null, null, composer, 197040, 472);

            MutableState dataRateState = this.$dataRate;
            String str4 = (String) dataRateState.getValue();
            composer.startReplaceableGroup(-521834236);
            Object rememberedDataRate = composer.rememberedValue();
            Function1 onDataRateChange = (Function1) (rememberedDataRate == composerCompanion.getEmpty() ? StringUtils.createSetter(22, dataRateState, composer) : rememberedDataRate);
            composer.endReplaceableGroup();
            ComponentsKt.LabeledTextField(str4, onDataRateChange, "Débit maximum", null, false, "Ex : 2M, 2 méga, 512k, 1 Mo. Vide = illimité.", false, null, null, composer, 197040, 472);

            MutableState dataLimitState = this.$dataLimit;
            String str5 = (String) dataLimitState.getValue();
            composer.startReplaceableGroup(-521834114);
            Object rememberedDataLimit = composer.rememberedValue();
            Function1 onDataLimitChange = (Function1) (rememberedDataLimit == composerCompanion.getEmpty() ? StringUtils.createSetter(23, dataLimitState, composer) : rememberedDataLimit);
            composer.endReplaceableGroup();
            ComponentsKt.LabeledTextField(str5, onDataLimitChange, "Données maximum par ticket", null, false, "Ex : 500 Mo, 5 Go. Vide = illimité.", false, null, null, composer, 197040, 472);

            Alignment.Vertical vertical2 = i0.b_2.p;
            // Row: captive portal sale switch
            composer.startReplaceableGroup(693286680);
            // The horizontal arrangement and vertical alignment build each row's measure policy,
            // and the same two values are reused for the second row.
            Arrangement.Horizontal horizontal2 = r.k_2.a;
            MeasurePolicy measurePolicyRow = r.d1_2.a(horizontal2, vertical2, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHashRow = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMapRow = composer.getCurrentCompositionLocalMap();
            // Rows use the bare Modifier, so, unlike the column, they carry no scrolling.
            Function3 modifierMaterializedRow = androidx.compose.ui.layout.a_2.i(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // UrlBuilder.initNode takes the row's measure policy and local map together with the
            // same setters used for the column.
            Composer rowUpdater = UrlBuilder.initNode(composer, measurePolicyRow, setMeasurePolicy, currentCompositionLocalMapRow, setLocalMap);
            if (rowUpdater.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(rowUpdater.rememberedValue(), compositeKeyHashRow)) {
                UrlBuilder.setCompositeKeyHash(compositeKeyHashRow, rowUpdater, compositeKeyHashRow, setCompositeKeyHash);
            }
            UrlBuilder.materializeModifier(0, modifierMaterializedRow, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            RowScope rowScope = r.f1_2.a;
            g0.z8.b("Vendre sur le portail captif", r.e1_2.a(rowScope, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            MutableState autoSellState = this.$autoSell;
            // Unboxing here throws NullPointerException if the state holds null, so $autoSell and
            // $fastSell must always hold a Boolean.
            boolean booleanValue = (Boolean) autoSellState.getValue();
            composer.startReplaceableGroup(408061712);
            Object rememberedAutoSell = composer.rememberedValue();
            Function1 onAutoSellChange = (Function1) (rememberedAutoSell == composerCompanion.getEmpty() ? StringUtils.createSetter(24, autoSellState, composer) : rememberedAutoSell);
            composer.endReplaceableGroup();
            g0.n7.a(booleanValue, onAutoSellChange, null, null, false, null, null, composer, 48, 124);
            // These four calls close what the first row opened, innermost first; removing or
            // reordering one leaves the groups unbalanced for the second row and the error line.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Row: quick in-app sale switch
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRow2 = r.d1_2.a(horizontal2, vertical2, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHashRow2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMapRow2 = composer.getCurrentCompositionLocalMap();
            Function3 modifierMaterializedRow2 = androidx.compose.ui.layout.a_2.i(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater2 = UrlBuilder.initNode(composer, measurePolicyRow2, setMeasurePolicy, currentCompositionLocalMapRow2, setLocalMap);
            if (rowUpdater2.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(rowUpdater2.rememberedValue(), compositeKeyHashRow2)) {
                UrlBuilder.setCompositeKeyHash(compositeKeyHashRow2, rowUpdater2, compositeKeyHashRow2, setCompositeKeyHash);
            }
            UrlBuilder.materializeModifier(0, modifierMaterializedRow2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            g0.z8.b("Vente rapide dans l'appli", r.e1_2.a(rowScope, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            MutableState fastSellState = this.$fastSell;
            boolean booleanValue2 = (Boolean) fastSellState.getValue();
            composer.startReplaceableGroup(408061871);
            Object rememberedFastSell = composer.rememberedValue();
            Function1 onFastSellChange = (Function1) (rememberedFastSell == composerCompanion.getEmpty() ? StringUtils.createSetter(25, fastSellState, composer) : rememberedFastSell);
            composer.endReplaceableGroup();
            g0.n7.a(booleanValue2, onFastSellChange, null, null, false, null, null, composer, 48, 124);
            // The second row is closed through UrlBuilder.closeLayoutNode instead of the explicit
            // end calls used for the first row.
            UrlBuilder.closeLayoutNode(composer);

            String str6 = (String) this.$errorMessage.getValue();
            // This group opens whether or not an error exists, so the group structure stays the
            // same when the message appears or clears.
            composer.startReplaceableGroup(-487639786);
            if (str6 != null) {
                // Typography is read from the composition with consume, inside its own trace pair,
                // and only when there is a message to show.
                long errorColor = AppColors.error;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                Typography typography = (Typography) composer.consume(g0.d9.a);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Error text uses AppColors.error and the small body style from that typography.
                g0.z8.b(str6, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 384, 0, 65530);
            }
            // Closes what is still open around the column; its boolean result gates the
            // traceEventEnd that pairs with the traceEventStart at the top.
            if (UrlBuilder.closeLayoutNodeAndCheckTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
