/*
 * Supplies shared content for button rows. There are two kinds of members. The first is
 * ComposableLambda wrappers around bodies kept in other holders. The second is thirty
 * ScreenLambdas constants that all take one path: invoke casts the row scope, composer and flags;
 * render switches on index; and each case runs the same sequence of receiver check, skip test,
 * optional trace start, drawing and trace end. Indexes 0 to 6 go through private helpers, and 7 to
 * 28 are written inline in render. Every other index, 29 included, lands in default.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import com.google.crypto.tink.internal.u_2;
import app.ui.screens3.ComponentsKt;
import app.ticket.FsStateUpdater;
import g0.y2_2;
import g0.z8;
import graphics.ColorPalette;
import graphics.SolidFill;
import icons.CachedIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import modifier.Modifiers;
import state.StateUtils;
import app.ui.theme.AppColors;
import app.ui.composables.StringUtils;
import vector.PathCommands;
import vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorIconBuilder;

/**
 * Holds shared composable lambda instances, created once when the class is initialized and reused
 * wherever they are referenced. Each int key identifies that lambda's group to the runtime, so
 * keys must stay distinct and unchanged. Changing a key makes the runtime treat the content as a
 * different group. The false flag marks the instances as untracked, which suits these static
 * bodies.
 *
 * One Function3 class stands for thirty button bodies. The index given to the constructor picks
 * which one render draws. An instance holds nothing but that index, so each shared constant below
 * can be passed to any number of buttons at once.
 */
public final class ScreenLambdas extends Lambda implements Function3 {
    /**
     * Each wrapper reads its body from another holder's static field once, while this class
     * initializes. Java passes the reference at that moment, so a later assignment to that field
     * does not reach the wrapper. The read also forces the holder class to initialize before this
     * one finishes.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(1726429727, false, ScreenHostLambdas.lambda1);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-1227974203, false, ComposeLambda.goButton);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-1055170770, false, ComposeLambda.toLabel);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(891076772, false, ComposableSingletons.limitRateLabel);
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(1063880205, false, ComposableSingletons.cutInternetLabel);
    /**
     * lambda6 and lambda7 wrap ScreenLambda.saveCeilingButton and ScreenLambda.createApiKeyButton.
     * The note on secondaryButtonContent below relies on this mapping, so reassigning either body
     * changes what that note describes.
     */
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(-2110449181, false, ScreenLambda.saveCeilingButton);
    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(949758369, false, ScreenLambda.createApiKeyButton);
    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(-1784399466, false, ComposableSingletons.wholeRouterLabel);
    public static final ComposableLambda lambda9 = ComposableLambdaKt.composableLambdaInstance(1418630349, false, ComposableSingletons.singleDeviceLabel);
    /**
     * Several wrappers, such as lambda1, lambda10 to lambda12, lambda14 and lambda15, read fields
     * of ScreenHostLambdas. A field's name and the key beside it are independent, so renaming a
     * body field leaves the group key unchanged.
     */
    public static final ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(-1871685585, false, ScreenHostLambdas.lambda10);
    public static final ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(1071865485, false, ScreenHostLambdas.lambda11);
    public static final ComposableLambda lambda12 = ComposableLambdaKt.composableLambdaInstance(-787280064, false, ScreenHostLambdas.lambda12);
    public static final ComposableLambda lambda13 = ComposableLambdaKt.composableLambdaInstance(-1013325908, false, ComposeLambda.keyCreatedText);
    public static final ComposableLambda lambda14 = ComposableLambdaKt.composableLambdaInstance(-1373833885, false, ScreenHostLambdas.lambda14);
    public static final ComposableLambda lambda15 = ComposableLambdaKt.composableLambdaInstance(693001222, false, ScreenHostLambdas.lambda15);
    public static final ComposableLambda lambda16 = ComposableLambdaKt.composableLambdaInstance(451573335, false, ScreenLambda.cancelFusionButton);
    public static final ComposableLambda lambda17 = ComposableLambdaKt.composableLambdaInstance(-1755059598, false, ComposeLambda.printedNameHint);
    public static final ComposableLambda lambda18 = ComposableLambdaKt.composableLambdaInstance(-8245306, false, ScreenLambda.saveButton);
    public static final ComposableLambda lambda19 = ComposableLambdaKt.composableLambdaInstance(1465884437, false, ScreenLambda.closeButton);
    public static final ComposableLambda lambda20 = ComposableLambdaKt.composableLambdaInstance(1050745050, false, ComposeLambda.connectionModeTitle);
    public static final ComposableLambda lambda21 = ComposableLambdaKt.composableLambdaInstance(507871491, false, ScreenLambda.retryLiveButton);
    public static final ComposableLambda lambda22 = ComposableLambdaKt.composableLambdaInstance(966079545, false, ScreenLambda.viewPrintButton);

