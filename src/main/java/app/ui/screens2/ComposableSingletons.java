/*
 * Thirty shared composable bodies for several screens live here as instances of one Function2
 * class, each fixed at construction to an integer variant that picks a branch of a switch. The
 * generic invoke unboxes the composer and change mask and hands them to the typed invoke, which
 * runs the selected branch. Every branch first tests the mask and the composer's skipping flag,
 * then either skips its group or, bracketed by optional trace events, passes a French string to
 * g0.z8.b, passes a vector and a string to g0.y2_2.b, builds a layout node holding two strings, or
 * emits nothing. One branch builds an ImageVector on first use and keeps it in a static field that
 * later calls read. Two further fields hold labels from PlainLabel.text rather than instances of
 * this class.
 */
package app.ui.screens2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.theme.AppColors;

// Shared composable lambdas of several screens; "variant" selects which one is drawn.
public final class ComposableSingletons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * The number given to each constructor is the switch case that instance runs: limitRateLabel
    * runs case 0 and so on up to applyToRouterTitle at 28. Each instance is created once when the
    * class initialises, so every reader of a field gets the same object.
    */
   public static final ComposableSingletons limitRateLabel = new ComposableSingletons(0);
   public static final ComposableSingletons cutInternetLabel = new ComposableSingletons(1);
   public static final ComposableSingletons wholeRouterLabel = new ComposableSingletons(2);
   public static final ComposableSingletons singleDeviceLabel = new ComposableSingletons(3);
   /**
    * generateBackIcon (4) and insightsBackIcon (21) make the same g0.y2_2.b call with the value of
    * g3.i0_2.A1() and the string "Retour". Only their trace keys differ, which keeps them
    * separable in a trace.
    */
   public static final ComposableSingletons generateBackIcon = new ComposableSingletons(4);
   public static final ComposableSingletons ticketCountLabel = new ComposableSingletons(5);
   public static final ComposableSingletons pageCountLabel = new ComposableSingletons(6);
   /**
    * The minus and plus pairs are duplicates in content: variants 7 and 9 both pass rg.L() with
    * "Moins", and 8 and 10 both pass g3.i0_2.y1() with "Plus". They are kept apart so each has its
    * own trace key.
    */
   public static final ComposableSingletons firstMinusIcon = new ComposableSingletons(7);
   public static final ComposableSingletons firstPlusIcon = new ComposableSingletons(8);
   public static final ComposableSingletons secondMinusIcon = new ComposableSingletons(9);
   public static final ComposableSingletons secondPlusIcon = new ComposableSingletons(10);
   public static final ComposableSingletons perPage24Label = new ComposableSingletons(11);
   public static final ComposableSingletons perPage45Label = new ComposableSingletons(12);
   public static final ComposableSingletons speakIcon = new ComposableSingletons(13);
   public static final ComposableSingletons sendIcon = new ComposableSingletons(14);
   /**
    * Variants 15 and 16 run branches whose body only opens and closes a trace event, so invoking
    * them emits no content at all.
    */
   public static final ComposableSingletons homeEmptyContent = new ComposableSingletons(15);
   public static final ComposableSingletons homeSecondEmptyContent = new ComposableSingletons(16);
   public static final ComposableSingletons refreshIcon = new ComposableSingletons(17);
   public static final ComposableSingletons unlinkedRouterHint = new ComposableSingletons(18);
   public static final ComposableSingletons noRouterText = new ComposableSingletons(19);
   public static final ComposableSingletons myActivityTitle = new ComposableSingletons(20);
   public static final ComposableSingletons insightsBackIcon = new ComposableSingletons(21);
   public static final ComposableSingletons noSuspiciousTicketText = new ComposableSingletons(22);
   public static final ComposableSingletons deleteTicketWarning = new ComposableSingletons(23);
   public static final ComposableSingletons securityLogTitle = new ComposableSingletons(24);
   public static final ComposableSingletons portalUpdateNotice = new ComposableSingletons(25);
   public static final ComposableSingletons identifiedClientsTitle = new ComposableSingletons(26);
   public static final ComposableSingletons bubbleCodeLabel = new ComposableSingletons(27);
   public static final ComposableSingletons applyToRouterTitle = new ComposableSingletons(28);
   /**
    * Variant 29 has no case of its own and reaches the default branch. Any other value without a
    * case, including negatives, would also show this warning text.
    */
   public static final ComposableSingletons applyToRouterWarning = new ComposableSingletons(29);
   // The ticket search field's label (ScreenContentLambda kind 1; the label stands in no file: the hand-written search's).
   public static final kotlin.jvm.functions.Function2 SEARCH_LABEL = PlainLabel.text("Code du ticket");
   // The insights screen's bodies under the names ScreenLambdas3 reads (same trace keys).
   public static final ComposableSingletons insightsTitle = myActivityTitle;
   /**
    * These aliases hold the very same objects as the fields they copy, not new instances. For
    * example, insightsBackButton == insightsBackIcon is true and both run case 21 with the same
    * trace key.
    */
   public static final ComposableSingletons insightsBackButton = insightsBackIcon;
   public static final ComposableSingletons insightsNoSuspectText = noSuspiciousTicketText;
   public static final ComposableSingletons insightsDeleteWarning = deleteTicketWarning;
   /** The tickets top bar's title (AssistTicketsContentLambda variant 1, TicketsScreen.kt:57): a plain label. */
   public static final kotlin.jvm.functions.Function2 ticketsTitle = PlainLabel.text("Tickets");
   /**
    * Read only by the typed invoke's switch and never changed after construction. Cases 0 to 28
    * each have a branch, and every other value falls to default.
    */
   public final int variant;

   /**
    * The 2 passed to Lambda is the arity, matching the two parameters of Function2: the composer
    * and the change mask.
    */
   public ComposableSingletons(int variant) {
      super(2);
      this.variant = variant;
   }

   /**
    * Generic Function2 entry point. It casts the first argument to Composer and takes the int
    * value of any Number as the mask, then returns Unit. A wrong first type throws
    * ClassCastException, and a null second argument fails on intValue before anything is emitted.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      invoke((Composer) composerArg, ((Number) changedArg).intValue());
      return kotlin.Unit.INSTANCE;
   }

   /**
    * Runs the branch picked by variant against the given composer. The changed mask decides
    * whether the branch may skip, and it is also forwarded to traceEventStart. Every branch
    * returns right after its work, so no branch falls through into the next.
    */
   public final void invoke(Composer composer, int changed) {
      // These three locals are computed before the switch for every variant, but only the layout
      // branches (18 and 25) use them. zero is boxed once because j1.q_2.x takes it as an Object
      // argument.
      Integer zero = 0;
      androidx.compose.ui.Alignment.Horizontal horizontalAlignment = i0.b_2.r;
      androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
      // Each branch skips when nothing changed, otherwise draws its content.
      switch (this.variant) {
         // Short action label with the same trailing arguments as the other uncoloured labels;
         // only the string and the trace key set it apart from cases 1 to 3.
         case 0:
            // Masking with 0xb keeps bits 0, 1 and 3. The branch skips only when the rest is
            // exactly 2 and the composer reports it may skip. Worked numbers: changed 2 gives 2
            // and changed 6 (binary 110) also gives 2, so both may skip, while changed 3 gives 3
            // and changed 10 (1010) gives 10, so the body runs.
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               // Skipping must move the composer past this lambda's group. Otherwise the composer
               // would stay inside the group and be out of step with the content recorded on the
               // last run.
               composer.skipToGroupEnd();
            } else {
               // A trace is started only while tracing is active, and the end below uses the same
               // guard so that starts and ends stay paired. The first number is this branch's
               // unique key, and the string is the location reported in the trace.
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(891076772, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$FusionScreensKt.lambda-4.<anonymous> (FusionScreens.kt:119)");
               }

               // Only the first argument and the composer vary from the defaults here: null, 0L,
               // 0, false and 0 fill every styling slot, so any look the label has comes from the
               // callee's own defaults.
               g0.z8.b("Limiter le d\u00e9bit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         // Same shape as case 0, with the label for cutting the connection.
         case 1:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1063880205, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$FusionScreensKt.lambda-5.<anonymous> (FusionScreens.kt:120)");
               }

               g0.z8.b("Couper internet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         // Case 2 and case 3 give the two scope choices of one selector: the whole router, or a
         // single device.
         case 2:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1784399466, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$FusionScreensKt.lambda-8.<anonymous> (FusionScreens.kt:154)");
               }

               g0.z8.b("Tout le routeur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         case 3:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1418630349, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$FusionScreensKt.lambda-9.<anonymous> (FusionScreens.kt:155)");
               }

               g0.z8.b("Un seul appareil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         // The same call as case 21. A change to the back icon or to its string has to be made in
         // both branches.
         case 4:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(802758150, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$GenerateScreenKt.lambda-1.<anonymous> (GenerateScreen.kt:143)");
               }

               g0.y2_2.b(g3.i0_2.A1(), "Retour", null, 0L, composer, 48, 12);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         // Variants 5 and 6 are the two counter captions. Variants 7 to 10 supply the minus and
         // plus buttons that go with them.
         case 5:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1631935805, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$GenerateScreenKt.lambda-2.<anonymous> (GenerateScreen.kt:217)");
               }

               g0.z8.b("Nombre de tickets", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         case 6:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(194530356, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$GenerateScreenKt.lambda-3.<anonymous> (GenerateScreen.kt:218)");
               }

               g0.z8.b("Nombre de pages", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         // Variant 7 and variant 9 are identical apart from their trace keys; see the note on the
         // field declarations.
         case 7:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1104534426, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$GenerateScreenKt.lambda-4.<anonymous> (GenerateScreen.kt:222)");
               }

               g0.y2_2.b(rg.L(), "Moins", null, 0L, composer, 48, 12);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         // Plus counterpart of case 7, repeated in case 10.
         case 8:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-128361199, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$GenerateScreenKt.lambda-5.<anonymous> (GenerateScreen.kt:227)");
               }

               g0.y2_2.b(g3.i0_2.y1(), "Plus", null, 0L, composer, 48, 12);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         case 9:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1692143267, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$GenerateScreenKt.lambda-6.<anonymous> (GenerateScreen.kt:237)");
               }

               g0.y2_2.b(rg.L(), "Moins", null, 0L, composer, 48, 12);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         case 10:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(846168538, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$GenerateScreenKt.lambda-7.<anonymous> (GenerateScreen.kt:242)");
               }

               g0.y2_2.b(g3.i0_2.y1(), "Plus", null, 0L, composer, 48, 12);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         // Variants 11 and 12 are the two per-page options, 24 or 45. The numbers are only part of
         // the label text, and nothing here computes with them.
         case 11:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1043987521, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$GenerateScreenKt.lambda-8.<anonymous> (GenerateScreen.kt:272)");
               }

               g0.z8.b("24 par page", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         case 12:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-393417928, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$GenerateScreenKt.lambda-9.<anonymous> (GenerateScreen.kt:273)");
               }

               g0.z8.b("45 par page", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         // Here, as in case 14, the colour slot is filled with AppColors.accent instead of 0L. The
         // trailing flags therefore differ from the back and plus/minus icon branches.
         case 13:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1034502844, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$GuardianScreenKt.lambda-2.<anonymous> (GuardianScreen.kt:133)");
               }

               g0.y2_2.b(g4.c_2.o0(), "Parler", null, AppColors.accent, composer, 3120, 4);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         // The only branch that builds its own vector instead of reading one from another class.
         case 14:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(453344563, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$GuardianScreenKt.lambda-3.<anonymous> (GuardianScreen.kt:134)");
               }

               // The static field o3.f_2.n_3 holds the built vector between calls. The first
               // composition that finds it null builds and stores it, and later compositions reuse
               // the stored object while the field stays set.
               androidx.compose.ui.graphics.vector.ImageVector sendVector = o3.f_2.n_3;
               if (sendVector == null) {
                  // Build the outlined "Send" vector once and cache it
                  s0.d_2 builder = new s0.d_2("Outlined.Send", false);
                  int fillType = s0.c0.a;
                  o0.o0_2 brush = new o0.o0_2(o0.r_2.b);
                  s0.f_2 path = new s0.f_2();
                  // The path calls run in a fixed order and end with path.b(). The outline comes
                  // from this sequence as a whole, so reordering or dropping a call changes the
                  // drawn shape.
                  path.i(4.01F, 6.03F);
                  path.h(7.51F, 3.22F);
                  path.h(-7.52F, -1.0F);
                  path.h(0.01F, -2.22F);
                  path.j(7.5F, 8.72F);
                  path.g(4.0F, 17.97F);
                  path.n(-2.22F);
                  path.h(7.51F, -1.0F);
                  path.i(2.01F, 3.0F);
                  path.g(2.0F, 10.0F);
                  path.h(15.0F, 2.0F);
                  path.h(-15.0F, 2.0F);
                  path.h(0.01F, 7.0F);
                  path.g(23.0F, 12.0F);
                  path.g(2.01F, 3.0F);
                  path.b();
                  // The path's data (path.a) is attached to the builder together with the brush,
                  // and only then does builder.b() produce the ImageVector.
                  s0.d_2.a(builder, path.a, brush);
                  sendVector = builder.b();
                  // Storing the vector here is what makes the null check above skip the rebuild on
                  // later calls.
                  o3.f_2.n_3 = sendVector;
               }

               // The vector is passed with "Envoyer" and the accent colour, using the same flags
               // as case 13.
               g0.y2_2.b(sendVector, "Envoyer", null, AppColors.accent, composer, 3120, 4);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         // The body between the trace calls is empty, so this slot draws nothing and costs only
         // the skip test and optional tracing.
         case 15:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-556629452, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$HomeScreenKt.lambda-12.<anonymous> (HomeScreen.kt:426)");
               }

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         // Same empty body as case 15, under its own trace key.
         case 16:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(572639156, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$HomeScreenKt.lambda-14.<anonymous> (HomeScreen.kt:460)");
               }

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         // The colour here is o0.r_2.c rather than an AppColors value, unlike the icons in cases
         // 13 and 14.
         case 17:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1386509197, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$HomeScreenKt.lambda-2.<anonymous> (HomeScreen.kt:155)");
               }

               // The vector comes from y1.a_2.Y() and is passed with the string "Actualiser".
               g0.y2_2.b(y1.a_2.Y(), "Actualiser", null, o0.r_2.c, composer, 3120, 4);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         // Builds one layout node by hand and emits two strings inside it. Case 25 repeats the
         // same steps with other texts.
         case 18:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(750445802, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$HomeScreenKt.lambda-5.<anonymous> (HomeScreen.kt:224)");
               }

               // Column layout node holding the two texts
               composer.startReplaceableGroup(-483455358);
               // The measure policy comes from r.u_2.a, given r.k_2.c and the horizontal alignment
               // read before the switch. It is written into the node further down.
               androidx.compose.ui.layout.MeasurePolicy measurePolicy = r.u_2.a(r.k_2.c, horizontalAlignment, composer, 0);
               composer.startReplaceableGroup(-1323940314);
               // The composite key hash and the current composition-local map are read before the
               // node starts, because both are written into the node right after it is created or
               // reused.
               int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
               // The factory is used only when the composer is inserting. When the composer is
               // reusing an existing node, useNode is called instead, so no new node is made on
               // recomposition.
               kotlin.jvm.functions.Function0 nodeFactory = c1.k_2.b;
               // The materializer is built from Modifier.Companion alone, so no modifier is
               // chained onto this node.
               kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.i(modifier);
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               // The node must be opened before the create-or-reuse choice and before the updater
               // writes below, since those writes target the node just opened.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // Updater wraps the same composer, so the set calls that follow write into the node
               // just created or reused.
               Composer nodeUpdater = Updater.constructor_impl(composer);
               // Measure policy and locals are set through the setter fields c1.k_2.e and
               // c1.k_2.d. The order matches the reads above.
               Updater.set_impl_2(nodeUpdater, measurePolicy, c1.k_2.e);
               Updater.set_impl_2(nodeUpdater, currentCompositionLocalMap, c1.k_2.d);
               kotlin.jvm.functions.Function2 setCompositeKeyHash = c1.k_2.f;
               // The hash is written on a fresh insert. Otherwise it is written only when
               // com.google.crypto.tink.internal.u_2.b returns false for the remembered value and
               // the current hash, which avoids rewriting an unchanged node.
               if (nodeUpdater.getInserting() || !com.google.crypto.tink.internal.u_2.b(nodeUpdater.rememberedValue(), currentCompositeKeyHash)) {
                  j1.q_2.t(currentCompositeKeyHash, nodeUpdater, currentCompositeKeyHash, setCompositeKeyHash);
               }

               // j1.q_2.x gets the composer twice, plus the materializer and the boxed zero,
               // before the texts are emitted.
               j1.q_2.x(composer, materializer, composer, zero, 2058660585);
               androidx.compose.ui.text.font.FontWeight fontWeight = o1.m_2.j;
               // The first text uses AppColors.accent and the weight o1.m_2.j. This is why its
               // flags differ from the plain labels.
               g0.z8.b("Routeur non associ\u00e9 \u00e0 votre compte", null, AppColors.accent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
               // The muted colour is read before the typography lookup and passed to the second
               // text together with the bodySmall style.
               long mutedColor = AppColors.muted;
               if (ComposerKt.isTraceInProgress()) {
                  // The typography comes from composer.consume of the local g0.d9.a, so it follows
                  // whatever value is provided above this composition. The trace pair is named
                  // after MaterialTheme's typography getter.
                  ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
               }

               androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.consume(g0.d9.a);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

               // The style slot is filled with typography.getBodySmall(), so the size of this hint
               // text follows the theme rather than a fixed value.
               g0.z8.b("Touchez pour le configurer : association, profils, int\u00e9gration, portail.", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 390, 0, 65530);
               // In this branch the closing trace call depends on j1.q_2.C's result rather than on
               // a direct isTraceInProgress test.
               if (j1.q_2.C(composer)) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         // Plain text in AppColors.muted, with no weight or style. It is shown when the user has
         // no router.
         case 19:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-179891254, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$HomeScreenKt.lambda-6.<anonymous> (HomeScreen.kt:281)");
               }

               g0.z8.b("Aucun routeur. Ajoutez votre Mikrotik dans l'onglet Routeurs.", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         // Title text, also reached through the insightsTitle alias.
         case 20:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1730338087, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$InsightsScreenKt.lambda-1.<anonymous> (InsightsScreen.kt:50)");
               }

               g0.z8.b("Mon activit\u00e9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         case 21:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-2027953850, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$InsightsScreenKt.lambda-2.<anonymous> (InsightsScreen.kt:51)");
               }

               g0.y2_2.b(g3.i0_2.A1(), "Retour", null, 0L, composer, 48, 12);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         // The check-mark text is given AppColors.success and the same weight o1.m_2.j as the
         // first text of the layout branches.
         case 22:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1127249105, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$InsightsScreenKt.lambda-3.<anonymous> (InsightsScreen.kt:158)");
               }

               g0.z8.b("Aucun ticket suspect ces 3 derniers jours. \u2714", null, AppColors.success, 0L, null, o1.m_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         // Deletion warning, also reached through the insightsDeleteWarning alias. The text tells
         // the user the action cannot be undone.
         case 23:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1804251897, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$InsightsScreenKt.lambda-7.<anonymous> (InsightsScreen.kt:182)");
               }

               g0.z8.b("Le ticket sera supprim\u00e9 du routeur et plus personne ne pourra l'utiliser. Cette action ne se d\u00e9fait pas.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         // Cases 24 and 26 are plain section titles with no colour or weight.
         case 24:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1940782368, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$PortalPlusScreenKt.lambda-10.<anonymous> (PortalPlusScreen.kt:195)");
               }

               g0.z8.b("Journal de s\u00e9curit\u00e9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         // Same layout-node steps as case 18. Only the trace key and the two strings differ, so a
         // change to the node setup must be made in both branches.
         case 25:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1037344951, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$PortalPlusScreenKt.lambda-2.<anonymous> (PortalPlusScreen.kt:77)");
               }

               // Column layout node holding the two texts
               composer.startReplaceableGroup(-483455358);
               androidx.compose.ui.layout.MeasurePolicy measurePolicy = r.u_2.a(r.k_2.c, horizontalAlignment, composer, 0);
               composer.startReplaceableGroup(-1323940314);
               int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
               kotlin.jvm.functions.Function0 nodeFactory = c1.k_2.b;
               kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.i(modifier);
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Composer nodeUpdater = Updater.constructor_impl(composer);
               Updater.set_impl_2(nodeUpdater, measurePolicy, c1.k_2.e);
               Updater.set_impl_2(nodeUpdater, currentCompositionLocalMap, c1.k_2.d);
               kotlin.jvm.functions.Function2 setCompositeKeyHash = c1.k_2.f;
               if (nodeUpdater.getInserting() || !com.google.crypto.tink.internal.u_2.b(nodeUpdater.rememberedValue(), currentCompositeKeyHash)) {
                  j1.q_2.t(currentCompositeKeyHash, nodeUpdater, currentCompositeKeyHash, setCompositeKeyHash);
               }

               j1.q_2.x(composer, materializer, composer, zero, 2058660585);
               androidx.compose.ui.text.font.FontWeight fontWeight = o1.m_2.j;
               // The accented first line says the action is needed only once, after the first
               // activation.
               g0.z8.b("Une seule fois apr\u00e8s la premi\u00e8re activation", null, AppColors.accent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
               long mutedColor = AppColors.muted;
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
               }

               androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.consume(g0.d9.a);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

               // The hint names the «Appliquer au routeur» action, whose confirm dialog title is
               // the label in case 28. Changing the wording of one may call for changing the
               // other.
               g0.z8.b("Si votre portail a \u00e9t\u00e9 appliqu\u00e9 avant la mise \u00e0 jour 2.4 sans la vente en ligne, touchez \u00ab Appliquer au routeur \u00bb dans le portail captif pour que la page charge ces options. Ensuite, chaque changement ici est pris en compte automatiquement en moins d'une minute.", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 390, 0, 65530);
               if (j1.q_2.C(composer)) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         case 26:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1060119836, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$PortalPlusScreenKt.lambda-6.<anonymous> (PortalPlusScreen.kt:170)");
               }

               g0.z8.b("Clients identifi\u00e9s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         // Field label text for a code input, drawn with default styling.
         case 27:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1801640084, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$PortalScreensKt.lambda-18.<anonymous> (PortalScreens.kt:216)");
               }

               g0.z8.b("Code de la bulle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         // Case 28 and the default branch form one confirm dialog: case 28 is the question title
         // and the default branch is the warning body.
         case 28:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-2021318365, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$PortalScreensKt.lambda-24.<anonymous> (PortalScreens.kt:230)");
               }

               g0.z8.b("Appliquer au routeur ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
         // Reached by variant 29 (applyToRouterWarning) and by any variant number that has no case
         // above.
         default:
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1852174590, changed, -1, "com.exampleco.app.ui.screens.ComposableSingletons$PortalScreensKt.lambda-25.<anonymous> (PortalScreens.kt:231)");
               }

               // The warning tells the user to save first and says the original page can be
               // restored, which frames the action as reversible.
               g0.z8.b("La page de connexion de vos clients sera remplac\u00e9e. Enregistrez d'abord vos modifications. Vous pourrez restaurer la page d'origine \u00e0 tout moment.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            return;
      }
   }
}
