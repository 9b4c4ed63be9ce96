/*
 * Renders one of three composable bodies, chosen by the variant fixed in the constructor: a
 * single-row top app bar, a queue entry showing a client with optional quick-sale offer chips, or
 * a router connection form. Each constructor stores its arguments in the shared positional fields,
 * and invoke casts them back to the types for its variant, so a field's meaning depends on which
 * constructor ran. The Compose runtime calls the boxed invoke, which unboxes the change mask and
 * hands it to the typed invoke. Each branch can skip when the mask and the composer allow it.
 * Otherwise it builds nested Column, Row and Box nodes by opening groups and nodes and then
 * closing them in reverse order, and user input goes back through callbacks that write into the
 * MutableState objects passed in.
 */
package app.ui.compose2;

import android.speech.tts.TextToSpeech;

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

import app.ui.screens2.UiEventAction;
import app.generation.ClaimContext;
import app.generation.ClaimQueue;
import com.solvaza.app.data.ClaimOffer;
import com.solvaza.app.data.ClaimRow;
import app.ui.screens3.ComponentsKt;
import androidx.compose.ui.text.font.FontWeight;
import graphics.ColorPalette;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.graphics.RectangleShape;
import app.ui.agent.TextFieldChangeHandler;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.ui.screens5.ScreenContentLambda;
import app.ui.layout.Arrangements;
import layouts.Box;
import app.ui.layout.Column;
import app.ui.layout.InsetsPadding;
import app.ui.layout.InsetsProvider;
import app.ui.layout.Row;
import androidx.compose.foundation.layout.RowScope;
import app.ui.layout.RowScopeWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import app.callbacks.ComposeUi;
import androidx.compose.ui.platform.CompositionLocalsKt;
import remember.RememberedSetters;
import app.hotspot.DetectedRouter;
import shape.RoundedCornerShapeKt;
import text.LayoutHelpers;
import androidx.compose.ui.text.TextStyle;
import app.ui.theme.AppColors;
import tokens.TopAppBarTokens;
import app.ui.core.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import androidx.compose.ui.unit.Density;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.Typography;
import app.ui.compose.MapBuilder;
import app.viewmodel.MainViewModel;

import java.util.List;

/**
 * Composable body shared by the single-row top app bar, the queue entry with its quick-sale offers
 * and the router connect dialog; {@code variant} selects which one runs.
 */
public final class ScreenContentLambda3 extends Lambda implements Function2 {
   /**
    * Selects the branch in invoke: 0 is the top app bar, 1 is the queue entry and 2 is the connect
    * form. It is set once per constructor and never changes, so the field casts in a branch match
    * only the constructor that set this value.
    */
   public final int variant;
   /**
    * Holds the InsetsProvider in variant 0, the ClaimContext in variant 1 and the DetectedRouter
    * in variant 2.
    */
   public final Object firstValue;
   /**
    * Holds the TopBarColors in variant 0, the shared boolean state that disables offer chips in
    * variant 1, and the host field state in variant 2.
    */
   public final Object secondValue;
   /**
    * Holds the title composable in variant 0, the CoroutineScope in variant 1 and the user-name
    * state in variant 2.
    */
   public final Object thirdValue;
   /**
    * Holds the title TextStyle in variant 0. In variant 1 it holds the constructor's seventh
    * argument, which invoke reads into the local called mutablestate2. In variant 2 it holds the
    * TLS switch state.
    */
   public final Object sixthValue;
   /**
    * In variant 0 it centres the title arrangement. In variant 1 it switches the badge colours and
    * shows the offer row. In variant 2 it shows the host field.
    */
   public final boolean flag;
   /**
    * Holds the first trailing composable passed to the app bar layout in variant 0, the
    * MainViewModel in variant 1 and the password state in variant 2.
    */
   public final Object fourthValue;
   /**
    * Holds the ComposableLambda passed last to the app bar layout in variant 0, the TextToSpeech
    * array in variant 1 and the port text state in variant 2.
    */
   public final Object fifthValue;
   /**
    * Stays null in variant 0. In variant 1 it holds the constructor's last state, which invoke
    * reads into the local called mutablestate1, so the two locals are crossed relative to the
    * constructor's order. In variant 2 it holds the error text state.
    */
   public final Object seventhValue;


