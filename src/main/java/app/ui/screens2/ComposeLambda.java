/*
 * Holds thirty ComposeLambda singletons. Each is a two-argument Compose content lambda that takes
 * a Composer and an int of changed flags, and the only difference between them is the index field.
 * Calling invoke dispatches on that index through one switch. Each branch checks the flags against
 * the composer's skipping state, then either skips its group or opens an optional trace section,
 * passes French text or an ImageVector to z8.b or y2_2.b, and closes the trace. Three branches
 * build their vector icon only while a static field in another class is still null, then store it
 * there for later calls. Index 0 goes to a private helper, and 29 falls to the default branch.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.support.TrustManagerStore;
import app.ticket.FsStateUpdater;
import app.ui.screens3.ComponentsIconCache;
import app.ui.screens3.ComponentsKt;
import app.ui.theme.AppColors;
import app.ui.vector.PathBuilders;
import app.util.StateUtils;
import androidx.compose.material3.Typography;
import g0.d9;
import g0.y2_2;
import g0.z8;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.c0;
import s0.d_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import s0.f_2;

/**
 * Shared composable singletons of several screens; the index picks which content is drawn.
 */
public final class ComposeLambda extends Lambda<Unit> implements Function2<Composer, Number, Unit> {

    /**
     * Index 0 is the only value sent to showDisconnectNotice instead of an inline case. It tells
     * the user the client will be cut off the WiFi but the ticket stays valid on reconnection.
     */
    public static final ComposeLambda disconnectNotice = new ComposeLambda(0);

    /**
     * Indices 1, 5 and 7 draw the same thing: the icon from TrustManagerStore.refreshIcon()
     * described as "Actualiser". This field, refreshButtonAlt and refreshLabel therefore produce
     * identical output and differ only in the trace key each passes.
     */
    public static final ComposeLambda refreshButtonAffiliation = new ComposeLambda(1);

    public static final ComposeLambda refundPrompt = new ComposeLambda(2);

    public static final ComposeLambda refundRulesText = new ComposeLambda(3);

    /**
     * Index 4 draws a back arrow it builds and caches in ComponentsIconCache.iconCacheE.
     * backButtonBatch and backButtonBilling instead take their arrow from
     * StateUtils.arrowBackIcon(), so the two kinds of back arrow come from different sources.
     */
    public static final ComposeLambda backIcon = new ComposeLambda(4);

    public static final ComposeLambda refreshButtonAlt = new ComposeLambda(5);

    public static final ComposeLambda resellerCreatedText = new ComposeLambda(6);

    /**
     * Going by the code, index 7 draws the refresh icon, not text. Changing this field to a text
     * label would mean adding a case, not editing a string.
     */
    public static final ComposeLambda refreshLabel = new ComposeLambda(7);

    public static final ComposeLambda localModeHint = new ComposeLambda(8);

    /**
     * Index 9 passes a sample address string as its text, used as an input hint next to the
     * local-mode text of index 8.
     */
    public static final ComposeLambda routerAddressHint = new ComposeLambda(9);

    public static final ComposeLambda backButtonBatch = new ComposeLambda(10);

    public static final ComposeLambda detailsButton = new ComposeLambda(11);

    public static final ComposeLambda sendButton = new ComposeLambda(12);

    public static final ComposeLambda deleteBatchPrompt = new ComposeLambda(13);

    public static final ComposeLambda batchDeleteRulesText = new ComposeLambda(14);

    public static final ComposeLambda pdfButton = new ComposeLambda(15);

    public static final ComposeLambda shareButton = new ComposeLambda(16);

    /**
     * Indices 17 and 18 each own a lazily built icon: the bolt is cached on TrustManagerStore and
     * the globe-like outline on FsStateUpdater.
     */
    public static final ComposeLambda boltIcon = new ComposeLambda(17);

    public static final ComposeLambda publicIcon = new ComposeLambda(18);

