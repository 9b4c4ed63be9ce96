/*
 * Draws one client entry as a composable: a row holding a padded column with the client's bold
 * name over a muted summary line, followed by a button. The variant chooses the summary text and
 * the button's lambda. Variant 0 shows the visit count and days absent from the "visites" and
 * "jours" fields; any other variant shows the visit count and the "dernier" field. The
 * two-argument invoke unwraps the Composer and the changed flags and forwards them to the typed
 * invoke. There, each branch opens layout groups and nodes in a fixed order and must close them in
 * a matching order.
 */
package app.ui.screens2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;

import app.callbacks.ComposeUi;
import app.ticket.FsStateUpdater;
import app.ui.compose2.TextKt;
import androidx.compose.material3.Typography;
import app.ui.compose2.TypographyLocals;
import app.ui.core.Alignments;
import androidx.compose.ui.Modifier;
import app.ui.fonts.FontWeight;
import app.ui.layout.Arrangement;
import app.ui.layout.Column;
import app.ui.layout.MaterialThemeHolder;
import app.ui.layout.Padding;
import app.ui.layout.Row;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.theme.AppColors;
import app.ui.util.UrlBuilder;

import com.google.gson.JsonObject;

/**
 * Implements Function2 over a Composer and an Integer of changed flags. The JSON client and
 * onClick are fixed at construction and are read on each call that is not skipped.
 */
public final class ClientItemContent extends kotlin.jvm.internal.Lambda implements Function2 {
    // 0: absent client row, otherwise: recent client row
    public final int variant;
    /**
     * JSON object whose "nom", "visites", "jours" and "dernier" fields feed the texts; it is also
     * passed to WelcomeSmsSender for the button.
     */
    public final JsonObject client;
    /**
     * Not called here directly; it is handed to WelcomeSmsSender together with the variant number
     * and the client.
     */
    public final Function2 onClick;

