/*
 * Composes nested layout nodes: an outer column with a row that holds a labels column and a
 * control, and a caption composed after them. The labels column shows a fixed heading and the
 * title, colored by the active flag. The control receives the enabled flag from fsState's config
 * and a SpeedConfirmHandler built from every captured value except title and active. All three
 * layout nodes go through the same sequence of composer calls, and the inner two reuse the node
 * factory and setter functions read while building the outer column.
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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import com.solvaza.app.data.FsState;
import com.google.crypto.tink.internal.u_2;

import app.ui.theme.AppColors;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FairShareContentLambda extends Lambda implements Function2 {

   /**
    * title and active are read only in this body, and enabledState is read both here and in the
    * handler. fsState and every other field are handed to a new SpeedConfirmHandler each time the
    * body runs.
    */
   public final FsState fsState;
   public final String title;
   public final boolean active;
   public final boolean sharingEnabled;
   public final MainViewModel viewModel;
   public final MutableState enabledState;
   public final String inputText;
   public final Double amount;
   public final Double limit;
   public final MutableState amountState;
   public final MutableState limitState;
   public final MutableState moreState;

   public FairShareContentLambda(FsState fsState, String title, boolean active, boolean sharingEnabled, MainViewModel viewModel, MutableState enabledState, String inputText, Double amount, Double limit, MutableState amountState, MutableState limitState, MutableState moreState) {
      // Arity 2 matches the two arguments Compose passes: the Composer and the changed bitmask.
      super(2);
      this.fsState = fsState;
      this.title = title;
      this.active = active;
      this.sharingEnabled = sharingEnabled;
      this.viewModel = viewModel;
      this.enabledState = enabledState;
      this.inputText = inputText;
      this.amount = amount;
      this.limit = limit;
      this.amountState = amountState;
      this.limitState = limitState;
      this.moreState = moreState;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // changed must be a Number or the cast throws; the typed overload does the work and Unit is
      // returned.
      this.invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The body is skipped only when changed & 11 equals 2 and the composer allows skipping. For
      // example, changed = 2 gives 2, so with skipping on the previous output is kept, while
      // changed = 3 gives 3 and the body runs.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(818866171, changed, -1, "com.solvaza.app.ui.screens.FairShareScreen.<anonymous>.<anonymous>.<anonymous> (FairShareScreen.kt:69)");
         }

         String title = this.title;
         boolean sharingEnabled = this.sharingEnabled;
         MainViewModel viewModel = this.viewModel;
         MutableState enabledState = this.enabledState;
         String inputText = this.inputText;
         Double amount = this.amount;
         Double limit = this.limit;
         MutableState amountState = this.amountState;
         MutableState limitState = this.limitState;
         MutableState moreState = this.moreState;

         // outer column
         composer.startReplaceableGroup(-483455358);
         Modifier modifier = Modifier.Companion;
         Arrangement.Vertical columnArrangement = r.k_2.c;
         Alignment.Horizontal columnAlignment = i0.b_2.r;
         MeasurePolicy columnPolicy = r.u_2.a(columnArrangement, columnAlignment, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         // The key hash and composition locals are captured before the node exists so they can be
         // written onto it below.
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Function0 nodeFactory = c1.k_2.b;
         Function3 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
         // Any non-null applier passes this instanceof test, so invalidApplier is reached only
         // when getApplier returns null.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // On first composition a fresh node comes from nodeFactory; on recomposition useNode
         // moves onto the existing node instead of creating another.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The setters read from c1.k_2 here are reused by the row and labels nodes.
         Composer columnUpdater = Updater.constructor_impl(composer);
         Function2 setMeasurePolicy = c1.k_2.e;
         Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
         Function2 setLocals = c1.k_2.d;
         Updater.set_impl_2(columnUpdater, columnLocals, setLocals);
         Function2 setKeyHash = c1.k_2.f;
         // The hash is written while inserting, or otherwise only when u_2.b on the remembered
         // value and the hash returns false.
         if (columnUpdater.getInserting() || !u_2.b(columnUpdater.rememberedValue(), columnKeyHash)) {
            j1.q_2.t(columnKeyHash, columnUpdater, columnKeyHash, setKeyHash);
         }

         j1.q_2.u(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);

         // row holding the labels and the switch
         Alignment.Vertical rowAlignment = i0.b_2.p;
         composer.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = r.d1_2.a(r.k_2.a, rowAlignment, composer, 48);
         composer.startReplaceableGroup(-1323940314);
         int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Function3 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Composer rowUpdater = j1.q_2.e(composer, rowPolicy, setMeasurePolicy, rowLocals, setLocals);
         if (rowUpdater.getInserting() || !u_2.b(rowUpdater.rememberedValue(), rowKeyHash)) {
            j1.q_2.t(rowKeyHash, rowUpdater, rowKeyHash, setKeyHash);
         }

         j1.q_2.u(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);

         // column with the title and status labels
         Modifier labelsModifier = r.e1_2.a(r.f1_2.a, modifier);
         // Only this column is built on a derived modifier; the outer column and the row use plain
         // Modifier.Companion.
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy labelsPolicy = r.u_2.a(columnArrangement, columnAlignment, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         int labelsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap labelsLocals = composer.getCurrentCompositionLocalMap();
         Function3 labelsContent = androidx.compose.ui.layout.a_2.i(labelsModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Composer labelsUpdater = j1.q_2.e(composer, labelsPolicy, setMeasurePolicy, labelsLocals, setLocals);
         if (labelsUpdater.getInserting() || !u_2.b(labelsUpdater.rememberedValue(), labelsKeyHash)) {
            j1.q_2.t(labelsKeyHash, labelsUpdater, labelsKeyHash, setKeyHash);
         }

         j1.q_2.u(0, labelsContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
         // The French heading reads "Enable fair sharing" and is fixed, unlike the title below.
         g0.z8.b("Activer le partage équitable", null, 0L, 0L, null, o1.m_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         // Example: active true picks AppColors.statusActive; false picks AppColors.textMuted, the
         // caption's color too.
         long statusColor = this.active ? AppColors.statusActive : AppColors.textMuted;
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
         }

         // consume reads the Typography provided higher in the tree; its bodySmall style is used
         // for the title.
         ProvidableCompositionLocal localTypography = g0.d9.a;
         Typography typography = (Typography) composer.consume(localTypography);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         g0.z8.b(title, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 0, 0, 65530);
         j1.q_2.w(composer);
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 10), composer, 6);
         FsState fsState = this.fsState;
         // enabledState must hold a non-null Boolean for the unboxing to succeed. Its negation
         // goes in the fifth argument, so while enabledState is true that argument is false.
         g0.n7.a(fsState.getConfig().getEnabled(), new SpeedConfirmHandler(sharingEnabled, viewModel, enabledState, inputText, amount, limit, fsState, amountState, limitState, moreState), null, null, !(Boolean) enabledState.getValue(), null, null, composer, 0, 108);
         j1.q_2.w(composer);
         long captionColor = AppColors.textMuted;
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
         }

         // Both reads consume the same local, so title and caption share the bodySmall style.
         Typography captionTypography = (Typography) composer.consume(localTypography);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         TextStyle captionStyle = captionTypography.getBodySmall();
         Modifier captionModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
         // The French caption says turning the feature off only removes the global limit and
         // changes nothing else on the router.
         g0.z8.b("Désactiver retire simplement la limite globale ; rien d'autre ne change sur le routeur.", captionModifier, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 438, 0, 65528);
         if (j1.q_2.C(composer)) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Nothing relevant changed, so the composer keeps this group's previous output.
         composer.skipToGroupEnd();
      }

   }
}
