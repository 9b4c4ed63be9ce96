/*
 * Compose content lambda that emits one of thirty different pieces of screen content, picked by
 * the contentIndex it was built with: buttons with remembered click handlers, tab rows, status
 * labels, icons, a consent banner with duration options and a security event list. Each instance
 * carries one MutableState, and every branch either reads its value or hands it to a helper that
 * builds a handler. Compose calls invoke(Composer, Integer), which unboxes the change flags and
 * forwards to invoke(Composer, int). The switch there handles a branch inline or delegates to one
 * of six private render methods. Every branch first checks whether it may skip, then wraps its
 * work in optional trace events and keeps composer groups balanced, so remembered values stay
 * attached to the same slots across recompositions.
 */
package app.ui.agent;

import app.viewmodel.GenResult;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import compose.SkippableUpdater;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.buttons.Button2;
import app.ui.compose.MapBuilder;
import app.ui.composables.StringUtils;
import app.ui.screens2.ComposableLambdas3;
import app.ui.screens2.ComposableSingletons5;
import app.ui.screens2.ComposeLambdas;
import app.ui.screens2.ContextUtils;
import app.ui.screens2.DialogComposables;
import app.ui.screens2.DialogLambdas3;
import app.ui.screens2.DialogLambdas4;
import app.ui.screens2.RouterScreenKt;
import app.ui.screens2.ScreenComposables;
import app.ui.screens2.ScreenComposables3;
import app.ui.screens2.ScreenLambdas4;
import app.ui.screens2.StateSetterLambda;
import app.ui.screens3.ComponentsKt;
import app.ui.state.StateUtils;
import app.ui.theme.AppColors;
import app.navigation2.StateUpdateAction;
import app.navigation2.UnitLabel;
import app.ticket.FsStateUpdater;
import app.util.UrlBuilder;

import com.solvaza.app.data.AlertItem;
import com.solvaza.app.data.SecEvent;
import com.solvaza.app.data.SecurityLog;
import com.solvaza.app.data.VoucherDetail;
import com.google.crypto.tink.internal.u_2;

import androidx.compose.material3.Typography;
import g0.d9;
import g0.l1_2;
import g0.t4_2;
import g0.u2_2;
import g0.u7;
import g0.y2_2;
import g0.z8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