    /**
     * Labels AgentFileCard reads under names this holder does not declare and no trace key matches
     * (added, noted in notes/e3.md): the ready lot's open button (kind 7, "batch/{id}") and an active
     * API key's revoke button (kind 8, AppActionLambda 15 deletes the key).
     */
    public static final ComposableLambda lotButtonContent = ComposableLambdaKt.composableLambdaInstance(0x53540002, false, PlainLabel.of("Ouvrir"));
    /**
     * The three added labels use keys 0x53540001 to 0x53540003. The first belongs to
     * secondaryButtonContent, declared after this field. A new key added here must differ from
     * these three and from every key above.
     */
    public static final ComposableLambda keyButtonContent = ComposableLambdaKt.composableLambdaInstance(0x53540003, false, PlainLabel.of("R\u00e9voquer"));
    /**
     * Read by ScreenContentLambda11 (the Starlink card, FusionScreens.kt:97) as
     * secondaryButtonContent: its outlined button after the save and the note, whose action
     * (AppActionLambda 16, StarlinkUsageLoader) creates an API key for this Starlink. No field above fits its place (lambda-6 is
     * the save, lambda-7 the keys screen's create), so it is added with a key of its own.
     */
    public static final ComposableLambda secondaryButtonContent = ComposableLambdaKt.composableLambdaInstance(0x53540001, false, PlainLabel.of("Créer une clé API pour ce Starlink"));

    /**
     * These constants take indexes 0 to 29 in order. render has cases 0 to 28, so
     * COPY_FULL_PAGE_ADDRESS_BUTTON (29) is drawn by default. Example: a new constant at index 30
     * with no new case would also draw the default label, so a new button needs its own case
     * placed before default.
     */
    public static final ScreenLambdas THANK_BUTTON = new ScreenLambdas(0);
    public static final ScreenLambdas FORGOT_PASSWORD_BUTTON = new ScreenLambdas(1);
    public static final ScreenLambdas SIGN_UP_LINK_BUTTON = new ScreenLambdas(2);
    public static final ScreenLambdas BACK_TO_LOGIN_BUTTON = new ScreenLambdas(3);
    public static final ScreenLambdas LISTEN_BUTTON = new ScreenLambdas(4);
    public static final ScreenLambdas SKIP_BUTTON = new ScreenLambdas(5);
    public static final ScreenLambdas RETURN_TO_ACCOUNT_BUTTON = new ScreenLambdas(6);
    public static final ScreenLambdas OPEN_ACCOUNT_BUTTON = new ScreenLambdas(7);
    public static final ScreenLambdas GENERATE_CODE_BUTTON = new ScreenLambdas(8);
    public static final ScreenLambdas COPY_BUTTON = new ScreenLambdas(9);
    public static final ScreenLambdas CAPTIVE_PORTAL_BUTTON = new ScreenLambdas(10);
    public static final ScreenLambdas IDENTIFIED_CLIENTS_BUTTON = new ScreenLambdas(11);
    public static final ScreenLambdas SECURITY_LOG_BUTTON = new ScreenLambdas(12);
    public static final ScreenLambdas PORTAL_PLUS_CLOSE_BUTTON = new ScreenLambdas(13);
    public static final ScreenLambdas WHATSAPP_BUTTON = new ScreenLambdas(14);
    public static final ScreenLambdas CLEAR_BUTTON = new ScreenLambdas(15);
    public static final ScreenLambdas PORTAL_PLUS_DIALOG_CLOSE_BUTTON = new ScreenLambdas(16);
    public static final ScreenLambdas VERIFY_AND_SAVE_BUTTON = new ScreenLambdas(17);
    public static final ScreenLambdas LOGIN_HTML_BUTTON = new ScreenLambdas(18);
    public static final ScreenLambdas RLOGIN_HTML_BUTTON = new ScreenLambdas(19);
    public static final ScreenLambdas RESTORE_ORIGINAL_PAGE_BUTTON = new ScreenLambdas(20);
    public static final ScreenLambdas ADVANCED_OPTIONS_BUTTON = new ScreenLambdas(21);
    public static final ScreenLambdas VIEW_BUBBLE_BUTTON = new ScreenLambdas(22);
    public static final ScreenLambdas ROUTER_FILES_BUTTON = new ScreenLambdas(23);
    public static final ScreenLambdas USE_CURRENT_ROUTER_PAGE_BUTTON = new ScreenLambdas(24);
    public static final ScreenLambdas PORTAL_CLOSE_BUTTON = new ScreenLambdas(25);
    public static final ScreenLambdas COPY_SHORT_VERSION_BUTTON = new ScreenLambdas(26);
    public static final ScreenLambdas MANAGE_PROFILES_BUTTON = new ScreenLambdas(27);
    public static final ScreenLambdas COPY_FULL_CODE_BUTTON = new ScreenLambdas(28);
    public static final ScreenLambdas COPY_FULL_PAGE_ADDRESS_BUTTON = new ScreenLambdas(29);
    /**
     * Read by both invoke and render. It is final, so a constant never changes which body it
     * draws.
     */
    public final int index;

