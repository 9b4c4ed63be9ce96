/*
 * Draws one of two composable bodies, chosen by which constructor built the object: variant 0 lays
 * out the assistance-code form in a column, and variant 1 fills a top app bar for the tickets
 * screen. Both constructors take the same view model, navigation controller and three MutableState
 * objects, and only their parameter order sets variant. In variant 0 the three states act as the
 * typed code, a busy flag and a message line, and all three are also handed to
 * AuthorizationAction. Variant 1 forwards them unchanged to ScreenLambda2 for the bar's actions.
 */
package app.ui.screens2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import compose.SkippableUpdater;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.viewmodel.Router2;
import app.viewmodel.MainViewModel;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.agent.ButtonLabelLambda;
import app.callbacks.ComposeNodeCompanion;
import app.callbacks.ComposeNodeFactory;
import kotlin.jvm.functions.Function0;
import app.ui.theme.AppColors;
import app.ui.compose2.AppTheme;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.ButtonColors;
import app.ui.compose2.ButtonStyles;
import app.ui.compose2.Texts;
import app.ui.compose2.ScaffoldHost;
import app.ui.compose2.TypographyLocals;
import androidx.compose.material3.Typography;
import app.ui.screens3.ComponentsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import j1.UrlBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.layout.Arrangements;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.navigation.NavController;
import app.navigation2.AffiliationActionLambda;
import controls.Button2;
import kotlin.Unit;