// Composable bodies of several screens' lambdas; contentIndex picks the one to render,
// state$delegate is the state it reads or updates.
public final class ScreenContent2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * including a negative one, falls to the default branch, which reads the state as a Boolean.
     */
    public final int contentIndex;
    /**
     * The value type depends on contentIndex, and each branch casts without checking. It is a
     * VoiceState for 0, a Number compared by intValue for 3, 4 and 18, a GenResult for 7, a
     * SecurityLog for 8, a Boolean for 13 and the default, a String for 17 and 23, a VoucherDetail
     * for 27 and an Iterable of AlertItem for 28. A value of another type makes that branch throw
     * ClassCastException when it renders.
     */
    public final MutableState state$delegate;

    /**
     * super(2) sets the Kotlin Lambda arity to two, matching the Function2 that the runtime
     * invokes with a Composer and the change flags.
     */
    public ScreenContent2(int contentIndex, MutableState state) {
        super(2);
        this.contentIndex = contentIndex;
        this.state$delegate = state;
    }

    /**
     * Boxed bridge required by Function2. It calls intValue on the flags, so a null Integer would
     * throw NullPointerException, and it returns Unit.INSTANCE because the composable body
     * produces no value.
     */
    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    // Renders the composable body selected by contentIndex.
    public final void invoke(Composer composer, int flags) {
        // count serves as the zero-based tab index in case 18 and as the unresolved-alert tally in
        // case 28. nullName stays null and is what case 27 passes when there is no voucher.
        // current starts as the instance's state, and case 18 only ever reassigns it to that same
        // object.
        int contentIndex = this.contentIndex;
        int count = 0;
        String nullName = null;
        MutableState current = state$delegate;
        // Cases 0 to 4 and 8 delegate to private methods. Every other case renders inline and ends
        // with a return, so no case falls through into the next one.
        switch (contentIndex) {
            case 0:
                renderSpeakButton(composer, flags);
                return;
            case 1:
                renderClientsTab(composer, flags);
                return;
            case 2:
                renderLotsTab(composer, flags);
                return;
            case 3:
                renderResellerTabs(composer, flags);
                return;
            case 4:
                renderAssistBanner(composer, flags);
                return;
            case 5:
                // When the change flags masked with 11 equal 2 and the composer reports that it is
                // skipping, skipToGroupEnd keeps the content emitted last time and nothing below
                // runs. Every branch in this class, including the private render methods, opens
                // with this same check.
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Trace events are emitted only while composition tracing is active. The matching
                // traceEventEnd sits just before the return, so any new early return placed
                // between the two would leave a trace section open.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(547673158, flags, -1, "com.solvaza.app.ui.screens.BatchScreen.<anonymous> (BatchScreen.kt:159)");
                }
                // The click handler is read inside its own replaceable group. Each inline branch
                // uses a different group key, so the slot holding one branch's handler is not
                // matched against another branch's slot.
                composer.startReplaceableGroup(608428340);
                Object rememberedValue3 = composer.rememberedValue();
                // Composer.Companion.getEmpty() marks a slot that holds no value yet, and only
                // then is MapBuilder.createCallback called. It receives the composer as well as
                // the state and the first argument 28.
                if (rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = MapBuilder.createCallback(28, current, composer);
                }
                composer.endReplaceableGroup();
                // The remembered handler is passed as the click action and
                // ScreenComposables3.lambdaFooterBlock as the content slot. The other parameters
                // are left at null or false.
                Button2.Button((Function0) rememberedValue3, null, false, null, null, null, null, null, null, ScreenComposables3.lambdaFooterBlock /* planContent (s2) */, composer, 805306374, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 6:
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1469380653, flags, -1, "com.solvaza.app.ui.screens.DepositDialog.<anonymous> (BillingScreens.kt:171)");
                }
                // StateUtils.currentStep derives the step from the state. Step 1 gives
                // "Recharger", 2 gives "Code de confirmation" and 3 gives "Vérification…". Any
                // other value, such as 0, 4 or a negative number, gives "Terminé", because the
                // last test is step != 3.
                int step = StateUtils.currentStep(current);
                String str = step == 1 ? "Recharger" : step == 2 ? "Code de confirmation" : step != 3 ? "Terminé" : "Vérification…";
                z8.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 7:
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(266082791, flags, -1, "com.solvaza.app.ui.screens.GenerateScreen.<anonymous>.<anonymous> (GenerateScreen.kt:142)");
                }
                // A null GenResult selects "Générer des tickets", and any non-null result selects
                // "Tickets prêts". The cast succeeds on null, so an empty state is valid here.
                String str2 = ((GenResult) current.getValue()) == null ? "Générer des tickets" : "Tickets prêts";
                z8.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 8:
                renderSecurityLog(composer, flags);
                return;
            case 9:
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1948809240, flags, -1, "com.solvaza.app.ui.screens.PortalScreen.<anonymous>.<anonymous> (PortalScreens.kt:228)");
                }
                // Follows the same remember-once pattern as case 5, but calls
                // MapBuilder.createHandler with first argument 7. Cases 10, 11, 12, 14, 15 and 16
                // repeat it with 9, 11, 14, 17, 23 and 25 respectively, each with its own group
                // key and label lambda.
                composer.startReplaceableGroup(719259311);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = MapBuilder.createHandler(7, current, composer);
                }
                composer.endReplaceableGroup();
                // The portal menu label comes from ComposableLambdas3.portalMenuLambda. Cases 10
                // and 11 pass portalFooterLambda and portalBannerLambda instead.
                Button2.Button((Function0) rememberedValue4, null, false, null, null, null, null, null, null, ComposableLambdas3.portalMenuLambda, composer, 805306374, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 10:
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1935361381, flags, -1, "com.solvaza.app.ui.screens.PortalScreen.<anonymous> (PortalScreens.kt:233)");
                }
                composer.startReplaceableGroup(-115550038);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == Composer.Companion.getEmpty()) {
                    rememberedValue5 = MapBuilder.createHandler(9, current, composer);
                }
                composer.endReplaceableGroup();
                Button2.Button((Function0) rememberedValue5, null, false, null, null, null, null, null, null, ComposableLambdas3.portalFooterLambda, composer, 805306374, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 11:
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(717827868, flags, -1, "com.solvaza.app.ui.screens.PortalScreen.<anonymous> (PortalScreens.kt:237)");
                }
                composer.startReplaceableGroup(-115549447);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == Composer.Companion.getEmpty()) {
                    rememberedValue6 = MapBuilder.createHandler(11, current, composer);
                }
                composer.endReplaceableGroup();
                Button2.Button((Function0) rememberedValue6, null, false, null, null, null, null, null, null, ComposableLambdas3.portalBannerLambda, composer, 805306374, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 12:
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1271877861, flags, -1, "com.solvaza.app.ui.screens.SetupFlowScreen.<anonymous> (PortalScreens.kt:320)");
                }
                composer.startReplaceableGroup(1800519739);
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == Composer.Companion.getEmpty()) {
                    rememberedValue7 = MapBuilder.createHandler(14, current, composer);
                }
                composer.endReplaceableGroup();
                Button2.Button((Function0) rememberedValue7, null, false, null, null, null, null, null, null, ComposableLambdas3.setupFlowLambda, composer, 805306374, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 13:
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1420873421, flags, -1, "com.solvaza.app.ui.screens.ProfileWizardScreen.<anonymous>.<anonymous> (ProfileScreens.kt:258)");
                }
                androidx.compose.ui.graphics.vector.ImageVector speakerIcon;
                // A true state uses the icon from StateUtils.getVolumeUpIcon. A false state takes
                // the volume-off branch below. The state must hold a Boolean, because it is
                // unboxed directly.
                if (((Boolean) current.getValue()).booleanValue()) {
                    speakerIcon = StateUtils.getVolumeUpIcon();
                } else {
                    // Outlined.VolumeOff icon, built on first use and cached
                    speakerIcon = ContextUtils.volumeOffIcon;
                    // ContextUtils.volumeOffIcon is a static field shared by every instance, so
                    // the path below is built only while that field is null. Later renders reuse
                    // the vector stored there.
                    if (speakerIcon == null) {
                        s0.d_2 iconBuilder = new s0.d_2("Outlined.VolumeOff", false);
                        int fillType = s0.c0.a;
                        o0.o0_2 fill = new o0.o0_2(o0.r_2.b);
                        s0.f_2 path = new s0.f_2();
                        path.i(4.34F, 2.93F);
                        path.g(2.93F, 4.34F);
                        path.g(7.29F, 8.7F);
                        path.g(7.0F, 9.0F);
                        path.g(3.0F, 9.0F);
                        path.n(6.0F);
                        path.f(4.0F);
                        path.h(5.0F, 5.0F);
                        path.n(-6.59F);
                        path.h(4.18F, 4.18F);
                        path.d(-0.65F, 0.49F, -1.38F, 0.88F, -2.18F, 1.11F);
                        path.n(2.06F);
                        path.d(1.34F, -0.3F, 2.57F, -0.92F, 3.61F, -1.75F);
                        path.h(2.05F, 2.05F);
                        path.h(1.41F, -1.41F);
                        path.g(4.34F, 2.93F);
                        path.b();
                        path.i(10.0F, 15.17F);
                        path.g(7.83F, 13.0F);
                        path.g(5.0F, 13.0F);
                        path.n(-2.0F);
                        path.f(2.83F);
                        path.h(0.88F, -0.88F);
                        path.g(10.0F, 11.41F);
                        path.n(3.76F);
                        path.b();
                        path.i(19.0F, 12.0F);
                        path.d(0.0F, 0.82F, -0.15F, 1.61F, -0.41F, 2.34F);
                        path.h(1.53F, 1.53F);
                        path.d(0.56F, -1.17F, 0.88F, -2.48F, 0.88F, -3.87F);
                        path.d(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                        path.n(2.06F);
                        path.d(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.b();
                        path.i(12.0F, 4.0F);
                        path.h(-1.88F, 1.88F);
                        StringUtils.addPathSegment(path, 12.0F, 7.76F, 16.5F, 12.0F);
                        path.d(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.n(1.79F);
                        path.h(2.48F, 2.48F);
                        path.d(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
                        path.b();
                        // The finished path and the fill are handed to the builder. The resulting
                        // vector is stored in the static field, so the null check above passes on
                        // every later render.
                        s0.d_2.a(iconBuilder, path.a, fill);
                        speakerIcon = iconBuilder.b();
                        ContextUtils.volumeOffIcon = speakerIcon;
                    }
                }
                // Both icons get the same description, "Lecture à voix haute", so the
                // accessibility text does not change when the state flips.
                y2_2.b(speakerIcon, "Lecture à voix haute", null, 0L, composer, 48, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 14:
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-307095813, flags, -1, "com.solvaza.app.ui.screens.ProfilesScreen.<anonymous>.<anonymous> (ProfileScreens.kt:114)");
                }
                composer.startReplaceableGroup(729631626);
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == Composer.Companion.getEmpty()) {
                    rememberedValue8 = MapBuilder.createHandler(17, current, composer);
                }
                composer.endReplaceableGroup();
                // Only the click handler, built with createHandler first argument 17, and the
                // label ScreenComposables.EmptyLambda set this case apart from the other button
                // cases.
                Button2.Button((Function0) rememberedValue8, null, false, null, null, null, null, null, null, ScreenComposables.EmptyLambda /* emptyLambda (w3) */, composer, 805306374, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 15:
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1172049416, flags, -1, "com.solvaza.app.ui.screens.FilesScreen.<anonymous>.<anonymous> (RouterFiles.kt:154)");
                }
                composer.startReplaceableGroup(1008018011);
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == Composer.Companion.getEmpty()) {
                    rememberedValue9 = MapBuilder.createHandler(23, current, composer);
                }
                composer.endReplaceableGroup();
                // Cases 15 and 16 use createHandler with 23 and 25, and take their labels from
                // ComposeLambdas.composableSlot12 and composableSlot15.
                Button2.Button((Function0) rememberedValue9, null, false, null, null, null, null, null, null, ComposeLambdas.composableSlot12, composer, 805306374, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 16:
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1976377367, flags, -1, "com.solvaza.app.ui.screens.FilesScreen.<anonymous>.<anonymous> (RouterFiles.kt:161)");
                }
                composer.startReplaceableGroup(1008018662);
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == Composer.Companion.getEmpty()) {
                    rememberedValue10 = MapBuilder.createHandler(25, current, composer);
                }
                composer.endReplaceableGroup();
                Button2.Button((Function0) rememberedValue10, null, false, null, null, null, null, null, null, ComposeLambdas.composableSlot15, composer, 805306374, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 17:
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1183274586, flags, -1, "com.solvaza.app.ui.screens.FilesScreen.<anonymous>.<anonymous> (RouterFiles.kt:158)");
                }
                // Reads the current text from the state. A text handler from
                // StringUtils.createTextHandler is remembered with first argument 29 and the same
                // state. Both go to ComponentsKt.FormField as its first two arguments, with the
                // string "Nouveau nom (avec le dossier)" third.
                String str3 = (String) current.getValue();
                composer.startReplaceableGroup(1008018212);
                Object rememberedValue11 = composer.rememberedValue();
                if (rememberedValue11 == Composer.Companion.getEmpty()) {
                    rememberedValue11 = StringUtils.createTextHandler(29, current, composer);
                }
                Function1 textHandler = (Function1) rememberedValue11;
                composer.endReplaceableGroup();
                ComponentsKt.FormField(str3, textHandler, "Nouveau nom (avec le dossier)", null, false, null, false, null, null, composer, 432, 504);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 18:
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(130103118, flags, -1, "com.solvaza.app.ui.screens.RouterScreen.<anonymous>.<anonymous>.<anonymous> (RouterScreen.kt:208)");
                }
                // Walks the titles from RouterScreenKt.getTabTitles, using count as the zero-based
                // index. The state holds the selected index, so for three titles and a state of 2
                // only the third entry is passed selected = true.
                Iterator it = ((Iterable) RouterScreenKt.getTabTitles()).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextCount = count + 1;
                    // The index becomes negative only after an int overflow. That branch calls
                    // u_2.P() and then throws.
                    if (count < 0) {
                        u_2.P();
                        throw null;
                    }
                    String str4 = (String) next;
                    MutableState current2 = current;
                    boolean selected = ((Number) current2.getValue()).intValue() == count;
                    composer.startReplaceableGroup(1551208509);
                    // composer.changed(count) forces a new StateSetterLambda whenever the index
                    // stored at this slot differs from the one seen last time. Because of this, a
                    // remembered setter cannot keep a stale index when the title list changes
                    // length.
                    boolean changed = composer.changed(count);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changed || rememberedValue12 == Composer.Companion.getEmpty()) {
                        // The setter captures this index and the state. Its last argument varies
                        // by call site: 4 here, 0 in renderResellerTabs and 1 in
                        // renderAssistBanner.
                        rememberedValue12 = new StateSetterLambda(count, current2, 4);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    composer.endReplaceableGroup();
                    // Each tab wraps ContentLambda, built with the title and 16, in a tracked
                    // ComposableLambda keyed -1345580134. u7.b receives the selection flag, the
                    // remembered setter and that lambda.
                    u7.b(selected, (Function0) rememberedValue12, null, false, ComposableLambdaKt.composableLambda(composer, -1345580134, true, new ContentLambda(str4, 16)), null, 0L, 0L, null, composer, 24576, 492);
                    count = nextCount;
                    current = current2;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 19:
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(743464434, flags, -1, "com.solvaza.app.ui.screens.RouterScreen.<anonymous>.<anonymous> (RouterScreen.kt:250)");
                }
                composer.startReplaceableGroup(-1355199021);
                Object rememberedValue13 = composer.rememberedValue();
                if (rememberedValue13 == Composer.Companion.getEmpty()) {
                    // Cases 19 to 22 and 24 to 26 call MapBuilder.createAction instead of
                    // createHandler, with first arguments 1, 12, 14, 16, 17, 27 and 29. Otherwise
                    // they follow the same remember-only-when-empty pattern.
                    rememberedValue13 = MapBuilder.createAction(1, current, composer);
                }
                composer.endReplaceableGroup();
                Button2.Button((Function0) rememberedValue13, null, false, null, null, null, null, null, null, DialogLambdas3.passwordAction, composer, 805306374, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 20:
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-665137852, flags, -1, "com.solvaza.app.ui.screens.SectionView.<anonymous>.<anonymous> (RouterTools.kt:196)");
                }
                composer.startReplaceableGroup(261619156);
                Object rememberedValue14 = composer.rememberedValue();
                if (rememberedValue14 == Composer.Companion.getEmpty()) {
                    rememberedValue14 = MapBuilder.createAction(12, current, composer);
                }
                composer.endReplaceableGroup();
                // Cases 20, 21 and 22 differ only in the createAction argument, the group key and
                // the label, which is DialogLambdas4.sectionLabelA, sectionLabelB or
                // sectionLabelC.
                Button2.Button((Function0) rememberedValue14, null, false, null, null, null, null, null, null, DialogLambdas4.sectionLabelA, composer, 805306374, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 21:
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-878713824, flags, -1, "com.solvaza.app.ui.screens.SectionView.<anonymous> (RouterTools.kt:208)");
                }
                composer.startReplaceableGroup(1836334506);
                Object rememberedValue15 = composer.rememberedValue();
                if (rememberedValue15 == Composer.Companion.getEmpty()) {
                    rememberedValue15 = MapBuilder.createAction(14, current, composer);
                }
                composer.endReplaceableGroup();
                Button2.Button((Function0) rememberedValue15, null, false, null, null, null, null, null, null, DialogLambdas4.sectionLabelB, composer, 805306374, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 22:
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1351544685, flags, -1, "com.solvaza.app.ui.screens.SectionView.<anonymous>.<anonymous> (RouterTools.kt:216)");
                }
                composer.startReplaceableGroup(261620647);
                Object rememberedValue16 = composer.rememberedValue();
                if (rememberedValue16 == Composer.Companion.getEmpty()) {
                    rememberedValue16 = MapBuilder.createAction(16, current, composer);
                }
                composer.endReplaceableGroup();
                Button2.Button((Function0) rememberedValue16, null, false, null, null, null, null, null, null, DialogLambdas4.sectionLabelC, composer, 805306374, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 23:
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1884721648, flags, -1, "com.solvaza.app.ui.screens.ToolDialog.<anonymous>.<anonymous>.<anonymous> (RouterTools.kt:122)");
                }
                // Shows the state's string. StateUtils.textSizeSp(12) and AppColors.fontFamily go
                // into the fourth and seventh parameters of z8.b; the other parameters stay at
                // their zero or null values.
                String str5 = (String) current.getValue();
                androidx.compose.ui.text.font.FontFamily fontFamily = AppColors.fontFamily;
                z8.b(str5, null, 0L, StateUtils.textSizeSp(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130998);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 24:
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-822492897, flags, -1, "com.solvaza.app.ui.screens.RoutersScreen.<anonymous> (RoutersScreen.kt:98)");
                }
                // The two ComposableLambdas, the remembered action and the two colour values,
                // AppColors.surfaceColor and o0.r_2.c, are passed to u2_2.a.
                long surfaceColor = AppColors.surfaceColor;
                long contentColor = o0.r_2.c;
                ComposableLambda routersTabLambda = DialogComposables.lambdaAddRouterButton; // the add FAB's text, RoutersScreen.kt:99 lambda-3 (routersTabLambda)
                ComposableLambda routersBodyLambda = DialogComposables.lambdaAddIconButton; // and its icon, lambda-4 (routersBodyLambda)
                composer.startReplaceableGroup(1831179004);
                Object rememberedValue17 = composer.rememberedValue();
                if (rememberedValue17 == Composer.Companion.getEmpty()) {
                    rememberedValue17 = MapBuilder.createAction(17, current, composer);
                }
                composer.endReplaceableGroup();
                u2_2.a(routersTabLambda, routersBodyLambda, (Function0) rememberedValue17, null, false, null, surfaceColor, contentColor, null, null, composer, 14156214, 824);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 25:
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1304070703, flags, -1, "com.solvaza.app.ui.screens.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:179)");
                }
                composer.startReplaceableGroup(-923171072);
                Object rememberedValue18 = composer.rememberedValue();
                if (rememberedValue18 == Composer.Companion.getEmpty()) {
                    rememberedValue18 = MapBuilder.createAction(27, current, composer);
                }
                composer.endReplaceableGroup();
                // Cases 25 and 26 use createAction with 27 and 29, and take their labels from
                // ComposableSingletons5.singletonH and singletonK.
                Button2.Button((Function0) rememberedValue18, null, false, null, null, null, null, null, null, ComposableSingletons5.singletonH /* settingsDialogButtonLabel (w1) */, composer, 805306374, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 26:
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(96916813, flags, -1, "com.solvaza.app.ui.screens.SettingsScreen.<anonymous> (SettingsScreen.kt:187)");
                }
                composer.startReplaceableGroup(922643895);
                Object rememberedValue19 = composer.rememberedValue();
                if (rememberedValue19 == Composer.Companion.getEmpty()) {
                    rememberedValue19 = MapBuilder.createAction(29, current, composer);
                }
                composer.endReplaceableGroup();
                Button2.Button((Function0) rememberedValue19, null, false, null, null, null, null, null, null, ComposableSingletons5.singletonK /* settingsButtonLabel (w1) */, composer, 805306374, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 27:
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-619703009, flags, -1, "com.solvaza.app.ui.screens.TicketDetailScreen.<anonymous> (TicketDetailScreen.kt:198)");
                }
                // The prompt is built from three pieces through MapBuilder.concat. When the state
                // holds no VoucherDetail, nullName, which is null, is passed as the middle piece
                // instead of a code.
                VoucherDetail voucherDetail = (VoucherDetail) current.getValue();
                z8.b(MapBuilder.concat("Supprimer le ticket ", voucherDetail != null ? voucherDetail.getCode() : nullName, " ?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 28:
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1694136122, flags, -1, "com.solvaza.app.ui.screens.NotificationsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ToolsScreens.kt:72)");
                }
                // Counts the AlertItem entries whose getResolved() is false. An empty Collection
                // skips the loop and leaves count at 0, while any other Iterable, including one
                // that is not a Collection, is walked. For example, with four alerts of which one
                // is resolved, count ends at 3, and UrlBuilder.formatCount receives "Alertes
                // fraude (", 3 and ")".
                Iterable iterable = (Iterable) current.getValue();
                // Count the alerts not yet resolved
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        // count is incremented only for unresolved items. A negative count means
                        // the int overflowed, and then u_2.O() is called and the branch throws.
                        if (!((AlertItem) it2.next()).getResolved() && (count = count + 1) < 0) {
                            u_2.O();
                            throw null;
                        }
                    }
                }
                z8.b(UrlBuilder.formatCount("Alertes fraude (", count, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            default:
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(421845401, flags, -1, "com.solvaza.app.ui.screens.SearchScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ToolsScreens.kt:169)");
                }
                // A true state opens group 460306445 and passes a modifier built from i0.n_2.b and
                // 18 to t4_2.a. A false state opens group 460306539 and shows the icon from
                // ContextUtils.getSearchIcon with the description "Chercher". The two different
                // keys let the composer replace one content with the other when the flag flips.
                if (((Boolean) current.getValue()).booleanValue()) {
                    composer.startReplaceableGroup(460306445);
                    androidx.compose.ui.Modifier progressModifier = androidx.compose.foundation.layout.c_2.m(i0.n_2.b, 18);
                    t4_2.a(2, 0, 438, 24, o0.r_2.c, 0L, composer, progressModifier);
                } else {
                    composer.startReplaceableGroup(460306539);
                    y2_2.b(ContextUtils.getSearchIcon(), "Chercher", null, 0L, composer, 48, 12);
                }
                // This single end closes whichever of the two groups was opened above.
                composer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
        }
    }

    /**
     * Chooses the icon and the description from the VoiceState. LISTENING shows the stop icon with
     * "Arrêter et envoyer"; every other state, null included, shows FsStateUpdater.getMicIcon()
     * with "Parler". The state is read once for the icon and again for the text, and both reads
     * compare against the same LISTENING constant.
     */
    private final void renderSpeakButton(Composer $composer, int $changed) {

        if ((($changed & 11) == 2) && $composer.getSkipping()) {

            $composer.skipToGroupEnd();

            return;

        }

        if (ComposerKt.isTraceInProgress()) {

            ComposerKt.traceEventStart(-1557957250, $changed, -1, "com.solvaza.app.ui.agent.AgentCallScreen.<anonymous>.<anonymous>.<anonymous> (AgentCallScreen.kt:250)");

        }

        State state = this.state$delegate;

        VoiceState status = (VoiceState) state.getValue();

        VoiceState listening = VoiceState.LISTENING;

        androidx.compose.ui.graphics.vector.ImageVector icon;

        if (status == listening) {

            // Filled.Stop icon, built on first use and cached
            icon = ContextUtils.stopIcon;

            if (icon == null) {

                s0.d_2 iconBuilder = new s0.d_2("Filled.Stop", false);

                int fillType = s0.c0.a;

                o0.o0_2 fill = new o0.o0_2(o0.r_2.b);

                // The Filled.Stop shape is assembled as an explicit list of path nodes, with
                // capacity 32. The list is then handed to the builder together with the fill, in
                // the same way the volume-off path is handed over in case 13.
                ArrayList nodes = new ArrayList<>(32);

                nodes.add(new s0.m_2(6.0F, 6.0F));

                nodes.add(new s0.q_2(12.0F));

                nodes.add(new s0.u_2(12.0F));

                nodes.add(new s0.k_2(6.0F));

                nodes.add(s0.i_2.b);

                s0.d_2.a(iconBuilder, nodes, fill);

                icon = iconBuilder.b();

                // Stored in the static ContextUtils.stopIcon, so later renders from any instance
                // skip the build.
                ContextUtils.stopIcon = icon;

            }

        } else {

            icon = FsStateUpdater.getMicIcon();

        }

        String str = ((VoiceState) state.getValue() == listening) ? "Arrêter et envoyer" : "Parler";

        long color = o0.r_2.c;

        // The icon, the description, a modifier built from i0.n_2.b and 34, and the colour
        // o0.r_2.c go to y2_2.b.
        y2_2.b(icon, str, androidx.compose.foundation.layout.c_2.m(i0.n_2.b, 34), color, $composer, 3456, 0);

        if (ComposerKt.isTraceInProgress()) {

            ComposerKt.traceEventEnd();

        }

    }

    /**
     * Emits a button whose click action is a StateUpdateAction built from 17 and this instance's
     * state. The action is created only when the slot is empty and is stored with
     * updateRememberedValue, so it keeps the state object it captured first. A later
     * ScreenContent2 at the same position with a different MutableState gets the stored action
     * until the group is discarded.
     */
    private final void renderClientsTab(Composer $composer, int $changed) {

        if (($changed & 11) == 2 && $composer.getSkipping()) {

            $composer.skipToGroupEnd();

            return;

        }

        if (ComposerKt.isTraceInProgress()) {

            ComposerKt.traceEventStart(-876571075, $changed, -1, "com.solvaza.app.ui.screens.ClientsTab.<anonymous>.<anonymous> (AffiliationScreens.kt:311)");

        }

        $composer.startReplaceableGroup(1793297275);

        Object rememberedValue = $composer.rememberedValue();

        if (rememberedValue == Composer.Companion.getEmpty()) {

            rememberedValue = new StateUpdateAction(17, this.state$delegate);

            $composer.updateRememberedValue(rememberedValue);

        }

        Function0 onClick = (Function0) rememberedValue;

        $composer.endReplaceableGroup();

        Button2.Button(onClick, null, false, null, null, null, null, null, null, ScreenLambdas4.clientsTabLambda, $composer, 805306374, 510);

        if (ComposerKt.isTraceInProgress()) {

            ComposerKt.traceEventEnd();

        }

    }

    /**
     * Same as renderClientsTab, except for the StateUpdateAction argument 20, the group key and
     * the label ScreenLambdas4.lotsTabLambda. The capture-once behaviour of the remembered action
     * is the same.
     */
    private final void renderLotsTab(Composer $composer, int $changed) {

        if (($changed & 11) == 2 && $composer.getSkipping()) {

            $composer.skipToGroupEnd();

            return;

        }

        if (ComposerKt.isTraceInProgress()) {

            ComposerKt.traceEventStart(753419052, $changed, -1, "com.solvaza.app.ui.screens.LotsTab.<anonymous>.<anonymous> (AffiliationScreens.kt:363)");

        }

        $composer.startReplaceableGroup(1996038668);

        Object rememberedValue = $composer.rememberedValue();

        if (rememberedValue == Composer.Companion.getEmpty()) {

            rememberedValue = new StateUpdateAction(20, this.state$delegate);

            $composer.updateRememberedValue(rememberedValue);

        }

        Function0 onClick = (Function0) rememberedValue;

        $composer.endReplaceableGroup();

        Button2.Button(onClick, null, false, null, null, null, null, null, null, ScreenLambdas4.lotsTabLambda, $composer, 805306374, 510);

        if (ComposerKt.isTraceInProgress()) {

            ComposerKt.traceEventEnd();

        }

    }

    /**
     * Emits one entry per label, "Acheter", "Mes clients" and "Mes lots", at indexes 0, 1 and 2.
     * The state holds the selected index, so a value of 1 marks "Mes clients" and a value outside
     * 0 to 2 marks none of them.
     */
    private final void renderResellerTabs(Composer $composer, int $changed) {

        if (($changed & 11) == 2 && $composer.getSkipping()) {

            $composer.skipToGroupEnd();

            return;

        }

        if (ComposerKt.isTraceInProgress()) {

            ComposerKt.traceEventStart(1268338389, $changed, -1, "com.solvaza.app.ui.screens.ResellerHome.<anonymous>.<anonymous>.<anonymous> (AffiliationScreens.kt:113)");

        }

        Iterable iterable = u_2.C(new String[]{"Acheter", "Mes clients", "Mes lots"});

        Iterator it = iterable.iterator();

        int i = 0;

        while (it.hasNext()) {

            Object next = it.next();

            int nextIndex = i + 1;

            // The index becomes negative only after an int overflow, and then u_2.P() is called
            // and the loop throws.
            if (i < 0) {

                u_2.P();

                throw null;

            }

            String str = (String) next;

            MutableState state = this.state$delegate;

            boolean selected = ((Number) state.getValue()).intValue() == i;

            $composer.startReplaceableGroup(1753696249);

            // Keyed on the index, so a position's setter is rebuilt if its index changes.
            // Otherwise the setter stored in the previous composition is reused.
            boolean changed = $composer.changed(i);

            Object rememberedValue = $composer.rememberedValue();

            if (changed || rememberedValue == Composer.Companion.getEmpty()) {

                rememberedValue = new StateSetterLambda(i, state, 0);

                $composer.updateRememberedValue(rememberedValue);

            }

            Function0 onClick = (Function0) rememberedValue;

            $composer.endReplaceableGroup();

            // ContentLambda receives the label and 5, and is wrapped in a tracked ComposableLambda
            // keyed 875716641. u7.b gets it together with the selection flag and the remembered
            // setter.
            u7.b(selected, onClick, null, false, ComposableLambdaKt.composableLambda($composer, 875716641, true, new ContentLambda(str, 5)), null, 0L, 0L, null, $composer, 24576, 492);

            i = nextIndex;

        }

        if (ComposerKt.isTraceInProgress()) {

            ComposerKt.traceEventEnd();

        }

    }

    /**
     * Lays out a column holding two texts, two spacers and a row of duration options, and marks
     * the option equal to the state's integer. The column and the row are each built by hand in
     * the same order. First a replaceable group opens, then the composite key hash and the current
     * CompositionLocalMap are read and the applier is verified. A node is created when inserting
     * and reused otherwise. Finally the measure policy, the locals and the key hash are set before
     * the modifier is materialised.
     */
    private final void renderAssistBanner(Composer $composer, int $changed) {

        if (($changed & 11) == 2 && $composer.getSkipping()) {

            $composer.skipToGroupEnd();

            return;

        }

        if (ComposerKt.isTraceInProgress()) {

            ComposerKt.traceEventStart(94672384, $changed, -1, "com.solvaza.app.ui.screens.AssistBanner.<anonymous> (AssistScreen.kt:46)");

        }

        $composer.startReplaceableGroup(-483455358);

        androidx.compose.ui.Modifier modifier = i0.n_2.b;

        androidx.compose.ui.layout.MeasurePolicy columnPolicy = r.u_2.a(r.k_2.c, i0.b_2.r, $composer, 0);

        $composer.startReplaceableGroup(-1323940314);

        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);

        CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();

        kotlin.jvm.functions.Function0 constructor = c1.k_2.b;

        Function3 materializer = androidx.compose.ui.layout.a_2.i(modifier);

        // ComposablesKt.invalidApplier is called when the composer's applier is not an Applier,
        // because the node calls that follow depend on one.
        if (!($composer.getApplier() instanceof Applier)) {

            ComposablesKt.invalidApplier();

        }

        $composer.startReusableNode();

        // During first insertion the node comes from the constructor in c1.k_2.b. On
        // recomposition, useNode adopts the node already in the slot table, so the number and
        // order of nodes must stay the same between compositions.
        if ($composer.getInserting()) {

            $composer.createNode(constructor);

        } else {

            $composer.useNode();

        }

        Composer nodeComposer = Updater.constructor_impl($composer);

        kotlin.jvm.functions.Function2 setMeasurePolicy = c1.k_2.e;

        Updater.set_impl_2(nodeComposer, columnPolicy, setMeasurePolicy);

        kotlin.jvm.functions.Function2 setResolvedCompositionLocals = c1.k_2.d;

        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, setResolvedCompositionLocals);

        kotlin.jvm.functions.Function2 setCompositeKeyHash = c1.k_2.f;

        // The hash is written when inserting, or when u_2.b applied to the remembered value and
        // the current hash is false. In every other case the write is skipped.
        if (nodeComposer.getInserting() || !u_2.b(nodeComposer.rememberedValue(), compositeKeyHash)) {

            UrlBuilder.updateCompositeKey(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);

        }

        // Materialises the modifier for the node just set up. This has to come after the node
        // setup and before the content group opened on the next line.
        materializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 0);

        $composer.startReplaceableGroup(2058660585);

        if (ComposerKt.isTraceInProgress()) {

            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");

        }

        // consume reads the current Typography from the composition local in d9.a. The first text
        // uses its bodyMedium style, and the lookup is repeated before the second text.
        ProvidableCompositionLocal localTypography = d9.a;

        Typography typography = (Typography) $composer.consume(localTypography);

        if (ComposerKt.isTraceInProgress()) {

            ComposerKt.traceEventEnd();

        }

        String str = "Si vous autorisez, ce technicien pourra gérer votre routeur À TRAVERS votre téléphone (tickets, clients connectés, réglages du hotspot).";

        z8.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), $composer, 6, 0, 65534);

        // The value 8 is used for both spacers and for the row arrangement built by r.k_2.h.
        float spacing = 8;

        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, spacing), $composer, 6);

        long mutedColor = AppColors.mutedColor;

        if (ComposerKt.isTraceInProgress()) {

            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");

        }

        Typography typography2 = (Typography) $composer.consume(localTypography);

        if (ComposerKt.isTraceInProgress()) {

            ComposerKt.traceEventEnd();

        }

        String str2 = "• Il ne voit jamais le mot de passe de votre routeur.\n• Il ne peut ni créer d'utilisateurs du routeur, ni le redémarrer, ni le réinitialiser.\n• Un bandeau reste affiché et vous pouvez arrêter à tout moment.\n• N'autorisez que quelqu'un que vous connaissez et qui vous a demandé ce code.";

        // The bullet list is passed AppColors.mutedColor and the bodySmall style, which sets it
        // apart from the body text above.
        z8.b(str2, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getBodySmall(), $composer, 390, 0, 65530);

        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, spacing), $composer, 6);

        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = r.k_2.h(spacing);

        $composer.startReplaceableGroup(693286680);

        androidx.compose.ui.layout.MeasurePolicy rowPolicy = r.d1_2.a(rowSpacing, i0.b_2.o, $composer, 6);

        $composer.startReplaceableGroup(-1323940314);

        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);

        CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();

        Function3 materializer2 = androidx.compose.ui.layout.a_2.i(modifier);

        if (!($composer.getApplier() instanceof Applier)) {

            ComposablesKt.invalidApplier();

        }

        $composer.startReusableNode();

        if ($composer.getInserting()) {

            $composer.createNode(constructor);

        } else {

            $composer.useNode();

        }

        // The row reuses the column's node constructor together with its measure-policy and locals
        // setters. UrlBuilder.setUpNode receives these setters along with the row policy and the
        // locals read just above.
        Composer nodeComposer2 = UrlBuilder.setUpNode($composer, rowPolicy, setMeasurePolicy, currentCompositionLocalMap2, setResolvedCompositionLocals);

        if (nodeComposer2.getInserting() || !u_2.b(nodeComposer2.rememberedValue(), compositeKeyHash2)) {

            UrlBuilder.updateCompositeKey(compositeKeyHash2, nodeComposer2, compositeKeyHash2, setCompositeKeyHash);

        }

        UrlBuilder.materializeNode(0, materializer2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);

        $composer.startReplaceableGroup(719268026);

        // The options 30, 60 and 120 are each compared with the state's integer value. A state of
        // 60 selects only the middle option, and a value that is not in the list leaves all three
        // unselected.
        Iterator it = u_2.C(new Integer[]{30, 60, 120}).iterator();

        while (it.hasNext()) {

            int option = ((Number) it.next()).intValue();

            MutableState state = this.state$delegate;

            boolean selected = ((Number) state.getValue()).intValue() == option;

            $composer.startReplaceableGroup(791090340);

            // Keyed on the option value, so each remembered setter stays with its own option.
            boolean changed = $composer.changed(option);

            Object rememberedValue = $composer.rememberedValue();

            if (changed || rememberedValue == Composer.Companion.getEmpty()) {

                // The setter captures the option and the state. Its last argument, 1, differs from
                // the 0 and 4 used by the tab setters.
                rememberedValue = new StateSetterLambda(option, state, 1);

                $composer.updateRememberedValue(rememberedValue);

            }

            Function0 onClick = (Function0) rememberedValue;

            $composer.endReplaceableGroup();

            // UnitLabel receives the option and 2, wrapped in a tracked ComposableLambda keyed
            // -1334370693. l1_2.c gets it together with the selection flag and the setter.
            l1_2.c(selected, onClick, ComposableLambdaKt.composableLambda($composer, -1334370693, true, new UnitLabel(option, 2)), null, false, null, null, null, null, null, null, null, $composer, 384, 0, 4088);

        }

        // The closing calls below must undo, in reverse order, the groups and nodes opened above
        // for the loop, the row and the column. The two endNode calls close the row node and the
        // column node. Any start added above needs a matching end here.
        $composer.endReplaceableGroup();

        $composer.endReplaceableGroup();

        $composer.endNode();

        $composer.endReplaceableGroup();

        $composer.endReplaceableGroup();

        $composer.endReplaceableGroup();

        $composer.endNode();

        $composer.endReplaceableGroup();

        $composer.endReplaceableGroup();

        if (ComposerKt.isTraceInProgress()) {

            ComposerKt.traceEventEnd();

        }

    }

    /**
     * Shows a vertically scrolling column, spaced by 6, whose content depends on the SecurityLog
     * in the state. When the log is null, default arguments go to t4_2.a. When its event list is
     * empty, a muted notice appears. Otherwise each event produces a marker-plus-detail line
     * followed by a line derived from getCreatedAt(). Each of the three cases has its own group
     * key, so switching between them replaces the previous content instead of matching it slot for
     * slot.
     */
    private final void renderSecurityLog(Composer $composer, int $changed) {

        if (($changed & 11) == 2 && $composer.getSkipping()) {

            $composer.skipToGroupEnd();

            return;

        }

        if (ComposerKt.isTraceInProgress()) {

            ComposerKt.traceEventStart(1725953215, $changed, -1, "com.solvaza.app.ui.screens.LogDialog.<anonymous> (PortalPlusScreen.kt:197)");

        }

        androidx.compose.ui.Modifier modifierVerticalScroll = androidx.compose.foundation.a_2.o(i0.n_2.b, androidx.compose.foundation.a_2.m($composer));

        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = r.k_2.h(6);

        $composer.startReplaceableGroup(-483455358);

        androidx.compose.ui.layout.MeasurePolicy columnPolicy = r.u_2.a(columnSpacing, i0.b_2.r, $composer, 6);

        $composer.startReplaceableGroup(-1323940314);

        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);

        CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();

        kotlin.jvm.functions.Function0 constructor = c1.k_2.b;

        Function3 materializer = androidx.compose.ui.layout.a_2.i(modifierVerticalScroll);

        if (!($composer.getApplier() instanceof Applier)) {

            ComposablesKt.invalidApplier();

        }

        $composer.startReusableNode();

        if ($composer.getInserting()) {

            $composer.createNode(constructor);

        } else {

            $composer.useNode();

        }

        Composer nodeComposer = Updater.constructor_impl($composer);

        Updater.set_impl_2(nodeComposer, columnPolicy, c1.k_2.e);

        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, c1.k_2.d);

        kotlin.jvm.functions.Function2 setCompositeKeyHash = c1.k_2.f;

        if (nodeComposer.getInserting() || !u_2.b(nodeComposer.rememberedValue(), compositeKeyHash)) {

            UrlBuilder.updateCompositeKey(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);

        }

        UrlBuilder.materializeNode(0, materializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);

        State state = this.state$delegate;

        SecurityLog securityLog = (SecurityLog) state.getValue();

        if (securityLog == null) {

            $composer.startReplaceableGroup(-2046105134);

            t4_2.a(0.0F, 0, 0, 31, 0L, 0L, $composer, null);

            $composer.endReplaceableGroup();

        } else if (securityLog.getEvents().isEmpty()) {

            // The empty-list notice is passed AppColors.mutedColor and the bodySmall style, the
            // same styling as the banner's bullet text.
            $composer.startReplaceableGroup(-2046105061);

            long mutedColor = AppColors.mutedColor;

            if (ComposerKt.isTraceInProgress()) {

                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");

            }

            Typography typography = (Typography) $composer.consume(d9.a);

            if (ComposerKt.isTraceInProgress()) {

                ComposerKt.traceEventEnd();

            }

            String str = "Rien à signaler. Les blocages, alertes et livraisons par QR apparaissent ici (gardés 14 jours).";

            z8.b(str, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), $composer, 390, 0, 65530);

            $composer.endReplaceableGroup();

        } else {

            $composer.startReplaceableGroup(-2046119123);

            // Events appear in list order and each one emits two texts, so the column's height
            // grows with the log, and the scroll modifier set on the column is what keeps long
            // logs reachable.
            for (SecEvent secEvent : (java.util.List<SecEvent>) securityLog.getEvents()) {

                String kind = secEvent.getKind();

                // Marker by event kind; unknown kinds get a plain bullet
                String str2 = "•";

                // Java string switch: the hashCode picks a case and equals confirms it, so a
                // different kind whose hash happens to collide keeps the "•" preset before the
                // switch. getKind() must not return null, because hashCode is called on it. "lock"
                // maps to ⏳, "alert" to 🚨 and "deliver" to 📱.
                switch (kind.hashCode()) {

                    case 3327275:

                        if (kind.equals("lock")) {

                            str2 = "⏳";

                            break;

                        } else {

                            str2 = "•";

                            break;

                        }

                    case 92899676:

                        if (kind.equals("alert")) {

                            str2 = "🚨";

                            break;

                        } else {

                            str2 = "•";

                            break;

                        }

                    case 1550584101:

                        if (kind.equals("deliver")) {

                            str2 = "📱";

                            break;

                        }

                        // A kind whose hash collides with "deliver" but is not equal to it leaves
                        // through this break with the preset bullet.
                        break;

                }

                String str3 = str2;

                String detail = secEvent.getDetail();

                // A missing detail is replaced by an empty string, so UrlBuilder.joinText always
                // receives three non-null strings.
                if (detail == null) {

                    detail = "";

                }

                // The marker, a single space and the detail are joined into the first line. That
                // line gets the bodyMedium style, while the second line is muted and small.
                String str4 = UrlBuilder.joinText(str3, " ", detail);

                if (ComposerKt.isTraceInProgress()) {

                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");

                }

                ProvidableCompositionLocal localTypography = d9.a;

                Typography typography3 = (Typography) $composer.consume(localTypography);

                if (ComposerKt.isTraceInProgress()) {

                    ComposerKt.traceEventEnd();

                }

                z8.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography3.getBodyMedium(), $composer, 0, 0, 65534);

                // ComponentsKt.swapDashedPair transforms the getCreatedAt() value, and the result
                // is passed to z8.b with the muted colour and the bodySmall style.
                String timeText = ComponentsKt.swapDashedPair(secEvent.getCreatedAt());

                long mutedColor2 = AppColors.mutedColor;

                if (ComposerKt.isTraceInProgress()) {

                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");

                }

                Typography typography4 = (Typography) $composer.consume(localTypography);

                if (ComposerKt.isTraceInProgress()) {

                    ComposerKt.traceEventEnd();

                }

                z8.b(timeText, null, mutedColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography4.getBodySmall(), $composer, 384, 0, 65530);

            }

            // Closes the events group. The null and empty branches close their own groups inside
            // their blocks, so exactly one group ends on each path.
            $composer.endReplaceableGroup();

        }

        // Closes the column's groups and node; true while tracing
        if (UrlBuilder.endNodeAndCheckTrace($composer)) {

            ComposerKt.traceEventEnd();

        }

    }

}
