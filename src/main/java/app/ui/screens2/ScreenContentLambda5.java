/*
 * Renders three Compose content blocks from one three-argument function object, chosen by kind: a
 * home dashboard header item, a login button's label or progress indicator, and a users-tab search
 * header item. The Object bridge invoke unboxes the change flags and handles kind 1 itself. Every
 * other kind goes to the typed invoke, which splits kind 0 from the rest. Three untyped slots
 * carry the view model, states, dashboard, navigation controller or lists, and each branch casts
 * them back, so what a caller stores must match the kind. Each layout is built by hand with
 * matched group, node and trace start and end calls on the Composer.
 */
package app.ui.screens2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.navigation.NavigateAction;
import app.navigation2.ViewModelActionLambda;
import app.ui.screens.SubscriptionPayKt;
import app.ui.screens3.ComponentsKt;
import app.ui.screens4.FusionScreensKt;
import app.ui.theme.AppColors;
import app.viewmodel.MainViewModel;
import com.solvaza.app.data.Dashboard;
import com.solvaza.app.data.Stats;
import com.solvaza.app.data.User;

import java.util.List;
import java.util.Map;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Declares arity 3 through super(3), matching Function3: receiver scope, Composer and boxed change
 * flags.
 */
public final class ScreenContentLambda5 extends Lambda implements Function3 {
   // 0: home header item, 1: login button content, other: users tab header item
   public final int kind;
   /**
    * Kind 0 reads a MainViewModel here, kind 1 a MainViewModel, and the users-tab kind a List
    * whose size is the second number in its count label.
    */
   public final Object slotA;
   /**
    * Kind 0 reads a Dashboard here, which may be null. Kind 1 reads a MutableState holding a
    * Boolean. The users-tab kind reads a List whose size is the first number in the count label.
    */
   public final Object slotB;
   /**
    * Kind 0 reads a NavController here, kind 1 a MutableState holding the mode String, and the
    * users-tab kind a MutableState holding the query String.
    */
   public final Object slotC;

   /**
    * Fixes kind to 1, so instances built here always take the login-button branch of the bridge
    * invoke.
    */
   public ScreenContentLambda5(MainViewModel viewModel, MutableState state, MutableState modeState) {
      super(3);
      kind = 1;
      slotA = viewModel;
      slotB = state;
      slotC = modeState;
   }

   /**
    * The parameters are stored out of order: the second parameter goes to slotB and the first to
    * slotA. Callers must pass the kind-specific values in that order.
    */
   public ScreenContentLambda5(Object second, Object first, Object third, int kind) {
      super(3);
      this.kind = kind;
      slotB = second;
      slotA = first;
      slotC = third;
   }