   /**
    * Builds the top app bar body. super(2) declares the arity of two that the boxed invoke expects
    * (composer and change mask).
    */
   public ScreenContentLambda3(InsetsProvider insetsprovider, TopBarColors colors, Function2 function2, TextStyle textstyle, boolean flag, Function2 function3, ComposableLambda composablelambda) {
      super(2);
      this.variant = 0;
      this.firstValue = insetsprovider;
      this.secondValue = colors;
      this.thirdValue = function2;
      this.sixthValue = textstyle;
      this.flag = flag;
      this.fourthValue = function3;
      this.fifthValue = composablelambda;
      this.seventhValue = null;
   }

   /**
    * Builds the queue entry body. Every argument is kept as-is for the chips' UiEventAction, which
    * receives the states, the view model, the scope and the TextToSpeech array on each click.
    */
   public ScreenContentLambda3(boolean flag, ClaimContext claimcontext2, MutableState mutablestate, CoroutineScope coroutinescope, MainViewModel mainviewmodel, TextToSpeech[] atexttospeech, MutableState mutablestate1, MutableState mutablestate2) {
      super(2);
      this.variant = 1;
      this.flag = flag;
      this.firstValue = claimcontext2;
      this.secondValue = mutablestate;
      this.thirdValue = coroutinescope;
      this.fourthValue = mainviewmodel;
      this.fifthValue = atexttospeech;
      this.sixthValue = mutablestate1;
      this.seventhValue = mutablestate2;
   }

   /**
    * Builds the connect form body. The six MutableState arguments fill the second to seventh
    * fields in the order they are passed, and the form reads and writes them by position.
    */
   public ScreenContentLambda3(DetectedRouter detectedrouter, boolean flag, MutableState mutablestate, MutableState mutablestate1, MutableState mutablestate2, MutableState mutablestate3, MutableState mutablestate4, MutableState mutablestate5) {
      super(2);
      this.variant = 2;
      this.firstValue = detectedrouter;
      this.flag = flag;
      this.secondValue = mutablestate;
      this.thirdValue = mutablestate1;
      this.fourthValue = mutablestate2;
      this.fifthValue = mutablestate3;
      this.sixthValue = mutablestate4;
      this.seventhValue = mutablestate5;
   }

