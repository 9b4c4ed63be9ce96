/*
 * Three-argument composable content with two bodies, chosen by the type code each constructor
 * fixes: the view-model-first constructor fixes 0 and the range-state-first one fixes 1. Type 0
 * obtains a callback, reusing the one stored in the composition slot when there is one, and passes
 * it with the view model and NavController to ComponentsKt.detectionCard. Any other type builds a
 * node on the received Modifier. It fills that node with a sectionCard around a ScreenComposable
 * over the same range state, a NavigateAction with ButtonLambdas.securityButtonContent, and two
 * fixed hint strings using AppColors.mutedText and the theme's bodySmall style.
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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.navigation.NavigateAction;
import app.ui.screens.ScreenComposable;
import app.ui.screens3.ComponentsKt;
import app.ui.theme.AppColors;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda6 extends Lambda implements Function3 {
   public final int $type;
   public final MainViewModel $viewModel;
   /**
    * Despite the name, this holds a NavController. It goes to detectionCard in type 0 and into
    * NavigateAction in the other branch.
    */
   public final NavController $callbacks;
   /**
    * Range state shared by the remembered callback in type 0 and by the ScreenComposable inside
    * sectionCard in the other branch.
    */
   public final MutableState $b1Range$delegate;

   public ScreenContentLambda6(MainViewModel viewModel, NavController callbacks, MutableState b1Range) {
      super(3);
      this.$type = 0;
      this.$viewModel = viewModel;
      this.$callbacks = callbacks;
      this.$b1Range$delegate = b1Range;
   }

   public ScreenContentLambda6(MutableState b1Range, MainViewModel viewModel, NavController callbacks) {
      super(3);
      this.$type = 1;
      this.$b1Range$delegate = b1Range;
      this.$viewModel = viewModel;
      this.$callbacks = callbacks;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int type = this.$type;
      NavController callbacks = this.$callbacks;
      MainViewModel viewModel = this.$viewModel;
      MutableState b1Range = this.$b1Range$delegate;
      switch (type) {
      case 0: {
         // item content of the home screen list
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         // The group is skipped only when changed & 0x51 equals 16 and the composer is skipping.
         // Example: changed 16 can skip, but changed 17 gives 17 and always runs the body.
         if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(942777681, changed, -1,
                     "com.solvaza.app.ui.screens.HomeScreen.<anonymous>.<anonymous> (HomeScreen.kt:201)");
            }
            composer.startReplaceableGroup(-1411471434);
            // A value already in the slot is used as the callback as is; only an empty slot leads
            // to calling j1.q_2.h with the range state. A different b1Range passed on a later pass
            // is therefore not seen while the slot holds a value.
            Object remembered = composer.rememberedValue();
            Function1 onResult = (Function1) (remembered == Composer.Companion.getEmpty() ? j1.q_2.h(22, b1Range, composer) : remembered);
            composer.endReplaceableGroup();
            ComponentsKt.detectionCard(viewModel, callbacks, onResult, composer, 456);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }
         return unit;
      }
      default: {
         // security screen column content
         Modifier modifier = (Modifier) receiver;
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         // When none of the bits under 0xe are set, the modifier is checked here: 4 is ORed in if
         // composer.changed reports a change, and 2 otherwise. Example: changed 0 with an
         // unchanged modifier becomes 2.
         if ((changed & 0xe) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
         }
         // With that example value 2, 2 & 0x5b is 2 rather than 18, so the body runs. A changed
         // value of 18 would skip if the composer is skipping.
         if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(467810503, changed, -1,
                     "com.solvaza.app.ui.screens.SecurityScreen.<anonymous> (ToolsScreens.kt:117)");
            }
            // Starts from the received modifier, so whatever the caller set on it carries into the
            // column.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.o(modifier.then(androidx.compose.foundation.layout.c_2.c),
                  androidx.compose.foundation.a_2.m(composer)), 16);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = r.u_2.a(r.k_2.c, i0.b_2.r, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = c1.k_2.b;
            Function3 content = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // createNode with the factory runs only while inserting; on recomposition the existing
            // node is reused through useNode.
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, measurePolicy, c1.k_2.e);
            Updater.set_impl_2(updater, localMap, c1.k_2.d);
            Function2 setKeyHash = c1.k_2.f;
            // The key hash is rewritten when inserting, or when the check of the remembered value
            // against the current hash returns false; otherwise the stored hash is left alone.
            if (updater.getInserting()
                  || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(), compositeKeyHash)) {
               j1.q_2.t(compositeKeyHash, updater, compositeKeyHash, setKeyHash);
            }
            content.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // sectionCard gets a tracked composable lambda with key 1403019164, whose body is
            // ScreenComposable with code 2 over the range state and view model.
            ComponentsKt.sectionCard(null, 0.0F,
                  ComposableLambdaKt.composableLambda(composer, 1403019164, true, new ScreenComposable(2, b1Range, viewModel)),
                  composer, 384, 3);
            Modifier companion = Modifier.Companion;
            // The same spacing of 12 is used for both gaps and again in the second hint's
            // modifier.
            float spacing = 12;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, spacing), composer, 6);
            long hintColor = AppColors.mutedText;
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-942794935, 0, -1,
                     "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            // Typography is read from the composition local g0.d9.a through consume. It is read a
            // second time before the second hint instead of reusing this value.
            ProvidableCompositionLocal typographyLocal = g0.d9.a;
            Typography typography = (Typography) composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            g0.z8.b("Astuce : les téléphones récents changent parfois d'adresse MAC par réseau Wi-Fi (« adresse privée »). Si un client légitime est déconnecté à tort, autorisez 2 appareils.",
                  null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(),
                  composer, 390, 0, 65530);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, spacing), composer, 6);
            // The NavigateAction is built from the NavController with code 20 and passed alongside
            // ButtonLambdas.securityButtonContent.
            v5.c0.j(new NavigateAction(callbacks, 20), null, false, null, null, null, null, null, null, ButtonLambdas.securityButtonContent, composer,
                  805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-942794935, 0, -1,
                     "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            Typography typographyAgain = (Typography) composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            TextStyle bodyStyle = typographyAgain.getBodySmall();
            g0.z8.b("Après activation, réinstallez l'intégration sur vos routeurs (Routeurs › Configurer) pour que l'appareil soit signalé à chaque connexion.",
                  androidx.compose.foundation.layout.a_2.q(companion, 0.0F, spacing, 0.0F, 0.0F, 13), hintColor, 0L, null,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 438, 0, 65528);
            if (j1.q_2.C(composer)) {
               ComposerKt.traceEventEnd();
            }
         }
         return unit;
      }
      }
   }
}