   /**
    * Typed entry for the lazy-list item kinds. Kind 0 builds the dashboard header, and any other
    * kind builds the users-tab search header. The bridge routes kind 1 elsewhere.
    */
   public final void invoke(LazyItemScope scope, Composer composer, int changed) {
      Integer zero = 0;
      Modifier modifier = Modifier.Companion;
      int kind = this.kind;
      Object argA = slotA;
      Object argB = slotB;
      Object argC = slotC;
      switch (kind) {
         case 0:
            com.google.crypto.tink.internal.u_2.l(scope, "$this$item");
            // Skips re-emitting the whole item when the masked change flags equal 16 and the
            // composer reports it may skip. Otherwise every layout below is composed again.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-784488360, changed, -1, "com.solvaza.app.ui.screens.HomeScreen.<anonymous>.<anonymous> (HomeScreen.kt:140)");
               }

               // Every layer of the header hangs off this one modifier chain. The trailing
               // arguments 20, 18, 12 and 22 given to the next call are the header's own numbers.
               Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
               long headerColor = AppColors.primary;
               Shape rectangleShape = o0.h0_2.a;
               Modifier headerBackground = androidx.compose.foundation.a_2.d(fullWidth, headerColor, rectangleShape);
               float topSpace = 18;
               float bottomSpace = 22;
               Modifier headerModifier = androidx.compose.foundation.layout.a_2.p(headerBackground, 20, topSpace, 12, bottomSpace);
               // The slot casts depend on the second constructor having been called with the
               // dashboard as its first argument and the view model as its second.
               final Dashboard dashboard = (Dashboard) argB;
               final MainViewModel viewModel = (MainViewModel) argA;
               final NavController nav = (NavController) argC;
               // Opens the outer header column. It stays open until just before the final trace
               // end, so every element composed between here and there is a child of this column.
               composer.startReplaceableGroup(-483455358);
               Arrangement.Vertical verticalArrangement = r.k_2.c;
               Alignment.Horizontal horizontalAlignment = i0.b_2.r;
               MeasurePolicy columnPolicy = r.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
               composer.startReplaceableGroup(-1323940314);
               int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               c1.l_2.a.getClass();
               Function0 nodeConstructor = c1.k_2.b;
               Function3 columnContent = androidx.compose.ui.layout.a_2.i(headerModifier);
               // Each hand-built layout repeats this sequence: check the applier, start a reusable
               // node, create it on first insertion or reuse it on recomposition, then write the
               // measure policy, locals and key hash into it.
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               Composer columnComposer = Updater.constructor_impl(composer);
               Function2 setMeasurePolicy = c1.k_2.e;
               Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
               Function2 setLocals = c1.k_2.d;
               Updater.set_impl_2(columnComposer, columnLocals, setLocals);
               Function2 setKeyHash = c1.k_2.f;
               // The key-hash step runs only while inserting or when the stored remembered value
               // differs from the current composite key hash. An unchanged position therefore
               // skips it.
               if (columnComposer.getInserting() || !com.google.crypto.tink.internal.u_2.b(columnComposer.rememberedValue(), columnKeyHash)) {
                  j1.q_2.t(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
               }

               j1.q_2.x(composer, columnContent, composer, zero, 2058660585);
               Alignment.Vertical centerVertically = i0.b_2.p;
               // Opens a row with vertical centring. It holds the greeting column and then either
               // the action or the progress indicator. The row is closed before the revenue texts.
               composer.startReplaceableGroup(693286680);
               Arrangement.Horizontal horizontalArrangement = r.k_2.a;
               MeasurePolicy rowPolicy = r.d1_2.a(horizontalArrangement, centerVertically, composer, 48);
               composer.startReplaceableGroup(-1323940314);
               int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Function3 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               Composer rowComposer = j1.q_2.e(composer, rowPolicy, setMeasurePolicy, rowLocals, setLocals);
               if (rowComposer.getInserting() || !com.google.crypto.tink.internal.u_2.b(rowComposer.rememberedValue(), rowKeyHash)) {
                  j1.q_2.t(rowKeyHash, rowComposer, rowKeyHash, setKeyHash);
               }

               j1.q_2.x(composer, rowContent, composer, zero, 2058660585);
               RowScope rowScope = r.f1_2.a;
               // The greeting column is given a modifier derived from the row scope, which the
               // three stat cells further down also receive.
               Modifier greetingModifier = r.e1_2.a(rowScope, modifier);
               composer.startReplaceableGroup(-483455358);
               MeasurePolicy greetingPolicy = r.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
               composer.startReplaceableGroup(-1323940314);
               int greetingKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap greetingLocals = composer.getCurrentCompositionLocalMap();
               Function3 greetingContent = androidx.compose.ui.layout.a_2.i(greetingModifier);
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               Composer greetingComposer = j1.q_2.e(composer, greetingPolicy, setMeasurePolicy, greetingLocals, setLocals);
               if (greetingComposer.getInserting() || !com.google.crypto.tink.internal.u_2.b(greetingComposer.rememberedValue(), greetingKeyHash)) {
                  j1.q_2.t(greetingKeyHash, greetingComposer, greetingKeyHash, setKeyHash);
               }

               j1.q_2.x(composer, greetingContent, composer, zero, 2058660585);
               // First word of the dashboard user's name, else of the session user's name
               User user;
               String fullName;
               String firstName;
               // The fallback goes from the dashboard user's name to the session user's name. When
               // both are unavailable, firstName is empty and the greeting becomes "Bonjour " with
               // a trailing space.
               if (dashboard == null || (user = dashboard.getUser()) == null || (fullName = user.getName()) == null) {
                  User sessionUser = viewModel.getSessionStore().getUser();
                  if (sessionUser != null) {
                     fullName = sessionUser.getName();
                     if (fullName != null) {
                        firstName = u5.k_2.C3(fullName, ' ');
                     } else {
                        firstName = "";
                     }
                  } else {
                     firstName = "";
                  }
               } else {
                  firstName = u5.k_2.C3(fullName, ' ');
               }

               String greeting = "Bonjour ".concat(firstName);
               long textColor = o0.r_2.c;
               TextStyle greetingStyle = g0.x1_2.g(composer, 0).getTitleMedium();
               g0.z8.b(greeting, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, greetingStyle, composer, 384, 0, 65530);
               List series = null;
               // Licence and trial days are each read independently from the dashboard user, so
               // either can be null while the other is present.
               User licenceUser;
               String licence;
               if (dashboard != null && (licenceUser = dashboard.getUser()) != null) {
                  licence = licenceUser.getLicence();
               } else {
                  licence = null;
               }

               User trialUser;
               Integer trialDaysLeft;
               if (dashboard != null && (trialUser = dashboard.getUser()) != null) {
                  trialDaysLeft = trialUser.getTrialDaysLeft();
               } else {
                  trialDaysLeft = null;
               }

               String licenceLabel;
               // The licence maps to a label by exact string match. For example, "essai" with 3
               // trial days gives "Essai gratuit • 3 jour(s) restant(s)", and "essai" without days
               // gives "Essai gratuit". Any unlisted value, or null, gives no label.
               if (licence != null) {
                  switch (licence) {
                     case "expire":
                        licenceLabel = "Licence expirée • contactez ACME NET";
                        break;
                     case "premium":
                        licenceLabel = "Licence Premium";
                        break;
                     case "actif":
                        licenceLabel = "Licence active";
                        break;
                     case "essai":
                        if (trialDaysLeft != null) {
                           licenceLabel = "Essai gratuit • " + trialDaysLeft + " jour(s) restant(s)";
                           break;
                        }
                        licenceLabel = "Essai gratuit";
                        break;
                     default:
                        licenceLabel = null;
                        break;
                  }
               } else {
                  licenceLabel = null;
               }

               // The group is opened even when there is no label. This keeps the slot structure
               // the same whether the licence line appears or disappears.
               composer.startReplaceableGroup(-1849489875);
               if (licenceLabel != null) {
                  g0.z8.b(licenceLabel, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0.x1_2.g(composer, 0).getBodySmall(), composer, 384, 0, 65530);
               }

               composer.endReplaceableGroup();
               // These four calls, two group ends, a node end and two more group ends, close the
               // greeting column. Their order must mirror what was opened for that column, or the
               // composer's group stack is unbalanced.
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               // The first row element after the greeting receives a NavigateAction built from the
               // nav controller with 6, plus a composable lambda keyed -959480369 that wraps
               // ScreenContentLambda0 for the view model.
               o3.f_2.l(new NavigateAction(nav, 6), null, false, null, null, ComposableLambdaKt.composableLambda(composer, -959480369, true, new ScreenContentLambda0(viewModel, 0)), composer, 196608, 30);
               // While the view model is waiting, an indicator replaces the action. The two
               // branches use distinct group keys, so switching between them replaces the content
               // instead of reusing it.
               if (viewModel.getWaiting()) {
                  composer.startReplaceableGroup(-1849489331);
                  // The indicator size reuses bottomSpace (22), so changing the header's bottom
                  // value also resizes this indicator.
                  Modifier indicatorSize = androidx.compose.foundation.layout.c_2.m(modifier, bottomSpace);
                  float strokeWidth = 2;
                  Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.m(indicatorSize, strokeWidth);
                  g0.t4_2.a(strokeWidth, 0, 438, 24, AppColors.accent, 0L, composer, indicatorModifier);
                  composer.endReplaceableGroup();
               } else {
                  composer.startReplaceableGroup(-1849489209);
                  // When not waiting, the element gets a ViewModelActionLambda with 7 and the
                  // shared HomeScreenSingletons.actionIcon content.
                  o3.f_2.l(new ViewModelActionLambda(viewModel, 7), null, false, null, null, HomeScreenSingletons.actionIcon, composer, 196608, 30);
                  composer.endReplaceableGroup();
               }

               // Closes the greeting row. The revenue block that follows is placed directly in the
               // outer header column.
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               // Reuses topSpace (18) from the header modifier, so the two values move together.
               androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, topSpace), composer, 6);
               g0.z8.b("Recettes du jour", null, o0.r_2.b(textColor, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0.x1_2.g(composer, 0).getBodyMedium(), composer, 390, 0, 65530);
               // monthRevenue is preset to 0.0 and overwritten only when the dashboard has stats.
               // A missing dashboard therefore shows a zero month total.
               double monthRevenue = 0.0;
               Stats todayStats;
               double todayRevenue;
               // A null dashboard or null stats shows today's revenue as 0.0 and, below, a count
               // of 0.
               if (dashboard != null && (todayStats = dashboard.getStats()) != null) {
                  todayRevenue = todayStats.getTodayRevenue();
               } else {
                  todayRevenue = 0.0;
               }

               g0.z8.b(FusionScreensKt.formatPriceFr(todayRevenue), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0.x1_2.g(composer, 0).getHeadlineLarge(), composer, 384, 0, 65530);
               Stats countStats;
               int todayCount;
               if (dashboard != null && (countStats = dashboard.getStats()) != null) {
                  todayCount = countStats.getTodayCount();
               } else {
                  todayCount = 0;
               }

               g0.z8.b(j1.q_2.l(todayCount, " ticket(s) utilisé(s) aujourd'hui"), null, o0.r_2.b(textColor, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0.x1_2.g(composer, 0).getBodySmall(), composer, 384, 0, 65530);
               // The group around the online block is always opened and closed, so toggling the
               // block keeps the surrounding slots stable.
               composer.startReplaceableGroup(77695239);
               if (dashboard != null) {
                  Stats onlineCheck = dashboard.getStats();
                  // The online block appears only when getOnlineEnabled() returns exactly 1. Any
                  // other value hides it.
                  if (onlineCheck != null && onlineCheck.getOnlineEnabled() == 1) {
                     Stats onlineStats = dashboard.getStats();
                     float onlineGap = 8;
                     androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, onlineGap), composer, 6);
                     Modifier onlineEndPadded = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, onlineGap, 0.0F, 11);
                     float cornerRadius = 10;
                     // cornerRadius (10) is used twice: once for the rounded shape passed into the
                     // chain and once as the first number of the outer call.
                     Modifier onlineModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(onlineEndPadded, x.f_2.a(cornerRadius)), o0.r_2.b(textColor, 0.12F), rectangleShape), cornerRadius, 6);
                     composer.startReplaceableGroup(693286680);
                     MeasurePolicy onlineRowPolicy = r.d1_2.a(horizontalArrangement, centerVertically, composer, 48);
                     composer.startReplaceableGroup(-1323940314);
                     int onlineRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                     CompositionLocalMap onlineRowLocals = composer.getCurrentCompositionLocalMap();
                     Function3 onlineRowContent = androidx.compose.ui.layout.a_2.i(onlineModifier);
                     if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                     }

                     composer.startReusableNode();
                     if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }

                     Composer onlineRowComposer = j1.q_2.e(composer, onlineRowPolicy, setMeasurePolicy, onlineRowLocals, setLocals);
                     if (onlineRowComposer.getInserting() || !com.google.crypto.tink.internal.u_2.b(onlineRowComposer.rememberedValue(), onlineRowKeyHash)) {
                        j1.q_2.t(onlineRowKeyHash, onlineRowComposer, onlineRowKeyHash, setKeyHash);
                     }

                     j1.q_2.x(composer, onlineRowContent, composer, zero, 2058660585);
                     // The online row holds the logo at size 20, a value based on onlineGap, and
                     // then a column of two text lines.
                     SubscriptionPayKt.OmLogo(20, composer, 6, 0);
                     androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(modifier, onlineGap), composer, 6);
                     composer.startReplaceableGroup(-483455358);
                     MeasurePolicy onlineColumnPolicy = r.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                     composer.startReplaceableGroup(-1323940314);
                     int onlineColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                     CompositionLocalMap onlineColumnLocals = composer.getCurrentCompositionLocalMap();
                     Function3 onlineColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
                     if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                     }

                     composer.startReusableNode();
                     if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }

                     Composer onlineColumnComposer = j1.q_2.e(composer, onlineColumnPolicy, setMeasurePolicy, onlineColumnLocals, setLocals);
                     if (onlineColumnComposer.getInserting() || !com.google.crypto.tink.internal.u_2.b(onlineColumnComposer.rememberedValue(), onlineColumnKeyHash)) {
                        j1.q_2.t(onlineColumnKeyHash, onlineColumnComposer, onlineColumnKeyHash, setKeyHash);
                     }

                     j1.q_2.x(composer, onlineColumnContent, composer, zero, 2058660585);
                     // Builds text such as "En ligne aujourd'hui : <price> (3)", where the price
                     // is formatted by formatPriceFr and the number in parentheses is the online
                     // count for today.
                     String onlineToday = "En ligne aujourd'hui : " + FusionScreensKt.formatPriceFr(onlineStats.getOnlineTodayRevenue()) + " (" + onlineStats.getOnlineTodayCount() + ")";
                     TextStyle onlineTodayStyle = g0.x1_2.g(composer, 0).getBodySmall();
                     g0.z8.b(onlineToday, null, textColor, 0L, null, o1.m_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, onlineTodayStyle, composer, 196992, 0, 65498);
                     g0.z8.b("En ligne ce mois : " + FusionScreensKt.formatPriceFr(onlineStats.getOnlineMonthRevenue()) + " (" + onlineStats.getOnlineMonthCount() + ") • déjà inclus dans les recettes", null, o0.r_2.b(textColor, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0.x1_2.g(composer, 0).getLabelSmall(), composer, 384, 0, 65530);
                     // Eight closes: the first four end the online column and the last four end
                     // the online row. The open groups must be closed in the same nesting order.
                     composer.endReplaceableGroup();
                     composer.endNode();
                     composer.endReplaceableGroup();
                     composer.endReplaceableGroup();
                     composer.endReplaceableGroup();
                     composer.endNode();
                     composer.endReplaceableGroup();
                     composer.endReplaceableGroup();
                  }
               }

               composer.endReplaceableGroup();
               androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 16), composer, 6);
               if (dashboard != null) {
                  series = dashboard.getSeries();
               }

               // A dashboard that is null or that has no series falls back to a5.y_2.f, so
               // revenueBars always receives a non-null argument.
               List chartSeries = series == null ? a5.y_2.f : series;
               float endSpace = 8;
               ComponentsKt.revenueBars(chartSeries, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, endSpace, 0.0F, 11), composer, 56, 0);
               androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 14), composer, 6);
               // The stats row is given the same end value of 8 as the chart, and the three cells
               // receive identical row-scope modifiers.
               Modifier statsModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, endSpace, 0.0F, 11);
               composer.startReplaceableGroup(693286680);
               MeasurePolicy statsRowPolicy = r.d1_2.a(horizontalArrangement, i0.b_2.o, composer, 0);
               composer.startReplaceableGroup(-1323940314);
               int statsRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap statsRowLocals = composer.getCurrentCompositionLocalMap();
               Function3 statsRowContent = androidx.compose.ui.layout.a_2.i(statsModifier);
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               Composer statsRowComposer = j1.q_2.e(composer, statsRowPolicy, setMeasurePolicy, statsRowLocals, setLocals);
               if (statsRowComposer.getInserting() || !com.google.crypto.tink.internal.u_2.b(statsRowComposer.rememberedValue(), statsRowKeyHash)) {
                  j1.q_2.t(statsRowKeyHash, statsRowComposer, statsRowKeyHash, setKeyHash);
               }

               j1.q_2.x(composer, statsRowContent, composer, zero, 2058660585);
               Stats weekStats;
               double weekRevenue;
               if (dashboard != null && (weekStats = dashboard.getStats()) != null) {
                  weekRevenue = weekStats.getWeekRevenue();
               } else {
                  weekRevenue = 0.0;
               }

               ComponentsKt.headerStat("Cette semaine", FusionScreensKt.formatPriceFr(weekRevenue), r.e1_2.a(rowScope, modifier), composer, 6);
               if (dashboard != null) {
                  Stats monthStats = dashboard.getStats();
                  if (monthStats != null) {
                     monthRevenue = monthStats.getMonthRevenue();
                  }
               }

               ComponentsKt.headerStat("Ce mois", FusionScreensKt.formatPriceFr(monthRevenue), r.e1_2.a(rowScope, modifier), composer, 6);
               Map vouchers;
               Integer onRouter;
               int stockCount;
               // Reads the "on_router" entry of the vouchers map as an Integer. A missing map, a
               // missing key or a null value shows "0 tickets".
               if (dashboard != null && (vouchers = dashboard.getVouchers()) != null && (onRouter = (Integer) vouchers.get("on_router")) != null) {
                  stockCount = onRouter;
               } else {
                  stockCount = 0;
               }

               ComponentsKt.headerStat("En stock", j1.q_2.l(stockCount, " tickets"), r.e1_2.a(rowScope, modifier), composer, 6);
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               // Closes the stats row and then the outer header column opened at the start of kind
               // 0.
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         default:
            com.google.crypto.tink.internal.u_2.l(scope, "$this$item");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1027417153, changed, -1, "com.solvaza.app.ui.screens.UsersTab.<anonymous>.<anonymous> (RouterScreen.kt:291)");
               }

               // Users-tab item: a search field bound to the query state, followed by a count line
               // comparing the sizes of the two lists.
               MutableState query = (MutableState) argC;
               List items = UsersTabData.items;
               String value = (String) query.getValue();
               Modifier fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16, 8);
               RoundedCornerShape fieldShape = x.f_2.a(12);
               composer.startReplaceableGroup(1777994350);
               // The change callback comes from the composer's remembered slot. Only when that
               // slot is Empty is a new callback obtained from o.p0_2.g, with the query state and
               // the key 5.
               Object remembered = composer.rememberedValue();
               Function1 onValueChange = (Function1) (remembered == Composer.Companion.getEmpty() ? o.p0_2.g(5, query, composer) : remembered);
               composer.endReplaceableGroup();
               g0.i4_2.a(value, onValueChange, fieldModifier, false, false, null, null, RouterScreenSingletons.placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 12583344, 12582912, 0, 6160248);
               // The first number is slotB's list size and the second is slotA's. For example, 3
               // and 10 give "3 / 10 utilisateur(s)".
               String countLabel = ((List) argB).size() + " / " + ((List) argA).size() + " utilisateur(s)";
               long countColor = AppColors.textSecondary;
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
               }

               // The typography is read from the composition local g0.d9.a inside its own trace
               // start and end pair. The outer trace end follows further down.
               Typography typography = (Typography) composer.consume(g0.d9.a);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

               TextStyle countStyle = typography.getBodySmall();
               g0.z8.b(countLabel, androidx.compose.foundation.layout.a_2.o(modifier, 20, 0.0F, 2), countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 432, 0, 65528);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
      }
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            invoke((LazyItemScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
            return unit;
         case 1: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            com.google.crypto.tink.internal.u_2.l(rowScope, "$this$Button");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-922372324, changed, -1, "com.solvaza.app.ui.screens.LoginScreen.<anonymous>.<anonymous>.<anonymous> (LoginScreen.kt:163)");
               }

               // The label shows only when the view model is not waiting and the Boolean state in
               // slotB is false. If either is true, a size-20 indicator with stroke 2 takes the
               // label's place.
               if (!(((MainViewModel) slotA).getWaiting()) && !((Boolean) ((MutableState) slotB).getValue())) {
                  composer.startReplaceableGroup(-1442229341);
                  String mode = (String) ((MutableState) slotC).getValue();
                  // The mode selects the label: "login" gives "Se connecter", "register" gives
                  // "Créer mon compte", and any other value gives "Envoyer le lien".
                  g0.z8.b(com.google.crypto.tink.internal.u_2.b(mode, "login") ? "Se connecter" : (com.google.crypto.tink.internal.u_2.b(mode, "register") ? "Créer mon compte" : "Envoyer le lien"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                  composer.endReplaceableGroup();
               } else {
                  composer.startReplaceableGroup(-1442229451);
                  Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 20);
                  g0.t4_2.a(2, 0, 438, 24, o0.r_2.c, 0L, composer, indicatorModifier);
                  composer.endReplaceableGroup();
               }

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return unit;
         }
         default:
            // Every kind other than 0 and 1 lands here. The typed invoke sends these kinds to its
            // users-tab branch.
            invoke((LazyItemScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
            return unit;
      }
   }
}