   /**
    * Entry point the runtime uses. It unboxes the change mask from a Number, runs the typed invoke
    * and returns Unit, because the generic Function2 contract needs an object result.
    */
   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   /**
    * Shared locals are computed before the switch because every branch lays out with the same
    * alignments, the empty base modifier and the boxed zero that emitLambda receives.
    */
   public final void invoke(Composer composer, int changed) {
      Alignment.Vertical centerVertically = Alignments.centerVertically;
      Integer zero = 0;
      Alignment.Horizontal start = Alignments.start;
      RowScope rowScope = app.ui.layout.MaterialThemeHolder.INSTANCE;
      Modifier emptyModifier = Modifiers.EMPTY;
      switch(this.variant) {
      case 0:
         // The body is skipped only if the two low bits of the mask equal 2 and the composer
         // reports skipping. For example, a mask of 2 gives 2 & 3 = 2 and may skip, while a mask
         // of 3 gives 3 and always recomposes.
         if((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if(ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(376925230, changed, -1, "androidx.compose.material3.SingleRowTopAppBar.<anonymous> (AppBar.kt:1691)");
            }

            // Reads the current Density from the composition so the container height token can be
            // turned into pixels.
            Object density = composer.consume(CompositionLocalsKt.getLocalDensity());
            MapBuilder.requireValue(this.seventhValue);
            // The token is multiplied by the density scale, with 0.0F added in front. With a
            // density of 2.0 and a token of 64, heightPx would be 128.
            float heightPx = 0.0F + ((Density)density).getDensity() * TopAppBarTokens.containerHeight;
            // Applies window inset padding from the stored InsetsProvider to the empty modifier
            // before the layout call receives it.
            Modifier appBarModifier = androidx.compose.ui.draw.a_2.c(emptyModifier.then(new InsetsPadding((InsetsProvider)this.firstValue)));
            // The three icon and title colours are unpacked as raw long colour values because
            // topAppBarLayout takes them separately rather than as a TopBarColors object.
            TopBarColors colors = (TopBarColors)this.secondValue;
            long navigationIconColor = colors.navigationIconColor;
            long titleColor = colors.titleColor;
            long actionIconColor = colors.actionIconColor;
            Function2 title = (Function2)this.thirdValue;
            TextStyle titleStyle = (TextStyle)this.sixthValue;
            Arrangement.HorizontalOrVertical center = Arrangements.center;
            // The flag selects the title arrangement: center when true and start when false. The
            // fourth and fifth fields are passed last as the layout's composable slots. The
            // integer masks at the end must stay in step with the argument list, because the
            // callee reads them to decide which arguments changed.
            AppBarLayout.topAppBarLayout(appBarModifier, heightPx, navigationIconColor, titleColor, actionIconColor, title, titleStyle, 1.0F, center, this.flag ? center : Arrangements.start, 0, false, (Function2)this.fourthValue, (Function2)this.fifthValue, composer, 113246208, 3126);
            if(ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return;
      case 1:
         // This branch tests the mask against 11 rather than 3, so bit 3 also prevents skipping. A
         // mask of 2 gives 2 and may skip, but 10 gives 10 & 11 = 10 and recomposes.
         if((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if(ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1494411234, changed, -1, "com.sampleco.app.ui.screens.QueueScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QueueScreen.kt:171)");
            }

            // The fields are cast back to the types set by the second constructor. Using this
            // branch on an instance from another constructor would fail on the first cast.
            ClaimContext claimcontext = (ClaimContext)this.firstValue;
            MutableState mutablestate = (MutableState)this.secondValue;
            CoroutineScope coroutinescope = (CoroutineScope)this.thirdValue;
            MainViewModel mainviewmodel = (MainViewModel)this.fourthValue;
            TextToSpeech[] atexttospeech = (TextToSpeech[])this.fifthValue;
            MutableState mutablestate2 = (MutableState)this.sixthValue;
            MutableState mutablestate1 = (MutableState)this.seventhValue;
            // The outer Column stacks the client row above the optional offer row. It uses top
            // arrangement and start alignment.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangements.top;
            MeasurePolicy columnPolicy = Column.measurePolicy(top, start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUi.nodeConstructor;
            ComposableLambda lambda = androidx.compose.ui.layout.a_2.i(emptyModifier);
            // Every layout node checks the applier type before emitting a node. invalidApplier is
            // called if the composer is not driving a UI tree.
            if(!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            // A node is created only while inserting new content. On recomposition the existing
            // node is reused, so its measure policy and locals are simply updated.
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Composer composer1 = Updater.constructor_impl(composer);
            Function2 setMeasure = ComposeUi.setMeasurePolicy;
            Updater.set_impl_2(composer1, columnPolicy, setMeasure);
            Function2 setLocals = ComposeUi.setCompositionLocalMap;
            Updater.set_impl_2(composer1, currentCompositionLocalMap, setLocals);
            Function2 setHash = ComposeUi.setCompositeKeyHash;
            // The composite key hash is written into the node only when the node is new or the
            // remembered hash differs, which avoids a redundant update on each recomposition.
            if(composer1.getInserting() || !com.google.crypto.tink.internal.u_2.b(composer1.rememberedValue(), currentCompositeKeyHash)) {
               LayoutHelpers.initHash(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setHash);
            }

            LayoutHelpers.emitLambda(composer, lambda, composer, zero, 2058660585);
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal startArrangement = Arrangements.start;
            // The client row centres its children vertically, so the 34-unit badge and the
            // two-line text column line up on their middles.
            MeasurePolicy rowPolicy = Row.measurePolicy(startArrangement, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
            ComposableLambda lambda1 = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if(!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Composer composer2 = LayoutHelpers.setupNode(composer, rowPolicy, setMeasure, currentCompositionLocalMap1, setLocals);
            if(composer2.getInserting() || !com.google.crypto.tink.internal.u_2.b(composer2.rememberedValue(), currentCompositeKeyHash1)) {
               LayoutHelpers.initHash(currentCompositeKeyHash1, composer2, currentCompositeKeyHash1, setHash);
            }

            LayoutHelpers.emitLambda(composer, lambda1, composer, zero, 2058660585);
            Modifier badgeSize = androidx.compose.foundation.layout.c_2.m(emptyModifier, 34);
            // The value 10 serves both as the badge's rounded corner size and as the value passed
            // again right after the badge box closes.
            float spacing = 10;
            // The badge background is the accent colour when the flag is set and the soft neutral
            // colour otherwise. The number text below swaps to white on accent, so the text always
            // contrasts with its background.
            Modifier badgeModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(badgeSize, RoundedCornerShapeKt.RoundedCornerShape(spacing)), this.flag ? AppColors.accent : AppColors.neutralSoft, RectangleShape.INSTANCE);
            Alignment center = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            // The Box centres its only child, the client number, inside the badge.
            MeasurePolicy boxPolicy = Box.boxMeasurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda lambda2 = androidx.compose.ui.layout.a_2.i(badgeModifier);
            if(!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Composer composer3 = LayoutHelpers.setupNode(composer, boxPolicy, setMeasure, currentCompositionLocalMap2, setLocals);
            if(composer3.getInserting() || !com.google.crypto.tink.internal.u_2.b(composer3.rememberedValue(), currentCompositeKeyHash2)) {
               LayoutHelpers.initHash(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setHash);
            }

            LayoutHelpers.emitLambda(composer, lambda2, composer, zero, 2058660585);
            // Shows the client's number in bold. String.valueOf turns the numeric value into text.
            TextKt.Text(String.valueOf(claimcontext.client.getNumber()), null, this.flag ? ColorPalette.white : AppColors.accent, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            // There are three group ends here against two group starts for this Box. The first end
            // balances the group left open through emitLambda, and the order must mirror the
            // starts or the slot table becomes unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(emptyModifier, spacing), composer, 6);
            // The text column gets a weight within the row, so it takes the width left after the
            // badge and the gap.
            Modifier weighted = RowScopeWeight.weight(rowScope, emptyModifier);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = Column.measurePolicy(top, start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            ComposableLambda lambda3 = androidx.compose.ui.layout.a_2.i(weighted);
            if(!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Composer composer4 = LayoutHelpers.setupNode(composer, textColumnPolicy, setMeasure, currentCompositionLocalMap3, setLocals);
            if(composer4.getInserting() || !com.google.crypto.tink.internal.u_2.b(composer4.rememberedValue(), currentCompositeKeyHash3)) {
               LayoutHelpers.initHash(currentCompositeKeyHash3, composer4, currentCompositeKeyHash3, setHash);
            }

            LayoutHelpers.emitLambda(composer, lambda3, composer, zero, 2058660585);
            ClaimRow row = claimcontext.client;
            String name = row.getName();
            // A blank or missing name falls back to a label built from "Client n°" and the row
            // number. For example, a name of "  " is blank, becomes null and so takes the
            // fallback. A name of "Ana" is shown as-is.
            if(name != null) {
               if(StringsKt.isBlank(name)) {
                  name = null;
               }

               if(name == null) {
                  name = MapBuilder.formatText("Client n\u00b0", row.getNumber());
               }
            } else {
               name = MapBuilder.formatText("Client n\u00b0", row.getNumber());
            }

            TextKt.Text(name, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // The wait is shown as raw seconds from getAgeS with no conversion to minutes. For
            // example, 125 is displayed as 125 s.
            int waitSeconds = row.getAgeS();
            String detail = row.getPhone();
            String detailSuffix;
            // The phone is appended only when present, with a bullet separator. With hostname
            // "gw", an age of 42 and phone "555", the subtitle is "gw • il y a 42 s • 555".
            // Without a phone it ends at "42 s".
            if(detail == null) {
               detailSuffix = "";
            } else {
               detailSuffix = " \u2022 ".concat(detail);
            }

            String subtitle = claimcontext.hostname + " \u2022 il y a " + waitSeconds + " s" + detailSuffix;
            long mutedColor = AppColors.muted;
            if(ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }

            // Reads the theme's Typography from the composition local so the subtitle uses the
            // bodySmall style.
            Typography typography = (Typography)composer.consume(TypographyLocals.localTypography);
            if(ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            TextKt.Text(subtitle, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 384, 0, 65530);
            // The first four ends close the text column (content group, node and two groups). The
            // next four close the client row in the same pattern.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The offer row is built only when the flag is set. Its group is opened in both cases,
            // so the slot layout is the same whether or not the row appears.
            composer.startReplaceableGroup(1263929305);
            if(this.flag) {
               androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, 8), composer, 6);
               // The offer row's modifier is built from emptyModifier and an object obtained from
               // the composer, and the row's measure policy aligns the chips to the top.
               Modifier scrollable = androidx.compose.foundation.a_2.k(emptyModifier, androidx.compose.foundation.a_2.m(composer));
               composer.startReplaceableGroup(693286680);
               MeasurePolicy offersPolicy = Row.measurePolicy(startArrangement, Alignment.Companion.getTop(), composer, 0);
               composer.startReplaceableGroup(-1323940314);
               int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
               ComposableLambda lambda4 = androidx.compose.ui.layout.a_2.i(scrollable);
               if(!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               if(composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Composer composer5 = LayoutHelpers.setupNode(composer, offersPolicy, setMeasure, currentCompositionLocalMap4, setLocals);
               if(composer5.getInserting() || !com.google.crypto.tink.internal.u_2.b(composer5.rememberedValue(), currentCompositeKeyHash4)) {
                  LayoutHelpers.initHash(currentCompositeKeyHash4, composer5, currentCompositeKeyHash4, setHash);
               }

               LayoutHelpers.emitLambda(composer, lambda4, composer, zero, 2058660585);
               composer.startReplaceableGroup(1636693621);
               String routerId = claimcontext.mikId;
               // One assist chip is emitted for each offer configured for the context's router ID.
               // Each chip gets its own UiEventAction holding the offer, the context and all
               // shared state, plus a label lambda built from the offer.
               for(ClaimOffer offer : (List<ClaimOffer>)ClaimQueue.offersFor(routerId)) {
                  // A chip is clickable only while the shared boolean state is false and the offer
                  // has stock. For example, with the state false a stock of 3 is enabled and a
                  // stock of 0 is disabled. With the state true, every chip is disabled.
                  boolean enabled = !(Boolean)mutablestate.getValue() && offer.getStock() > 0;
                  Modifier chipPadding = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 0.0F, 6, 0.0F, 11);
                  ChipsAndBars.assistChip(new UiEventAction(mutablestate, mutablestate2, mutablestate1, offer, claimcontext, mainviewmodel, coroutinescope, atexttospeech), ComposableLambdaKt.composableLambda(composer, -1394987379, true, new ScreenContentLambda(offer, 13)), chipPadding, enabled, null, null, null, null, null, null, null, composer, 432, 0, 2032);
               }

               composer.endReplaceableGroup();
               composer.startReplaceableGroup(278050251);
               // offersFor is queried a second time. When it returns an empty list, the loop above
               // emitted no chips and this muted note, saying no quick-sale offer is configured on
               // the router, is shown in their place.
               if(ClaimQueue.offersFor(routerId).isEmpty()) {
                  long emptyColor = AppColors.muted;
                  if(ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                  }

                  Typography emptyTypography = (Typography)composer.consume(TypographyLocals.localTypography);
                  if(ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

                  TextKt.Text("Aucun forfait \u00ab vente rapide \u00bb configur\u00e9 sur ce routeur.", null, emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyTypography.getBodySmall(), composer, 390, 0, 65530);
               }

               composer.endReplaceableGroup();
               // These close the offer row in the same order as the client row: the content group,
               // the node and its two groups.
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
            }

            // The trace is ended only through shouldTrace, which pairs with the traceEventStart
            // made at the top of this branch.
            if(LayoutHelpers.shouldTrace(composer)) {
               ComposerKt.traceEventEnd();
            }
         }

         return;
      default:
         // The skip test matches the queue branch: a mask that leaves 2 after masking with 11,
         // together with a skipping composer, keeps the previous output.
         if((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if(ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1579805953, changed, -1, "com.sampleco.app.ui.screens.ConnectDialog.<anonymous> (RoutersScreen.kt:204)");
            }

            // The form column puts 8 units between each child, so no spacer calls are needed
            // between the fields.
            Arrangement.HorizontalOrVertical spaced = Arrangements.spacedBy(8);
            DetectedRouter router = (DetectedRouter)this.firstValue;
            MutableState hostState = (MutableState)this.secondValue;
            MutableState userState = (MutableState)this.thirdValue;
            MutableState passwordState = (MutableState)this.fourthValue;
            MutableState portState = (MutableState)this.fifthValue;
            MutableState tlsState = (MutableState)this.sixthValue;
            // The error state is typed as a read-only State because this branch only reads it and
            // never writes an error.
            State errorState = (MutableState)this.seventhValue;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Column.measurePolicy(spaced, start, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUi.nodeConstructor;
            ComposableLambda lambda = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if(!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Composer composer1 = Updater.constructor_impl(composer);
            Function2 setMeasure = ComposeUi.setMeasurePolicy;
            Updater.set_impl_2(composer1, columnPolicy, setMeasure);
            Function2 setLocals = ComposeUi.setCompositionLocalMap;
            Updater.set_impl_2(composer1, currentCompositionLocalMap, setLocals);
            Function2 setHash = ComposeUi.setCompositeKeyHash;
            if(composer1.getInserting() || !com.google.crypto.tink.internal.u_2.b(composer1.rememberedValue(), currentCompositeKeyHash)) {
               LayoutHelpers.initHash(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setHash);
            }

            LayoutHelpers.emitLambda(composer, lambda, composer, zero, 2058660585);
            // A null board name falls back to a fixed default label. The text then adds that the
            // connection is made directly over the router's API without going through the
            // Internet.
            String model = router.board;
            TextKt.Text((model == null ? "Mikrotik" : model).concat(" \u2022 connexion directe par l'API RouterOS, sans passer par Internet."), null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer, 0).bodySmall, composer, 384, 0, 65530);
            composer.startReplaceableGroup(-491729929);
            // The host field appears only when the flag is set. Its group is still opened and
            // closed either way, so the later remembered slots keep stable positions.
            if(this.flag) {
               String host = (String)hostState.getValue();
               composer.startReplaceableGroup(-491729899);
               Object rememberedHost = composer.rememberedValue();
               // The setter is created through RememberedSetters only when the slot holds the
               // empty marker. Later compositions reuse the object stored there, so the field
               // keeps the same callback instance.
               Function1 onHostChange = (Function1)(rememberedHost == Composer.Companion.getEmpty() ? RememberedSetters.create(17, hostState, composer) : rememberedHost);
               composer.endReplaceableGroup();
               ComponentsKt.FormField(host, onHostChange, "Adresse IP du routeur", null, false, null, false, null, null, composer, 432, 504);
            }

            composer.endReplaceableGroup();
            String user = (String)userState.getValue();
            composer.startReplaceableGroup(-491729824);
            Object rememberedUser = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            Function1 onUserChange = (Function1)(rememberedUser == companion.getEmpty() ? RememberedSetters.create(18, userState, composer) : rememberedUser);
            composer.endReplaceableGroup();
            // The coachTarget tag "connect_user" marks this field with that key, and the password
            // field below gets its own key.
            ComponentsKt.FormField(user, onUserChange, "Utilisateur", app.coach.CoachTargetKt.coachTarget(emptyModifier, "connect_user"), false, null, false, null, null, composer, 432, 496);
            String password = (String)passwordState.getValue();
            // The password is masked with a bullet character in place of each typed character. The
            // state still holds the plain text.
            PasswordVisualTransformation passwordMask = new PasswordVisualTransformation('\u2022');
            Modifier passwordModifier = app.coach.CoachTargetKt.coachTarget(emptyModifier, "connect_password");
            composer.startReplaceableGroup(-491729711);
            Object rememberedPassword = composer.rememberedValue();
            Function1 onPasswordChange = (Function1)(rememberedPassword == companion.getEmpty() ? RememberedSetters.create(19, passwordState, composer) : rememberedPassword);
            composer.endReplaceableGroup();
            ComponentsKt.FormField(password, onPasswordChange, "Mot de passe", passwordModifier, false, null, false, passwordMask, null, composer, 432, 368);
            composer.startReplaceableGroup(693286680);
            // The port field, a 10-unit value, the "TLS" label and the switch share one row
            // centred vertically. The port field is weighted, so it fills the width the other
            // items leave.
            MeasurePolicy rowPolicy = Row.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
            ComposableLambda lambda1 = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if(!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Composer composer2 = LayoutHelpers.setupNode(composer, rowPolicy, setMeasure, currentCompositionLocalMap1, setLocals);
            if(composer2.getInserting() || !com.google.crypto.tink.internal.u_2.b(composer2.rememberedValue(), currentCompositeKeyHash1)) {
               LayoutHelpers.initHash(currentCompositeKeyHash1, composer2, currentCompositeKeyHash1, setHash);
            }

            LayoutHelpers.emitLambda(composer, lambda1, composer, zero, 2058660585);
            String port = (String)portState.getValue();
            Modifier portModifier = RowScopeWeight.weight(rowScope, emptyModifier);
            composer.startReplaceableGroup(1106961364);
            Object rememberedPort = composer.rememberedValue();
            if(rememberedPort == companion.getEmpty()) {
               rememberedPort = RememberedSetters.create(20, portState, composer);
            }

            Function1 onPortChange = (Function1)rememberedPort;
            composer.endReplaceableGroup();
            // The port field is the only field passed true in its fifth argument, and its mask
            // value differs from the other fields to match.
            ComponentsKt.FormField(port, onPortChange, "Port", portModifier, true, null, false, null, null, composer, 25008, 480);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(emptyModifier, 10), composer, 6);
            TextKt.Text("TLS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer, 0).bodyMedium, composer, 6, 0, 65534);
            // The switch shows the current boolean from the TLS state and reports changes through
            // a handler built once.
            boolean tlsEnabled = (Boolean)tlsState.getValue();
            composer.startReplaceableGroup(1106961615);
            Object rememberedToggle = composer.rememberedValue();
            if(rememberedToggle == companion.getEmpty()) {
               // The handler gets both the TLS state and the port state, so a toggle can act on
               // the port text as well. updateRememberedValue stores it, so later compositions
               // reuse the same instance.
               rememberedToggle = new TextFieldChangeHandler(tlsState, portState, 18);
               composer.updateRememberedValue(rememberedToggle);
            }

            Function1 onTlsChange = (Function1)rememberedToggle;
            composer.endReplaceableGroup();
            SwitchKt.Switch(tlsEnabled, onTlsChange, null, null, false, null, null, composer, 48, 124);
            // These close the port and TLS row: the content group, the node and the row's two
            // groups, in reverse order of opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            String error = (String)errorState.getValue();
            composer.startReplaceableGroup(-1903734939);
            // The error line is shown in the error colour only when the error state holds a
            // non-null string. A null value shows nothing.
            if(error != null) {
               TextKt.Text(error, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer, 0).bodySmall, composer, 384, 0, 65530);
            }

            // The trace started for the dialog body is closed only when shouldTrace reports that
            // tracing is active.
            if(LayoutHelpers.shouldTrace(composer)) {
               ComposerKt.traceEventEnd();
            }
         }

         return;
      }
   }
}