    /**
     * super(3) matches Function3's three arguments: receiver, composer and change flags. There is
     * no range check, so any int is accepted, and anything outside 0 to 28 draws the default body.
     */
    public ScreenLambdas(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Body for index 0. u_2.l is called on the receiver before the skip test, so it runs even when
     * the body is skipped. z8.b gets the label "Remercier", zeros and nulls for the other values,
     * and 6, 0 and 131070 as its trailing ints. That layout repeats in every label-only body here.
     */
    private static void renderRemercierButton(RowScope padding, Composer composer, int changed) {
        u_2.l(padding, "$this$OutlinedButton");
        // Skip test shared by all thirty bodies. When the flags masked with 0x51 equal 16 and the
        // composer allows skipping, skipToGroupEnd keeps the previous output. Otherwise the body
        // is drawn again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // traceEventStart and traceEventEnd each run only while a trace is in progress, and
            // every body here pairs them around its drawing. A new body has to copy both checks,
            // or a started event is left open.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(435825502, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$InsightsScreenKt.lambda-9.<anonymous> (InsightsScreen.kt:236)");
            }
            z8.b("Remercier", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Body for index 1. It follows index 0's steps with the receiver named "$this$TextButton" and
     * the label "Mot de passe oublié ?".
     */
    private static void renderForgotPasswordButton(RowScope padding, Composer composer, int changed) {
        u_2.l(padding, "$this$TextButton");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(892279988, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$LoginScreenKt.lambda-1.<anonymous> (LoginScreen.kt:168)");
            }
            z8.b("Mot de passe oubli\u00e9 ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Body for index 2: "$this$TextButton" receiver and a label only, with the same trailing ints
     * as index 0.
     */
    private static void renderSignUpLinkButton(RowScope padding, Composer composer, int changed) {
        u_2.l(padding, "$this$TextButton");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1528094493, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$LoginScreenKt.lambda-2.<anonymous> (LoginScreen.kt:169)");
            }
            z8.b("Pas de compte ? S'inscrire", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Body for index 3. Its label begins with a left-arrow character written as a Unicode escape.
     * Only the text differs from indexes 1 and 2.
     */
    private static void renderBackToLoginButton(RowScope padding, Composer composer, int changed) {
        u_2.l(padding, "$this$TextButton");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1364013429, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$LoginScreenKt.lambda-3.<anonymous> (LoginScreen.kt:170)");
            }
            z8.b("\u2190 Retour \u00e0 la connexion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Body for index 4, the first with an icon. StateUtils.listenIcon() goes to y2_2.b with 48 and
     * 12, then a_2.c receives c_2.p(Modifiers.base, 8), then the label follows. Cases 11, 12, 21,
     * 22, 23 and 24 repeat this icon, c_2.p(…, 8), label order.
     */
    private static void renderListenButton(RowScope padding, Composer composer, int changed) {
        u_2.l(padding, "$this$OutlinedButton");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-689045729, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$MoreScreensKt.lambda-1.<anonymous> (MoreScreens.kt:86)");
            }
            y2_2.b(StateUtils.listenIcon(), null, null, 0L, composer, 48, 12);
            a_2.c(c_2.p(Modifiers.base, 8), composer, 6);
            z8.b("\u00c9couter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Body for index 5, the first with a colour. ColorPalette.withAlpha(ColorPalette.white, 0.7f)
     * goes third, and the trailing ints change from 6 and 131070 to 390 and 131066. Cases 15 and
     * 20 pair AppColors.danger with the same 390 and 131066, so in this class those values move
     * together with the colour argument.
     */
    private static void renderSkipButton(RowScope padding, Composer composer, int changed) {
        u_2.l(padding, "$this$TextButton");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1942017764, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$MoreScreensKt.lambda-2.<anonymous> (MoreScreens.kt:91)");
            }
            z8.b("Passer", null, ColorPalette.withAlpha(ColorPalette.white, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Body for index 6, the last helper. Its receiver is named "$this$Button", as in inline cases
     * 7, 17 and 21.
     */
    private static void renderReturnToAccountButton(RowScope padding, Composer composer, int changed) {
        u_2.l(padding, "$this$Button");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(706549016, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$MoreScreensKt.lambda-3.<anonymous> (MoreScreens.kt:115)");
            }
            z8.b("Revenir \u00e0 mon compte", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Cases 0 to 6 call the helpers above, 7 to 28 inline the same sequence, and default covers
     * every other index. modifier is Modifiers.base whatever the index, and the inline c_2.p and
     * c_2.m calls build on it.
     */
    public final void render(RowScope padding, Composer composer, int changed) {
        androidx.compose.ui.Modifier modifier = Modifiers.base;
        switch (index) {
            case 0:
                renderRemercierButton(padding, composer, changed);
                return;
            case 1:
                renderForgotPasswordButton(padding, composer, changed);
                return;
            case 2:
                renderSignUpLinkButton(padding, composer, changed);
                return;
            case 3:
                renderBackToLoginButton(padding, composer, changed);
                return;
            case 4:
                renderListenButton(padding, composer, changed);
                return;
            case 5:
                renderSkipButton(padding, composer, changed);
                return;
            case 6:
                renderReturnToAccountButton(padding, composer, changed);
                return;
            case 7:
                // Index 7 keeps index 6's shape with the label "Ouvrir ce compte".
                u_2.l(padding, "$this$Button");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-901055497, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$MoreScreensKt.lambda-4.<anonymous> (MoreScreens.kt:130)");
                    }
                    z8.b("Ouvrir ce compte", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 8:
                // Index 8: receiver named "$this$OutlinedButton", label only.
                u_2.l(padding, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-650761401, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$MoreScreensKt.lambda-5.<anonymous> (MoreScreens.kt:135)");
                    }
                    z8.b("G\u00e9n\u00e9rer un code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 9:
                u_2.l(padding, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1003420279, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$MoreScreensKt.lambda-6.<anonymous> (MoreScreens.kt:140)");
                    }
                    // Index 9 passes c_2.m(modifier, 16) as y2_2.b's third argument. Its trailing
                    // ints become 432 and 8, instead of the 48 and 12 used where that argument is
                    // null. The c_2.p that follows takes 6 rather than 8.
                    y2_2.b(FsStateUpdater.copyIcon(), null, c_2.m(modifier, 16), 0L, composer, 432, 8);
                    a_2.c(c_2.p(modifier, 6), composer, 6);
                    z8.b("Copier", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 10:
                // Index 10: outlined receiver name and a label only, with no icon and no colour.
                u_2.l(padding, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2009337942, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$PortalPlusScreenKt.lambda-1.<anonymous> (PortalPlusScreen.kt:73)");
                    }
                    z8.b("Aller au portail captif", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 11:
                u_2.l(padding, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-500400149, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$PortalPlusScreenKt.lambda-3.<anonymous> (PortalPlusScreen.kt:150)");
                    }
                    // Index 11 follows the icon sequence with ComponentsKt.peopleIcon().
                    y2_2.b(ComponentsKt.peopleIcon(), null, null, 0L, composer, 48, 12);
                    a_2.c(c_2.p(modifier, 8), composer, 6);
                    z8.b("Clients identifi\u00e9s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 12:
                u_2.l(padding, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1939517804, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$PortalPlusScreenKt.lambda-4.<anonymous> (PortalPlusScreen.kt:152)");
                    }
                    // Index 12 takes its icon from FsStateUpdater, the same holder that supplies
                    // index 9's copy icon.
                    y2_2.b(FsStateUpdater.securityLogIcon(), null, null, 0L, composer, 48, 12);
                    a_2.c(c_2.p(modifier, 8), composer, 6);
                    z8.b("Journal de s\u00e9curit\u00e9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 13:
                u_2.l(padding, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(471352971, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$PortalPlusScreenKt.lambda-5.<anonymous> (PortalPlusScreen.kt:188)");
                    }
                    // Indexes 13, 16 and 25 draw the same "Fermer" text with the receiver named
                    // "$this$TextButton". They stay separate indexes with separate trace keys, so
                    // editing one leaves the other two as they are.
                    z8.b("Fermer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 14:
                u_2.l(padding, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1052213048, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$PortalPlusScreenKt.lambda-7.<anonymous> (PortalPlusScreen.kt:182)");
                    }
                    // Index 14: text receiver and a plain label with no colour argument.
                    z8.b("WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 15:
                u_2.l(padding, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2107754925, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$PortalPlusScreenKt.lambda-8.<anonymous> (PortalPlusScreen.kt:183)");
                    }
                    // Index 15 supplies AppColors.danger in third place, with the 390 and 131066
                    // pairing described at index 5.
                    z8.b("Effacer", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 16:
                u_2.l(padding, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2049682361, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$PortalPlusScreenKt.lambda-9.<anonymous> (PortalPlusScreen.kt:207)");
                    }
                    // Index 16 is the second of the three "Fermer" bodies.
                    z8.b("Fermer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 17:
                u_2.l(padding, "$this$Button");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1332286604, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$PortalScreensKt.lambda-1.<anonymous> (PortalScreens.kt:70)");
                    }
                    // Index 17: the "$this$Button" receiver with the label "Vérifier et
                    // enregistrer".
                    z8.b("V\u00e9rifier et enregistrer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 18:
                u_2.l(padding, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2044747329, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$PortalScreensKt.lambda-10.<anonymous> (PortalScreens.kt:183)");
                    }
                    // Indexes 18, 19 and 24 share ComponentsKt.getDownloadIcon(). Indexes 18 and
                    // 19 follow it with c_2.p(modifier, 6) and a file name as label; index 24 uses
                    // c_2.p(modifier, 8).
                    y2_2.b(ComponentsKt.getDownloadIcon(), null, null, 0L, composer, 48, 12);
                    a_2.c(c_2.p(modifier, 6), composer, 6);
                    z8.b("login.html", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 19:
                u_2.l(padding, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2106923594, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$PortalScreensKt.lambda-11.<anonymous> (PortalScreens.kt:186)");
                    }
                    y2_2.b(ComponentsKt.getDownloadIcon(), null, null, 0L, composer, 48, 12);
                    a_2.c(c_2.p(modifier, 6), composer, 6);
                    // Index 19 differs from 18 only in its label and trace key.
                    z8.b("rlogin.html", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 20:
                u_2.l(padding, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1956942115, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$PortalScreensKt.lambda-12.<anonymous> (PortalScreens.kt:189)");
                    }
                    // Index 20 uses AppColors.danger with the same trailing ints as index 15.
                    z8.b("Restaurer la page d'origine", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 21:
                u_2.l(padding, "$this$Button");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1656010583, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$PortalScreensKt.lambda-13.<anonymous> (PortalScreens.kt:193)");
                    }
                    // The QR code icon is built once and cached.
                    ImageVector qrIcon = CachedIcons.qrCode;
                    // CachedIcons.qrCode is null until the first draw of index 21 builds the
                    // vector. Later draws find it set and reuse it.
                    if (qrIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.QrCode2", false);
                        int i = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorPalette.black);
                        PathCommands path = new PathCommands();
                        // The squares use absolute and relative steps. For the first one: start at
                        // (15, 21); horizontalBy(-2) goes to (13, 21), verticalBy(-2) to (13, 19),
                        // horizontalBy(2) to (15, 19) and verticalTo(21) back to (15, 21). close()
                        // then ends a 2 by 2 square spanning x 13–15 and y 19–21.
                        path.moveTo(15.0f, 21.0f);
                        path.horizontalBy(-2.0f);
                        path.verticalBy(-2.0f);
                        path.horizontalBy(2.0f);
                        path.verticalTo(21.0f);
                        path.close();
                        path.moveTo(13.0f, 14.0f);
                        path.horizontalBy(-2.0f);
                        path.verticalBy(5.0f);
                        path.horizontalBy(2.0f);
                        path.verticalTo(14.0f);
                        path.close();
                        path.moveTo(21.0f, 12.0f);
                        path.horizontalBy(-2.0f);
                        path.verticalBy(4.0f);
                        path.horizontalBy(2.0f);
                        path.verticalTo(12.0f);
                        path.close();
                        path.moveTo(19.0f, 10.0f);
                        path.horizontalBy(-2.0f);
                        path.verticalBy(2.0f);
                        path.horizontalBy(2.0f);
                        path.verticalTo(10.0f);
                        path.close();
                        path.moveTo(7.0f, 12.0f);
                        path.horizontalTo(5.0f);
                        path.verticalBy(2.0f);
                        path.horizontalBy(2.0f);
                        path.verticalTo(12.0f);
                        path.close();
                        path.moveTo(5.0f, 10.0f);
                        path.horizontalTo(3.0f);
                        path.verticalBy(2.0f);
                        path.horizontalBy(2.0f);
                        path.verticalTo(10.0f);
                        path.close();
                        path.moveTo(12.0f, 5.0f);
                        path.horizontalBy(2.0f);
                        path.verticalTo(3.0f);
                        path.horizontalBy(-2.0f);
                        path.verticalTo(5.0f);
                        path.close();
                        // Each of the three corners gets a 3 by 3 square and a 6 by 6 square.
                        // Worked: from (4.5, 4.5) the steps reach (4.5, 7.5), (7.5, 7.5) and (7.5,
                        // 4.5), a square spanning 4.5–7.5. The next sub-path, from (9, 9), spans
                        // 3–9.
                        path.moveTo(4.5f, 4.5f);
                        path.verticalBy(3.0f);
                        path.horizontalBy(3.0f);
                        path.verticalBy(-3.0f);
                        path.horizontalTo(4.5f);
                        path.close();
                        path.moveTo(9.0f, 9.0f);
                        path.horizontalTo(3.0f);
                        path.verticalTo(3.0f);
                        path.horizontalBy(6.0f);
                        path.verticalTo(9.0f);
                        path.close();
                        path.moveTo(4.5f, 16.5f);
                        path.verticalBy(3.0f);
                        path.horizontalBy(3.0f);
                        path.verticalBy(-3.0f);
                        path.horizontalTo(4.5f);
                        path.close();
                        path.moveTo(9.0f, 21.0f);
                        path.horizontalTo(3.0f);
                        path.verticalBy(-6.0f);
                        path.horizontalBy(6.0f);
                        path.verticalTo(21.0f);
                        path.close();
                        path.moveTo(16.5f, 4.5f);
                        path.verticalBy(3.0f);
                        path.horizontalBy(3.0f);
                        path.verticalBy(-3.0f);
                        path.horizontalTo(16.5f);
                        path.close();
                        path.moveTo(21.0f, 9.0f);
                        path.horizontalBy(-6.0f);
                        path.verticalTo(3.0f);
                        path.horizontalBy(6.0f);
                        path.verticalTo(9.0f);
                        path.close();
                        // This outline mixes lineBy(-4, 0) with axis steps. From (19, 19) it goes
                        // to (19, 16), (15, 16), (15, 18), (17, 18), (17, 21), (21, 21) and (21,
                        // 19), then horizontalTo(19) returns to the start before close().
                        path.moveTo(19.0f, 19.0f);
                        path.verticalBy(-3.0f);
                        path.lineBy(-4.0f, 0.0f);
                        path.verticalBy(2.0f);
                        path.horizontalBy(2.0f);
                        path.verticalBy(3.0f);
                        path.horizontalBy(4.0f);
                        path.verticalBy(-2.0f);
                        path.horizontalTo(19.0f);
                        path.close();
                        path.moveTo(17.0f, 12.0f);
                        path.lineBy(-4.0f, 0.0f);
                        path.verticalBy(2.0f);
                        path.horizontalBy(4.0f);
                        path.verticalTo(12.0f);
                        path.close();
                        path.moveTo(13.0f, 10.0f);
                        path.horizontalTo(7.0f);
                        path.verticalBy(2.0f);
                        path.horizontalBy(2.0f);
                        path.verticalBy(2.0f);
                        path.horizontalBy(2.0f);
                        path.verticalBy(-2.0f);
                        path.horizontalBy(2.0f);
                        path.verticalTo(10.0f);
                        path.close();
                        // This sub-path runs from (14, 9) to (14, 7), (12, 7), (12, 5), (10, 5)
                        // and (10, 9), and close() is not called on it.
                        // StringUtils.finishAndMoveTo receives (14, 9), where it began, and (6.75,
                        // 5.25), where the next 1.5 by 1.5 square starts.
                        path.moveTo(14.0f, 9.0f);
                        path.verticalTo(7.0f);
                        path.horizontalBy(-2.0f);
                        path.verticalTo(5.0f);
                        path.horizontalBy(-2.0f);
                        path.verticalBy(4.0f);
                        StringUtils.finishAndMoveTo(path, 14.0f, 9.0f, 6.75f, 5.25f);
                        path.horizontalBy(-1.5f);
                        path.verticalBy(1.5f);
                        path.horizontalBy(1.5f);
                        path.verticalTo(5.25f);
                        path.close();
                        path.moveTo(6.75f, 17.25f);
                        path.horizontalBy(-1.5f);
                        path.verticalBy(1.5f);
                        path.horizontalBy(1.5f);
                        path.verticalTo(17.25f);
                        path.close();
                        path.moveTo(18.75f, 5.25f);
                        path.horizontalBy(-1.5f);
                        path.verticalBy(1.5f);
                        path.horizontalBy(1.5f);
                        path.verticalTo(5.25f);
                        path.close();
                        // Every sub-path above goes into one path with a single black SolidFill.
                        // The built vector is stored in CachedIcons.qrCode before it is drawn, so
                        // the next composition finds it non-null.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        ImageVector built = builder.build();
                        CachedIcons.qrCode = built;
                        qrIcon = built;
                    }
                    // From here index 21 follows the icon sequence: y2_2.b with 48 and 12,
                    // c_2.p(modifier, 8), then the label.
                    y2_2.b(qrIcon, null, null, 0L, composer, 48, 12);
                    a_2.c(c_2.p(modifier, 8), composer, 6);
                    z8.b("Options avanc\u00e9es : QR, historique, s\u00e9curit\u00e9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 22:
                u_2.l(padding, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(294411226, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$PortalScreensKt.lambda-14.<anonymous> (PortalScreens.kt:196)");
                    }
                    // The code icon is built once and cached.
                    ImageVector codeIcon = StateUtils.codeIcon;
                    // The second cached icon, kept in StateUtils.codeIcon, is two chevrons
                    // mirrored about x = 12. Worked: the left one starts at (9.4, 16.6) and
                    // reaches (4.8, 12). The right one starts at (14.6, 16.6) and reaches (14.6 +
                    // 4.6, 12) = (19.2, 12). Each right-hand x is 24 minus the matching left-hand
                    // x, such as 2 and 22, or 8 and 16.
                    if (codeIcon == null) {
                        VectorIconBuilder builder2 = new VectorIconBuilder("Outlined.Code", false);
                        int i = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorPalette.black);
                        PathCommands path = new PathCommands();
                        path.moveTo(9.4f, 16.6f);
                        path.lineTo(4.8f, 12.0f);
                        path.lineBy(4.6f, -4.6f);
                        path.lineTo(8.0f, 6.0f);
                        path.lineBy(-6.0f, 6.0f);
                        path.lineBy(6.0f, 6.0f);
                        path.lineBy(1.4f, -1.4f);
                        path.close();
                        path.moveTo(14.6f, 16.6f);
                        path.lineBy(4.6f, -4.6f);
                        path.lineBy(-4.6f, -4.6f);
                        path.lineTo(16.0f, 6.0f);
                        path.lineBy(6.0f, 6.0f);
                        path.lineBy(-6.0f, 6.0f);
                        path.lineBy(-1.4f, -1.4f);
                        path.close();
                        VectorIconBuilder.addPath(builder2, path.nodes, fill);
                        ImageVector built = builder2.build();
                        StateUtils.codeIcon = built;
                        codeIcon = built;
                    }
                    // Index 22 then draws like index 21, with the cached code icon in place of the
                    // QR icon.
                    y2_2.b(codeIcon, null, null, 0L, composer, 48, 12);
                    a_2.c(c_2.p(modifier, 8), composer, 6);
                    z8.b("Voir et copier la bulle (\u00e0 coller moi-m\u00eame)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 23:
                u_2.l(padding, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1560482011, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$PortalScreensKt.lambda-15.<anonymous> (PortalScreens.kt:198)");
                    }
                    // Index 23 takes its icon from LinkStateKt.routerFilesIcon() and otherwise
                    // follows the icon sequence.
                    y2_2.b(LinkStateKt.routerFilesIcon(), null, null, 0L, composer, 48, 12);
                    a_2.c(c_2.p(modifier, 8), composer, 6);
                    z8.b("Fichiers du routeur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 24:
                u_2.l(padding, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1674859467, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$PortalScreensKt.lambda-16.<anonymous> (PortalScreens.kt:210)");
                    }
                    // Index 24 is the download-icon body that uses c_2.p(modifier, 8) rather than
                    // 6.
                    y2_2.b(ComponentsKt.getDownloadIcon(), null, null, 0L, composer, 48, 12);
                    a_2.c(c_2.p(modifier, 8), composer, 6);
                    z8.b("Utiliser la page actuelle du routeur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 25:
                u_2.l(padding, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1169853499, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$PortalScreensKt.lambda-17.<anonymous> (PortalScreens.kt:228)");
                    }
                    // Index 25 is the third "Fermer" body.
                    z8.b("Fermer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 26:
                u_2.l(padding, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1788683317, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$PortalScreensKt.lambda-19.<anonymous> (PortalScreens.kt:222)");
                    }
                    // Index 26: outlined receiver, label only.
                    z8.b("Copier la version courte", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 27:
                u_2.l(padding, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1797866465, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$PortalScreensKt.lambda-2.<anonymous> (PortalScreens.kt:84)");
                    }
                    // Index 27: outlined receiver, label only. Its trace key differs from the
                    // neighbouring copy labels.
                    z8.b("G\u00e9rer les profils", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 28:
                u_2.l(padding, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(686759348, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$PortalScreensKt.lambda-20.<anonymous> (PortalScreens.kt:225)");
                    }
                    // Index 28 is the last explicit case. Indexes above it fall through to
                    // default.
                    z8.b("Copier le code complet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                // Reached by index 29 and by any index outside 0 to 28. It draws "Copier l'adresse
                // de la page complète" with the receiver named "$this$OutlinedButton".
                u_2.l(padding, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(343875539, changed, -1, "com.solvaza.app.ui.screens.ComposableSingletons$PortalScreensKt.lambda-21.<anonymous> (PortalScreens.kt:226)");
                    }
                    z8.b("Copier l'adresse de la page compl\u00e8te", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }

    /**
     * Function3 entry. Every branch casts padding to RowScope and composer to Composer, unboxes
     * changed from a Number, and calls render, which makes its own choice on index. A wrong
     * argument type throws ClassCastException before anything is drawn. Unit is returned in every
     * case.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object padding, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((RowScope) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