public final class AssistTicketsContentLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 0 from the (view model, states, controller) order, 1 from the
     * (controller, view model, states) order.
     */
    public final int variant;
    public final MainViewModel viewModel;
    /**
     * Variant 0 reads this as the code string; its length decides whether the submit button is
     * enabled.
     */
    public final MutableState firstState;
    /**
     * Variant 0 reads this as a Boolean busy flag: true disables submit, and it is also passed to
     * the button label lambda.
     */
    public final MutableState secondState;
    /**
     * Variant 0 reads this as the message string, drawn under the button only when it is not
     * blank.
     */
    public final MutableState thirdState;
    public final NavController navController;

    public AssistTicketsContentLambda(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, NavController navController) {
        super(2);
        this.variant = 0;
        this.viewModel = mainViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.navController = navController;
    }

    /**
     * Adapts the untyped Function2 call to the typed overload; both branches are the same. A first
     * argument that is not a Composer, or a second that is not a Number, fails on the cast.
     */
    @Override // l5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public AssistTicketsContentLambda(NavController navController, MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(2);
        this.variant = 1;
        this.navController = navController;
        this.viewModel = mainViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    /**
     * intValue carries the changed flags Compose passes to a composable body; each variant skips
     * its whole body when those flags report no change and the composer is skipping.
     */
    public final void invoke(Composer composer, int intValue) {
        switch (this.variant) {
            case 0:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each traceEventStart here has a matching end: the inner typography trace
                    // ends right after the read, and this outer one ends through
                    // UrlBuilder.shouldTraceEnd at the end of the body.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1570809029, intValue, -1, "com.solvaza.app.ui.screens.AssistScreen.<anonymous>.<anonymous>.<anonymous> (AssistScreen.kt:115)");
                    }
                    MainViewModel mainViewModel = this.viewModel;
                    MutableState messageState = this.thirdState;
                    NavController navController = this.navController;
                    // Opens the column's group; the node below is created only while the composer
                    // is inserting and is reused on later passes.
                    composer.startReplaceableGroup(-483455358);
                    Modifier modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = r.u_2.a(Arrangements.top, i0.b_2.r, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.constructor;
                    ComposableLambda lambda = androidx.compose.ui.layout.a_2.i(modifier);
                    // The applier check and the create-or-reuse step emit the layout node:
                    // createNode with the ComposeNodeCompanion factory on first composition,
                    // useNode afterwards.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals and key hash are written onto the
                    // node through the updater before its content is materialized.
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeNodeCompanion.setLocalMap);
                    Function2 setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written when inserting, or when the check of the remembered
                    // value against currentCompositeKeyHash fails; otherwise this update is
                    // skipped.
                    if (updater.getInserting() || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(), currentCompositeKeyHash)) {
                        UrlBuilder.updateCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    UrlBuilder.materialize(0, lambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    long hintColor = AppColors.hint;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    ProvidableCompositionLocal localTypography = TypographyLocals.localTypography;
                    // Typography comes from the composition local, so the hint follows whatever
                    // theme encloses this content.
                    Typography typography = (Typography) composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    Texts.text("Entrez le code donné par l'utilisateur. Il devra vous autoriser. Ensuite tout l'appli (tickets, clients connectés, réglages) agit sur SON routeur.", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 390, 0, 65530);
                    MutableState codeState = this.firstState;
                    String str = (String) codeState.getValue();
                    composer.startReplaceableGroup(-207712616);
                    Object remembered = composer.rememberedValue();
                    // The setter is taken from the remembered slot and built by
                    // UrlBuilder.rememberSetter only while that slot is still empty, so
                    // recompositions reuse one callback for codeState.
                    Function1 onCodeChange = (Function1) (remembered == Composer.Companion.getEmpty() ? UrlBuilder.rememberSetter(24, codeState, composer) : remembered);
                    composer.endReplaceableGroup();
                    // The same value 6 is passed to every a_2.q call below, so the field, button,
                    // message and text button share one value.
                    float topPadding = 6;
                    ComponentsKt.FormField(str, onCodeChange, "Code d'assistance (8 chiffres)", androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13), true, null, false, null, null, composer, 28080, 480);
                    // Example: busy false with code "12345678" enables the button, while "1234567"
                    // or busy true disables it. Only the length is tested here.
                    MutableState busyState = this.secondState;
                    // enabled only when idle and the code has all 8 digits
                    boolean canSubmit = !((Boolean) busyState.getValue()).booleanValue() && ((String) codeState.getValue()).length() == 8;
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 48), 0.0f, topPadding, 0.0f, 0.0f, 13);
                    PaddingValues contentPadding = ButtonStyles.contentPadding;
                    ButtonColors buttonColors = ButtonStyles.colors(AppColors.primary, 0L, composer, 6, 14);
                    // The click goes to AuthorizationAction with the view model, busy and message
                    // states, navigation controller and code state. The label lambda receives
                    // busyState.
                    Button2.Button(new AuthorizationAction(mainViewModel, busyState, messageState, navController, codeState), buttonModifier, canSubmit, null, buttonColors, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 195494315, true, new ButtonLabelLambda(4, busyState)), composer, 805306416, 488);
                    // The message sits in its own replaceable group so the composer can add or
                    // drop it as the text changes; an empty or whitespace-only message draws
                    // nothing.
                    composer.startReplaceableGroup(-207711844);
                    if (!kotlin.text.StringsKt.isBlank((String) messageState.getValue())) {
                        String message = (String) messageState.getValue();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        Typography messageTypography = (Typography) composer.consume(localTypography);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle textStyle = messageTypography.getBodySmall();
                        Texts.text(message, androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1117605626);
                    // the extra button is shown only for "assistance" or "vpn" connections
                    Router2 connection = mainViewModel.getConnection();
                    boolean showTextButton = true;
                    if (!com.google.crypto.tink.internal.u_2.b(connection != null ? connection.type : null, "assistance")) {
                        Router2 otherConnection = mainViewModel.getConnection();
                        if (!com.google.crypto.tink.internal.u_2.b(otherConnection != null ? otherConnection.type : null, "vpn")) {
                            showTextButton = false;
                        }
                    }
                    // On click the text button runs AffiliationActionLambda with selector 5, and
                    // ScreenLambdas5.onClick is passed as its content.
                    if (showTextButton) {
                        Button2.TextButton(new AffiliationActionLambda(mainViewModel, 5), androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, ScreenLambdas5.onClick, composer, 805306416, 508);
                    }
                    if (UrlBuilder.shouldTraceEnd(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-755726084, intValue, -1, "com.solvaza.app.ui.screens.TicketsScreen.<anonymous> (TicketsScreen.kt:57)");
                    }
                    // Bar colors come from AppTheme.colors with AppColors.topBar, and the title is
                    // the shared ticketsTitle lambda.
                    TopAppBarColors barColors = AppTheme.colors(AppColors.topBar, composer);
                    // The actions slot is a composableLambda around ScreenLambda2, which gets the
                    // controller, view model and all three states in constructor order.
                    ScaffoldHost.topBar(ComposableSingletons.ticketsTitle, null, null, ComposableLambdaKt.composableLambda(composer, 1166829229, true, new ScreenLambda2(this.navController, this.viewModel, this.firstState, this.secondState, this.thirdState)), null, barColors, composer, 3078, 86);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }
}