    public static final ComposeLambda deleteBatchButton = new ComposeLambda(19);

    /**
     * Indices 20 and 21 are the only text branches that read a Typography from the composer and
     * pass its labelMedium style. All other text branches leave that slot null.
     */
    public static final ComposeLambda simpleTypographySample = new ComposeLambda(20);

    public static final ComposeLambda qrCodeLabel = new ComposeLambda(21);

    public static final ComposeLambda walletTitle = new ComposeLambda(22);

    public static final ComposeLambda paymentProofTitle = new ComposeLambda(23);

    public static final ComposeLambda backButtonBilling = new ComposeLambda(24);

    public static final ComposeLambda keyCreatedText = new ComposeLambda(25);

    public static final ComposeLambda printedNameHint = new ComposeLambda(26);

    public static final ComposeLambda goButton = new ComposeLambda(27);

    public static final ComposeLambda connectionModeTitle = new ComposeLambda(28);

    /**
     * Index 29 has no case of its own and reaches the default branch. Any other index outside 0 to
     * 28 lands there too, so new ComposeLambda(-1) or new ComposeLambda(40) would also show "To".
     */
    public static final ComposeLambda toLabel = new ComposeLambda(29);

    /**
     * The branch selector for invoke(Composer, int). It is final and set once in the constructor,
     * so a given instance draws the same content on every call.
     */
    public final int index;