    public ClientItemContent(int i, JsonObject jsonObject, Function2 function2) {
        super(2);
        this.variant = i;
        this.client = jsonObject;
        this.onClick = function2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                invoke((Composer) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // When i masked with 11 equals 2 and the composer reports skipping, the whole body
                // is skipped with skipToGroupEnd and the content composed earlier is kept.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing calls are guarded, so nothing is recorded unless a trace is running;
                    // the matching end for this start comes at the bottom through
                    // UrlBuilder.needsTraceEnd.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1518406815, i, -1, "com.solvaza.app.ui.screens.ClientsBody.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:217)");
                    }
                    composer.startReplaceableGroup(693286680);
                    Modifier companion = Modifier.Companion;
                    androidx.compose.ui.Alignment.Vertical vertical = Alignments.CenterVertically;
                    androidx.compose.ui.Alignment.Horizontal horizontal = Alignments.Start;
                    // Row content is laid out from the start and centred vertically, using the
                    // measure policy from Row.measurePolicy.
                    MeasurePolicy rowMeasurePolicy = Row.measurePolicy(Arrangement.Start, vertical, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    // The composite key hash and the current composition locals are captured
                    // before the node is started, so they can be written into it below.
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Function0 composeNodeFactoryConstructor = ComposeUi.Constructor;
                    Function3 composableLambdaMaterializerOf = LayoutKt.materializerOf(companion);
                    // Calls ComposablesKt.invalidApplier when the composer's applier fails the
                    // instanceof check, before any node is created.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // While inserting, a new node is created from ComposeUi.Constructor; otherwise
                    // the existing node at this position is reused through useNode.
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactoryConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer rowComposer = Updater.constructor_impl(composer);
                    Function2 composeFactory = ComposeUi.SetPolicy;
                    // The measure policy and the composition locals are set into the row node
                    // through Updater.set_impl_2 with the ComposeUi setters.
                    Updater.set_impl_2(rowComposer, rowMeasurePolicy, composeFactory);
                    Function2 composeFactory2 = ComposeUi.SetLocals;
                    Updater.set_impl_2(rowComposer, currentCompositionLocalMap, composeFactory2);
                    Function2 composeFactory3 = ComposeUi.SetKey;
                    // The key is rewritten only on insertion, or when u_2.b returns false for the
                    // remembered value and the current hash, so an unchanged key is not written
                    // again.
                    if (rowComposer.getInserting() || !com.google.crypto.tink.internal.u_2.b(rowComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        UrlBuilder.updateKey(compositeKeyHash, rowComposer, compositeKeyHash, composeFactory3);
                    }
                    // Passes the row's materializer from LayoutKt.materializerOf to
                    // UrlBuilder.invokeBlock before any child is emitted.
                    UrlBuilder.invokeBlock(composer, composableLambdaMaterializerOf, composer, 0, 2058660585);
                    // The column gets padding from Padding.apply on MaterialThemeHolder, while the
                    // row itself keeps the bare Modifier.Companion.
                    Modifier columnModifier = Padding.apply(MaterialThemeHolder.INSTANCE, companion);
                    composer.startReplaceableGroup(-483455358);
                    // Column children stack from the top and align to the start, using the
                    // horizontal alignment taken above.
                    MeasurePolicy columnMeasurePolicy = Column.measurePolicy(Arrangement.Top, horizontal, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Function3 composableLambdaMaterializerOf2 = LayoutKt.materializerOf(columnModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactoryConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Unlike the row, the column's node is set up through
                    // UrlBuilder.createColumnComposer, which receives the same policy and locals
                    // setters.
                    Composer composerCreateColumnComposer = UrlBuilder.createColumnComposer(composer, columnMeasurePolicy, composeFactory, currentCompositionLocalMap2, composeFactory2);
                    if (composerCreateColumnComposer.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerCreateColumnComposer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        UrlBuilder.updateKey(compositeKeyHash2, composerCreateColumnComposer, compositeKeyHash2, composeFactory3);
                    }
                    UrlBuilder.invokeBlock(composer, composableLambdaMaterializerOf2, composer, 0, 2058660585);
                    // The name is read from the "nom" field and drawn with FontWeight.Bold.
                    TextKt.Text(FsStateUpdater.getString(this.client, "nom"), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // For example, if FsStateUpdater.getText yields 4 for "visites" and 12 for
                    // "jours", the line reads "4 visites · absent depuis 12 jours".
                    String str = FsStateUpdater.getText(this.client, "visites") + " visites · absent depuis " + FsStateUpdater.getText(this.client, "jours") + " jours";
                    long muted = AppColors.Muted;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    // Typography is read from the LocalTypography composition local, and its
                    // bodyMedium style is used together with AppColors.Muted for the summary.
                    Typography typography = (Typography) composer.consume(TypographyLocals.LocalTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextKt.Text(str, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 384, 0, 65530);
                    // These calls end the column's inner group, then its node, then two outer
                    // groups; removing or reordering any of them unbalances the composer's group
                    // stack.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The button is emitted after the column's groups and node are closed, so it
                    // follows the column. Its first argument is a WelcomeSmsSender built from
                    // variant 0, the client and onClick, and ScreenLambdas3.keysLambda is passed
                    // as its tenth argument.
                    common.Button2.button(new WelcomeSmsSender(0, this.client, this.onClick), null, false, null, null, null, null, null, null, ScreenLambdas3.keysLambda, composer, 805306368, 510);
                    // Closes the trace event only when UrlBuilder.needsTraceEnd returns true.
                    if (UrlBuilder.needsTraceEnd(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            default:
                // Same skip rule as variant 0: with i masked by 11 equal to 2 and a skipping
                // composer, nothing is recomposed.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1090697976, i, -1, "com.solvaza.app.ui.screens.ClientsBody.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:231)");
                    }
                    // Builds the same row and padded column as variant 0; only the trace key, the
                    // summary text and the button's lambda differ.
                    composer.startReplaceableGroup(693286680);
                    Modifier companion2 = Modifier.Companion;
                    androidx.compose.ui.Alignment.Vertical vertical2 = Alignments.CenterVertically;
                    androidx.compose.ui.Alignment.Horizontal horizontal2 = Alignments.Start;
                    MeasurePolicy rowMeasurePolicy2 = Row.measurePolicy(Arrangement.Start, vertical2, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Function0 composeNodeFactoryConstructor2 = ComposeUi.Constructor;
                    Function3 composableLambdaMaterializerOf3 = LayoutKt.materializerOf(companion2);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactoryConstructor2);
                    } else {
                        composer.useNode();
                    }
                    Composer rowComposer2 = Updater.constructor_impl(composer);
                    Function2 composeFactory4 = ComposeUi.SetPolicy;
                    Updater.set_impl_2(rowComposer2, rowMeasurePolicy2, composeFactory4);
                    Function2 composeFactory5 = ComposeUi.SetLocals;
                    Updater.set_impl_2(rowComposer2, currentCompositionLocalMap3, composeFactory5);
                    Function2 composeFactory6 = ComposeUi.SetKey;
                    if (rowComposer2.getInserting() || !com.google.crypto.tink.internal.u_2.b(rowComposer2.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        UrlBuilder.updateKey(compositeKeyHash3, rowComposer2, compositeKeyHash3, composeFactory6);
                    }
                    UrlBuilder.invokeBlock(composer, composableLambdaMaterializerOf3, composer, 0, 2058660585);
                    Modifier columnModifier2 = Padding.apply(MaterialThemeHolder.INSTANCE, companion2);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy2 = Column.measurePolicy(Arrangement.Top, horizontal2, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Function3 composableLambdaMaterializerOf4 = LayoutKt.materializerOf(columnModifier2);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactoryConstructor2);
                    } else {
                        composer.useNode();
                    }
                    Composer composerCreateColumnComposer2 = UrlBuilder.createColumnComposer(composer, columnMeasurePolicy2, composeFactory4, currentCompositionLocalMap4, composeFactory5);
                    if (composerCreateColumnComposer2.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerCreateColumnComposer2.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        UrlBuilder.updateKey(compositeKeyHash4, composerCreateColumnComposer2, compositeKeyHash4, composeFactory6);
                    }
                    UrlBuilder.invokeBlock(composer, composableLambdaMaterializerOf4, composer, 0, 2058660585);
                    TextKt.Text(FsStateUpdater.getString(this.client, "nom"), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Here the summary is the visit count plus the "dernier" string, e.g. visites
                    // 3 and dernier "lundi" give "3 visites · dernier passage lundi".
                    String str2 = FsStateUpdater.getText(this.client, "visites") + " visites · dernier passage " + FsStateUpdater.getString(this.client, "dernier");
                    long muted2 = AppColors.Muted;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typography2 = (Typography) composer.consume(TypographyLocals.LocalTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextKt.Text(str2, null, muted2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getBodyMedium(), composer, 384, 0, 65530);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The WelcomeSmsSender gets 1 instead of 0, and ScreenLambdas3.insightsLambda
                    // takes the place of keysLambda.
                    common.Button2.button(new WelcomeSmsSender(1, this.client, this.onClick), null, false, null, null, null, null, null, null, ScreenLambdas3.insightsLambda, composer, 805306368, 510);
                    if (UrlBuilder.needsTraceEnd(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
        }
    }
}
