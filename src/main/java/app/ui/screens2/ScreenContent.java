/*
 * Three-argument composable lambda whose variant selects between two screen bodies. Variant 0
 * takes a Modifier and emits a column layout node. It fills the column with a refund summary read
 * from primaryState, followed by one card per audit entry read from secondaryState. Any other
 * variant takes a RowScope and emits a single control whose click handler, a StateResetAction2
 * over the same two states, is remembered so it survives recomposition. Both bodies follow the
 * Compose calling convention: the third argument carries change bits, and when these report
 * nothing new while the composer is skipping, the body is skipped entirely.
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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

import com.solvaza.app.data.AuditEntry;
import com.solvaza.app.data.RefundEntry;
import com.google.crypto.tink.internal.u_2;

import app.ui.screens3.ComponentsKt;
import app.ui.theme.AppColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * One instance serves both screens, so the meaning of primaryState and secondaryState depends on
 * variant: the refund and audit lists for 0, the pair handed to the click action otherwise.
 */
public final class ScreenContent extends Lambda implements Function3 {
   /**
    * Selects the body in invoke: 0 for the refund and audit column, any other value for the
    * remembered click control.
    */
   public final int variant;
   public final MutableState primaryState;
   public final MutableState secondaryState;

   public ScreenContent(MutableState primaryState, MutableState secondaryState, int variant) {
      // Arity 3 matches invoke's arguments: a Modifier or RowScope, then the Composer, then the
      // change bits.
      super(3);
      this.variant = variant;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0: {
         Modifier modifier = (Modifier)arg1;
         Composer composer = (Composer)arg2;
         int changed = ((Number)arg3).intValue();
         u_2.l(modifier, "m");
         // When the caller passed no change information for the modifier, the composer is asked
         // directly and the answer is folded in as 4 (changed) or 2 (same), so the skip test below
         // always sees a definite answer.
         if ((changed & 14) == 0) {
            if (composer.changed(modifier)) {
               changed |= 4;
            } else {
               changed |= 2;
            }
         }

         // Skipping happens only when the bits report the modifier unchanged and the composer is
         // in skipping mode; otherwise the whole column is recomposed.
         if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1951815457, changed, -1, "com.solvaza.app.ui.screens.AuditScreen.<anonymous> (FusionScreens.kt:223)");
            }

            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.o(modifier.then(androidx.compose.foundation.layout.c_2.c), androidx.compose.foundation.a_2.m(composer)), 16);
            // The measure policy is built from the vertical arrangement and horizontal alignment;
            // horizontalAlignment is reused later by every audit card.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = r.k_2.c;
            Alignment.Horizontal horizontalAlignment = i0.b_2.r;
            MeasurePolicy measurePolicy = r.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            c1.l_2.a.getClass();
            Function0 nodeFactory = c1.k_2.b;
            Function3 content = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Emitting a layout node requires an applier of the expected type; otherwise
            // invalidApplier is called before any node is created.
            if (!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
            }

            // On first composition (inserting) a new node is created from the factory; on
            // recomposition the existing node is reused, so the column keeps its identity.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            // The measure policy and composition locals are handed to the updater on each pass,
            // while the key hash is written only when inserting or when the remembered hash
            // differs.
            Composer nodeUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeUpdater, measurePolicy, c1.k_2.e);
            Updater.set_impl_2(nodeUpdater, localMap, c1.k_2.d);
            Function2 setKeyHash = c1.k_2.f;
            if (nodeUpdater.getInserting() || !u_2.b(nodeUpdater.rememberedValue(), compositeKeyHash)) {
               j1.q_2.t(compositeKeyHash, nodeUpdater, compositeKeyHash, setKeyHash);
            }

            j1.q_2.u(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            composer.startReplaceableGroup(1603480361);
            // The refund section is drawn only when primaryState holds a non-empty list; with an
            // empty list nothing from this group appears and the screen goes straight to the audit
            // title.
            boolean hasRefunds = !((List)this.primaryState.getValue()).isEmpty();
            Modifier companion = Modifier.Companion;
            if (hasRefunds) {
               int refundCount = ((List)this.primaryState.getValue()).size();
               Object[] totalArgs = new Object[1];
               // The total sums hours over every refund in the list, not just the listed ones, and
               // %g formats it with six significant digits in the default locale, so 2.5 plus 5.0
               // shows as 7.50000.
               Iterator totalIterator = ((List)this.primaryState.getValue()).iterator();
               double totalHours = 0.0D;
               while(totalIterator.hasNext()) {
                  totalHours = ((RefundEntry)totalIterator.next()).getHours() + totalHours;
               }

               totalArgs[0] = totalHours;
               String totalText = String.format("%g", Arrays.copyOf(totalArgs, 1));
               u_2.k(totalText, "format(...)");
               // The header shows the full count and total; three refunds totalling 7.5 hours give
               // "Remboursements (3 • 7.50000 h offertes)".
               ComponentsKt.showSectionTitle("Remboursements (" + refundCount + " • " + totalText + " h offertes)", null, null, null, composer, 0, 14);
               // Only the first 15 refunds are listed
               Iterator refundIterator = a5.w_2.z0((List)this.primaryState.getValue(), 15).iterator();

               while(refundIterator.hasNext()) {
                  // Each line formats its own hours with the same %g pattern as the total, so 1.5
                  // hours prints as 1.50000.
                  Object[] hoursArgs = new Object[1];
                  RefundEntry refund = (RefundEntry)refundIterator.next();
                  String code = refund.getCode();
                  hoursArgs[0] = refund.getHours();
                  String hoursText = String.format("%g", Arrays.copyOf(hoursArgs, 1));
                  u_2.k(hoursText, "format(...)");
                  String reason = refund.getReason();
                  // The suffix is empty when the reason is null or when the check below clears it;
                  // otherwise it is " — " followed by the reason.
                  String reasonSuffix;
                  if (reason != null) {
                     if (u5.k_2.g3(reason)) {
                        reason = null;
                     }

                     if (reason != null) {
                        reasonSuffix = " — ".concat(reason);
                        if (reasonSuffix == null) {
                           reasonSuffix = "";
                        }
                     } else {
                        reasonSuffix = "";
                     }
                  } else {
                     reasonSuffix = "";
                  }

                  String dateText = ComponentsKt.formatDate(refund.getCreatedAt());
                  // A refund with code R1, 1.5 hours and reason "late" yields "• R1 : 1.50000 h —
                  // late (…)", with the formatted creation date inside the parentheses.
                  String line = a0.c0.s("• ", code, " : ", hoursText, " h").append(reasonSuffix).append(" (").append(dateText).append(")").toString();
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                  }

                  // Typography is consumed from the composition local for each line, and its
                  // bodyMedium style is applied to the line text.
                  Typography typography = (Typography)composer.consume(g0.d9.a);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

                  androidx.compose.ui.text.TextStyle lineStyle = typography.getBodyMedium();
                  g0.z8.b(line, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 48, 0, 65532);
               }
            }

            composer.endReplaceableGroup();
            // The audit title is drawn whether or not any refunds exist, so it always follows the
            // optional refund section.
            ComponentsKt.showSectionTitle("Toutes les actions", null, null, null, composer, 6, 14);
            composer.startReplaceableGroup(1603480863);
            // An empty secondaryState list shows a muted placeholder message instead of cards.
            if (((List)this.secondaryState.getValue()).isEmpty()) {
               g0.z8.b("Rien pour l'instant.", null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }

            // Each entry becomes a card emitted with the same steps as the outer column: applier
            // check, node creation or reuse, and the conditional key-hash update.
            for (AuditEntry entry : (List<AuditEntry>)j1.q_2.j(composer, -1292728751, this.secondaryState)) {
               Modifier cardBase = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 4, 1);
               // The corner value 12 is passed twice while building the card modifier, so both
               // uses stay in step if it changes.
               float corner = 12;
               Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(cardBase, x.f_2.a(corner)), o0.r_2.c, o0.h0_2.a), corner);
               composer.startReplaceableGroup(-483455358);
               // Cards reuse the outer horizontal alignment and the same vertical arrangement
               // source as the outer column.
               MeasurePolicy cardMeasurePolicy = r.u_2.a(r.k_2.c, horizontalAlignment, composer, 0);
               composer.startReplaceableGroup(-1323940314);
               int cardKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
               c1.l_2.a.getClass();
               Function0 cardNodeFactory = c1.k_2.b;
               Function3 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(cardNodeFactory);
               } else {
                  composer.useNode();
               }

               Composer cardUpdater = Updater.constructor_impl(composer);
               Updater.set_impl_2(cardUpdater, cardMeasurePolicy, c1.k_2.e);
               Updater.set_impl_2(cardUpdater, cardLocalMap, c1.k_2.d);
               Function2 cardSetKeyHash = c1.k_2.f;
               if (cardUpdater.getInserting() || !u_2.b(cardUpdater.rememberedValue(), cardKeyHash)) {
                  j1.q_2.t(cardKeyHash, cardUpdater, cardKeyHash, cardSetKeyHash);
               }

               j1.q_2.u(0, cardContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
               // Null subject, detail and actor each fall back to an empty string, so the joined
               // texts never contain "null".
               String subject = entry.getSubject();
               if (subject == null) {
                  subject = "";
               }

               // The title line joins the subject and the entry kind passed through a call given
               // '_' and ' '; with a null subject the line starts with " • ".
               g0.z8.b(j1.q_2.o(subject, " • ", u5.k_2.p3(entry.getKind(), '_', ' ')), null, 0L, 0L, null, o1.m_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
               String detail = entry.getDetail();
               if (detail == null) {
                  detail = "";
               }

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
               }

               ProvidableCompositionLocal typographyLocal = g0.d9.a;
               Typography detailTypography = (Typography)composer.consume(typographyLocal);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

               g0.z8.b(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailTypography.getBodyMedium(), composer, 0, 0, 65534);
               String actor = entry.getActor();
               if (actor == null) {
                  actor = "";
               }

               // Date and time are taken separately: formatDate supplies the date part, while the
               // time is cut directly from the raw timestamp below.
               String dateText = ComponentsKt.formatDate(entry.getCreatedAt());
               String createdAt = entry.getCreatedAt();
               String timeText;
               // Takes the HH:mm part of the timestamp
               if (createdAt != null && createdAt.length() >= 11) {
                  // The end index is capped at 16. A 19-character timestamp gives characters 11 to
                  // 15, a 13-character one gives characters 11 to 12, and exactly 11 characters
                  // gives an empty string.
                  int length = createdAt.length();
                  if (16 <= length) {
                     length = 16;
                  }

                  timeText = createdAt.substring(11, length);
                  u_2.k(timeText, "substring(...)");
               } else {
                  timeText = "";
               }

               // When the time is empty, the meta line ends with a trailing space after the date.
               String meta = actor + " • " + dateText + " " + timeText;
               long mutedColor = AppColors.mutedText;
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
               }

               Typography metaTypography = (Typography)composer.consume(typographyLocal);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

               // The meta line is drawn in the muted color with the bodySmall style, below the
               // bodyMedium detail line.
               g0.z8.b(meta, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaTypography.getBodySmall(), composer, 384, 0, 65530);
               j1.q_2.w(composer);
            }

            if (j1.q_2.B(composer)) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      default: {
         androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = ((Number)arg3).intValue();
         u_2.l(scope, "$this$Screen");
         // The button is skipped only when the change bits report nothing new and the composer is
         // skipping.
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1664583908, changed, -1, "com.solvaza.app.ui.screens.ProfilesScreen.<anonymous> (ProfileScreens.kt:61)");
            }

            // The click action is created once for this spot in the composition. The empty
            // sentinel means nothing is remembered yet, so a StateResetAction2 over both states is
            // built with variant 2 and stored. Later passes reuse that same instance.
            composer.startReplaceableGroup(533700060);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = new StateResetAction2(this.primaryState, this.secondaryState, 2);
               composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.endReplaceableGroup();
            // The remembered action and ScreenComposables.iconContent are passed together to the
            // call that draws the control.
            o3.f_2.l(onClick, null, false, null, null, ScreenComposables.iconContent, composer, 196614, 30);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      }
   }
}