    /**
     * The constructor is public, so callers can create more instances. Any value except 0 through
     * 28 behaves exactly like toLabel, because the switch has no guard beyond its default.
     */
    public ComposeLambda(int i) {
        // Passes 2 as the arity to Kotlin's Lambda base class, matching the two parameters of
        // Function2.
        super(2);
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Number num) {
        // Bridges the generic Function2 entry point to the int overload. intValue truncates a
        // fractional Number: a Double 2.9 arrives as 2, which passes the skip test in every branch
        // just as an Integer 2 would.
        invoke(composer, num.intValue());
        // The int overload returns nothing, so Unit.INSTANCE is returned here to satisfy
        // Function2's declared result type.
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Dispatch uses only the fixed index. The argument i never selects a case; it is forwarded
        // to the skip test and to traceEventStart.
        switch (this.index) {
            case 0:
                showDisconnectNotice(composer, i);
                break;
            case 1:
                // Every branch uses this skip test: content is drawn unless i masked with 11
                // equals 2 and the composer reports it may skip. For i = 2, 2 & 11 is 2, so with
                // getSkipping() true the branch only calls skipToGroupEnd. For i = 3 the result is
                // 3, so it draws even when skipping is allowed. For i = 6 the result is 2 again,
                // because the bit worth 4 lies outside the mask.
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    // Both traceEventStart and traceEventEnd are guarded by isTraceInProgress, so
                    // they stay paired. If a start were made unconditional, an unmatched end or
                    // start could appear when tracing switches state between calls.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1008552317, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$AffiliationScreensKt.lambda-13.<anonymous> (AffiliationScreens.kt:328)");
                    }
                    // The refresh icon is fetched from TrustManagerStore.refreshIcon() on each
                    // draw. This line is the same as in cases 5 and 7, so a change to the icon or
                    // its description must be made in all three.
                    y2_2.b(TrustManagerStore.refreshIcon(), "Actualiser", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        // Both the traced and untraced paths leave the switch after drawing, here
                        // or at the break below. No further statement in the case runs after the
                        // content.
                        break;
                    }
                } else {
                    // Skipping advances the composer past this lambda's group without emitting
                    // content. The previously composed output stays in place, which is only
                    // correct when nothing the lambda depends on has changed.
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 2:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(63587562, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$AffiliationScreensKt.lambda-18.<anonymous> (AffiliationScreens.kt:356)");
                    }
                    // Prompt asking whether to request a refund. Besides the text and composer,
                    // every slot is null, zero or false, and the trailing ints 6, 0 and 131070 are
                    // repeated unchanged by every plain text branch except 20 and 21.
                    z8.b("Demander un remboursement ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 3:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-281328183, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$AffiliationScreensKt.lambda-19.<anonymous> (AffiliationScreens.kt:357)");
                    }
                    // Rule text shown with the refund prompt. It says only never-used tickets can
                    // be refunded and that the owner must accept, with nothing refunded
                    // automatically.
                    z8.b("Seuls les tickets jamais utilisés sont remboursables. Le propriétaire doit accepter : rien n'est remboursé automatiquement.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 4:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(353445099, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$AffiliationScreensKt.lambda-20.<anonymous> (AffiliationScreens.kt:402)");
                    }
                    // Reads the shared static cache first. When any earlier call has already
                    // stored the arrow, no path is built and the same ImageVector instance is
                    // reused.
                    ImageVector iconCache = ComponentsIconCache.iconCacheE;
                    // The field is null only until the first build here, so construction cost is
                    // paid on the first draw of index 4, not when the class loads.
                    if (iconCache == null) {
                        // The builder is created with the name "Outlined.ArrowBack" and false as
                        // its second argument. The same pattern is used by cases 17 and 18 with
                        // their own names.
                        d_2 builder = new d_2("Outlined.ArrowBack", false);
                        int fillType = c0.a;
                        o0.o0_2 black = new o0.o0_2(o0.r_2.b);
                        // Path calls are fed to f_2 in a fixed order, and that sequence defines
                        // the outline. Reordering, dropping or altering one call changes the drawn
                        // shape.
                        f_2 pathBuilder = new f_2();
                        pathBuilder.i(20.0f, 11.0f);
                        pathBuilder.e(7.83f);
                        pathBuilder.h(5.59f, -5.59f);
                        pathBuilder.g(12.0f, 4.0f);
                        pathBuilder.h(-8.0f, 8.0f);
                        pathBuilder.h(8.0f, 8.0f);
                        pathBuilder.h(1.41f, -1.41f);
                        pathBuilder.g(7.83f, 13.0f);
                        pathBuilder.e(20.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.b();
                        // Hands the accumulated path data, read from pathBuilder.a, and the o0_2
                        // value made above to the builder before the vector is finished.
                        d_2.a(builder, pathBuilder.a, black);
                        // builder.b() returns the finished ImageVector, which is both stored in
                        // the cache and drawn below.
                        iconCache = builder.b();
                        // Written back to ComponentsIconCache, so later calls skip the rebuild, as
                        // does any other code that reads iconCacheE.
                        ComponentsIconCache.iconCacheE = iconCache;
                    }
                    // The arrow is drawn with the description "Retour". The trailing 48 and 12 are
                    // the same values every default-tinted icon branch passes.
                    y2_2.b(iconCache, "Retour", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 5:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1818283746, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$AffiliationScreensKt.lambda-21.<anonymous> (AffiliationScreens.kt:404)");
                    }
                    // Output is identical to cases 1 and 7; only the trace key differs.
                    y2_2.b(TrustManagerStore.refreshIcon(), "Actualiser", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 6:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-751256958, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$AffiliationScreensKt.lambda-29.<anonymous> (AffiliationScreens.kt:521)");
                    }
                    // Confirmation text stating that a reseller account was created.
                    z8.b("Compte revendeur créé", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 7:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1543714852, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$AffiliationScreensKt.lambda-6.<anonymous> (AffiliationScreens.kt:263)");
                    }
                    // Draws the refresh icon again, the same as cases 1 and 5, even though the
                    // field name suggests a label.
                    y2_2.b(TrustManagerStore.refreshIcon(), "Actualiser", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 8:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1386925731, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$AffiliationScreensKt.lambda-7.<anonymous> (AffiliationScreens.kt:267)");
                    }
                    // Hint for an optional local mode, asking for the address of the owner's
                    // phone. Case 9 supplies the matching sample value.
                    z8.b("Mode local (facultatif) : adresse du téléphone du propriétaire", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 9:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-764557404, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$AffiliationScreensKt.lambda-8.<anonymous> (AffiliationScreens.kt:268)");
                    }
                    // Sample value shown as an input hint. It is a plain string and is never
                    // parsed here.
                    z8.b("ex. 192.168.88.10", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 10:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-658438378, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$BatchScreenKt.lambda-1.<anonymous> (BatchScreen.kt:82)");
                    }
                    // Back arrow from StateUtils.arrowBackIcon(), shared with case 24. It is not
                    // the arrow cached by case 4.
                    y2_2.b(StateUtils.arrowBackIcon(), "Retour", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 11:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(472646033, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$BatchScreenKt.lambda-10.<anonymous> (BatchScreen.kt:125)");
                    }
                    // This branch passes AppColors.accentColor in the fourth slot instead of 0L,
                    // and the trailing ints change from 48 and 12 to 3120 and 4 along with it.
                    // Cases 12 and 19 follow the same pairing, so changing the tint slot means
                    // changing those ints together.
                    y2_2.b(ComponentsKt.detailsIcon(), "Détails", null, AppColors.accentColor, composer, 3120, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 12:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1048676417, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$BatchScreenKt.lambda-11.<anonymous> (BatchScreen.kt:127)");
                    }
                    // Same shape as case 11, using the send icon described as "Envoyer" with the
                    // accent tint.
                    y2_2.b(ComponentsKt.sendIcon(), "Envoyer", null, AppColors.accentColor, composer, 3120, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 13:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(391692616, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$BatchScreenKt.lambda-14.<anonymous> (BatchScreen.kt:137)");
                    }
                    // Title asking whether to delete this batch. Case 14 supplies the explanatory
                    // body shown with it.
                    z8.b("Supprimer ce lot ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 14:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(313702345, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$BatchScreenKt.lambda-15.<anonymous> (BatchScreen.kt:138)");
                    }
                    // Body text saying unused tickets are removed from the router and the server,
                    // connected people are disconnected, and the action is permanent.
                    z8.b("Les tickets non utilisés sont supprimés du routeur et du serveur. Les personnes connectées sont déconnectées. Action définitive.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 15:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-300956571, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$BatchScreenKt.lambda-2.<anonymous> (BatchScreen.kt:84)");
                    }
                    // PDF icon from TrustManagerStore, drawn with the default tint values.
                    y2_2.b(TrustManagerStore.pdfIcon(), "PDF", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 16:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1746515122, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$BatchScreenKt.lambda-3.<anonymous> (BatchScreen.kt:85)");
                    }
                    // Reuses ComponentsKt.sendIcon() from case 12, but described as "Partager" and
                    // drawn with the default 0L tint instead of the accent color.
                    y2_2.b(ComponentsKt.sendIcon(), "Partager", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 17:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-35864275, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$BatchScreenKt.lambda-4.<anonymous> (BatchScreen.kt:86)");
                    }
                    // Same lazy cache pattern as case 4, but this cache lives on
                    // TrustManagerStore.boltIconCache. Both the read and the write must keep using
                    // that field, or the icon would be rebuilt on every draw.
                    ImageVector iconCache2 = TrustManagerStore.boltIconCache;
                    if (iconCache2 == null) {
                        d_2 builder2 = new d_2("Outlined.Bolt", false);
                        int fillType2 = c0.a;
                        o0.o0_2 black2 = new o0.o0_2(o0.r_2.b);
                        f_2 pathBuilder2 = new f_2();
                        pathBuilder2.i(11.0f, 21.0f);
                        pathBuilder2.f(-1.0f);
                        pathBuilder2.h(1.0f, -7.0f);
                        pathBuilder2.e(7.5f);
                        pathBuilder2.d(-0.88f, 0.0f, -0.33f, -0.75f, -0.31f, -0.78f);
                        pathBuilder2.c(8.48f, 10.94f, 10.42f, 7.54f, 13.01f, 3.0f);
                        pathBuilder2.f(1.0f);
                        pathBuilder2.h(-1.0f, 7.0f);
                        pathBuilder2.f(3.51f);
                        pathBuilder2.d(0.4f, 0.0f, 0.62f, 0.19f, 0.4f, 0.66f);
                        pathBuilder2.c(12.97f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                        pathBuilder2.b();
                        d_2.a(builder2, pathBuilder2.a, black2);
                        iconCache2 = builder2.b();
                        TrustManagerStore.boltIconCache = iconCache2;
                    }
                    // Description "Basculer vers la vente rapide", meaning switch to quick sale.
                    // It pairs with case 18's switch to online sale.
                    y2_2.b(iconCache2, "Basculer vers la vente rapide", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 18:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1674786572, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$BatchScreenKt.lambda-5.<anonymous> (BatchScreen.kt:87)");
                    }
                    // Third lazy cache, this one held on FsStateUpdater.publicIconCache. A
                    // non-null value skips the whole path construction below.
                    ImageVector iconCache3 = FsStateUpdater.publicIconCache;
                    if (iconCache3 == null) {
                        d_2 builder3 = new d_2("Outlined.Public", false);
                        int fillType3 = c0.a;
                        o0.o0_2 black3 = new o0.o0_2(o0.r_2.b);
                        // Starts from PathBuilders.startPath(12.0f, 2.0f) instead of a bare new
                        // f_2() as cases 4 and 17 do. The later calls then extend that returned
                        // builder.
                        f_2 pathBuilder3 = PathBuilders.startPath(12.0f, 2.0f);
                        pathBuilder3.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder3.l(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder3.l(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder3.k(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder3.b();
                        pathBuilder3.i(4.0f, 12.0f);
                        pathBuilder3.d(0.0f, -0.61f, 0.08f, -1.21f, 0.21f, -1.78f);
                        pathBuilder3.g(8.99f, 15.0f);
                        pathBuilder3.n(1.0f);
                        pathBuilder3.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.n(1.93f);
                        pathBuilder3.c(7.06f, 19.43f, 4.0f, 16.07f, 4.0f, 12.0f);
                        pathBuilder3.b();
                        pathBuilder3.i(17.89f, 17.4f);
                        pathBuilder3.d(-0.26f, -0.81f, -1.0f, -1.4f, -1.9f, -1.4f);
                        pathBuilder3.f(-1.0f);
                        pathBuilder3.n(-3.0f);
                        pathBuilder3.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder3.f(-6.0f);
                        pathBuilder3.n(-2.0f);
                        pathBuilder3.f(2.0f);
                        pathBuilder3.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder3.g(10.99f, 7.0f);
                        pathBuilder3.f(2.0f);
                        pathBuilder3.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.n(-0.41f);
                        pathBuilder3.c(17.92f, 5.77f, 20.0f, 8.65f, 20.0f, 12.0f);
                        pathBuilder3.d(0.0f, 2.08f, -0.81f, 3.98f, -2.11f, 5.4f);
                        pathBuilder3.b();
                        d_2.a(builder3, pathBuilder3.a, black3);
                        iconCache3 = builder3.b();
                        // Stored for reuse, as in the other two cached branches, before drawing.
                        FsStateUpdater.publicIconCache = iconCache3;
                    }
                    // Description "Basculer vers la vente en ligne", meaning switch to online
                    // sale, drawn with the default tint values.
                    y2_2.b(iconCache3, "Basculer vers la vente en ligne", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 19:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-909529877, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$BatchScreenKt.lambda-6.<anonymous> (BatchScreen.kt:88)");
                    }
                    // Delete icon from LinkStateKt, tinted with AppColors.dangerColor, with the
                    // same 3120 and 4 pairing as the accent-tinted icons.
                    y2_2.b(LinkStateKt.deleteIcon(), "Supprimer le lot", null, AppColors.dangerColor, composer, 3120, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 20:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1944293620, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$BatchScreenKt.lambda-7.<anonymous> (BatchScreen.kt:102)");
                    }
                    // A nested trace section surrounds the typography read. Its start and end are
                    // balanced inside this block, so the outer section opened just above stays
                    // open until the last traceEventEnd.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    // Reads the value the composer holds for d9.a and casts it to Typography. The
                    // cast fails at runtime if that value is some other type.
                    Typography typography = (Typography) composer.consume(d9.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // labelMedium from that Typography fills the style slot. The last int is 65534
                    // here instead of 131070, changing together with that slot becoming non-null.
                    z8.b("Simple", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelMedium(), composer, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 21:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-282090685, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$BatchScreenKt.lambda-8.<anonymous> (BatchScreen.kt:103)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    // Same typography read as case 20, repeated at this call instead of being
                    // shared between branches.
                    Typography typography2 = (Typography) composer.consume(d9.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // "QR code" label styled with labelMedium, with the same trailing ints as case
                    // 20.
                    z8.b("QR code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getLabelMedium(), composer, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 22:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1918153879, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$BillingScreensKt.lambda-1.<anonymous> (BillingScreens.kt:53)");
                    }
                    // Title "Mon wallet", with the plain text arguments.
                    z8.b("Mon wallet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 23:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-785730233, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$BillingScreensKt.lambda-15.<anonymous> (BillingScreens.kt:224)");
                    }
                    // Title "Preuve de paiement", meaning proof of payment.
                    z8.b("Preuve de paiement", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 24:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1159092330, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$BillingScreensKt.lambda-2.<anonymous> (BillingScreens.kt:54)");
                    }
                    // Back arrow from StateUtils.arrowBackIcon(), the same source as case 10.
                    y2_2.b(StateUtils.arrowBackIcon(), "Retour", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 25:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1013325908, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$FusionScreensKt.lambda-13.<anonymous> (FusionScreens.kt:204)");
                    }
                    // Confirmation text that a key was created.
                    z8.b("Clé créée", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 26:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1755059598, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$FusionScreensKt.lambda-17.<anonymous> (FusionScreens.kt:246)");
                    }
                    // Label for the name printed on the tickets.
                    z8.b("Nom imprimé sur les tickets", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 27:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1227974203, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$FusionScreensKt.lambda-2.<anonymous> (FusionScreens.kt:110)");
                    }
                    // Text "Go", which the default branch's "To" accompanies.
                    z8.b("Go", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 28:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1050745050, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$FusionScreensKt.lambda-20.<anonymous> (FusionScreens.kt:263)");
                    }
                    // Title "Mode de connexion", meaning connection mode.
                    z8.b("Mode de connexion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            default:
                // The default covers index 29 and every other value not matched above, so it must
                // stay last and keep drawing toLabel's content.
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1055170770, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$FusionScreensKt.lambda-3.<anonymous> (FusionScreens.kt:111)");
                    }
                    // Text "To", drawn with the same plain text arguments as case 27.
                    z8.b("To", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
        }
    }

    /**
     * Handles index 0 with the same skip, trace and draw sequence as the inline cases. After
     * drawing it returns whether or not tracing was active, so skipToGroupEnd runs only on the
     * skip path.
     */
    private static void showDisconnectNotice(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1669673856, i, -1, "com.solvaza.app.ui.screens.ComposableSingletons$AffiliationScreensKt.lambda-12.<anonymous> (AffiliationScreens.kt:291)");
            }
            z8.b("Le client sera coupé du WiFi. Son ticket reste valable s'il se reconnecte.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only when i masked with 11 equals 2 and the composer allows skipping; for
        // example, i = 2 with getSkipping() true ends here.
        composer.skipToGroupEnd();
    }
}
