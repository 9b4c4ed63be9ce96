/*
 * Supplies the contents of many small composable slots from one three-argument lambda class,
 * picking the body by the index given at construction. invoke builds two bodies itself: index 0 is
 * a backdrop that gets a remembered PlaybackCollector holding the shared state, and index 12 is a
 * section title with a remembered action. Every other index goes to buttonContent. Each of those
 * branches reads the one MutableState, picks a French label from its current value and passes it
 * to z8.b, so a change to the state's value shows up as a new label on the next recomposition.
 * Every body wraps its work in trace events that run only while tracing is in progress.
 */
package app.ui.agent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.ui.compose.MapBuilder;
import app.ui.composables.StringUtils;
import app.ui.screens.SubscriptionPayKt;
import app.ui.screens2.FormStep;
import app.ui.screens3.ComponentsKt;

import com.solvaza.app.data.WzlEarnings;

import app.ui.compose2.t4_2;
import g0.z8;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The arity of 3 matches Function3, whose arguments are the row scope, the composer and the
 * changed flags, in that order; only the buttonContent path uses the first one.
 */
public final class ButtonLabelLambda extends Lambda implements Function3 {
    // Selects which composable body this shared lambda class renders.
    public final int index;
    /**
     * The type of this value depends on index. Index 1 reads it through
     * SubscriptionPayKt.readIntState. Indices 8 and 9 expect a FormStep, 15 and 16 a String, and
     * any index without its own case a WzlEarnings or null. The remaining button cases expect a
     * Boolean. When the body runs, a value of another type fails its cast with ClassCastException.
     */
    public final MutableState state;

    public ButtonLabelLambda(int index, MutableState state) {
        // super(3) gives the Kotlin Lambda base its arity, which has to agree with the
        // three-parameter invoke below.
        super(3);
        this.index = index;
        this.state = state;
    }

    /**
     * Renders the label for every index other than 0 and 12, which invoke handles itself. Any
     * index without its own case, such as 17, falls to the default earnings branch. changed is
     * only tested against the skip mask and passed to tracing.
     */
    public final void buttonContent(RowScope scope, Composer composer, int changed) {
        switch (this.index) {
            case 1:
                // The body runs again unless the changed bits masked with 0x51 equal 16 and the
                // composer reports it is skipping. In that single combination skipToGroupEnd keeps
                // the earlier output, and the state is not read.
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    // Start and end are each guarded by isTraceInProgress, so no trace event is
                    // opened or closed while tracing is off.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1879585305, changed, -1, "com.netspot.app.ui.components.PayWithOrangeMoney.<anonymous>.<anonymous> (SubscriptionPay.kt:150)");
                    }
                    // Only the value read from the state matters here: 3 gives "Fermer", and any
                    // other value, for example 0 or 2, gives "OK".
                    z8.b(SubscriptionPayKt.readIntState(this.state) == 3 ? "Fermer" : "OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 2:
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1252834077, changed, -1, "com.netspot.app.ui.screens.BuyTab.<anonymous>.<anonymous> (AffiliationScreens.kt:186)");
                    }
                    // The Boolean is unboxed with booleanValue, so a null state value throws
                    // NullPointerException before a label is chosen. true gives "Création…" and
                    // false gives "Commander".
                    z8.b(((Boolean) this.state.getValue()).booleanValue() ? "Création…" : "Commander", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 3:
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2066392313, changed, -1, "com.netspot.app.ui.screens.ResellerLogin.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AffiliationScreens.kt:90)");
                    }
                    z8.b(((Boolean) this.state.getValue()).booleanValue() ? "Connexion…" : "Se connecter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 4:
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(195494315, changed, -1, "com.netspot.app.ui.screens.AssistScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AssistScreen.kt:121)");
                    }
                    // This follows the same flag-to-label pattern as case 3 and uses the same text
                    // "Connexion…" when true; only the text for false differs.
                    z8.b(((Boolean) this.state.getValue()).booleanValue() ? "Connexion…" : "Se connecter par le téléphone du client", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 5:
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-164713796, changed, -1, "com.netspot.app.ui.screens.DataGuardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DataGuardScreen.kt:144)");
                    }
                    z8.b(((Boolean) this.state.getValue()).booleanValue() ? "Lecture…" : "Identifier / actualiser le Starlink", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 6:
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(283886044, changed, -1, "com.netspot.app.ui.screens.PortalPlusScreen.<anonymous>.<anonymous>.<anonymous> (PortalPlusScreen.kt:144)");
                    }
                    // As in cases 2 to 5, true selects the text ending in "…" and false the plain
                    // action label.
                    z8.b(((Boolean) this.state.getValue()).booleanValue() ? "Enregistrement…" : "Enregistrer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 7:
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-200001044, changed, -1, "com.netspot.app.ui.screens.PortalScreen.<anonymous>.<anonymous>.<anonymous> (PortalScreens.kt:117)");
                    }
                    // Here both values give an action label ("Masquer…" or "Avancé…"), not an
                    // in-progress text, so the flag reads as a toggle between the two.
                    z8.b(((Boolean) this.state.getValue()).booleanValue() ? "Masquer le HTML personnalisé" : "Avancé : mon propre HTML", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 8:
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(521142898, changed, -1, "com.netspot.app.ui.screens.ProfileWizardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileScreens.kt:272)");
                    }
                    // Cases 8 and 9 read the same FormStep, so the pair of buttons switches
                    // together: at CONFIRM they read "Enregistrer" and "Recommencer", and at any
                    // other step "Oui" and "Non". Enum constants are single instances, so == gives
                    // the same result as equals.
                    z8.b(((FormStep) this.state.getValue()) == FormStep.CONFIRM ? "Enregistrer" : "Oui", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 9:
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1394950132, changed, -1, "com.netspot.app.ui.screens.ProfileWizardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileScreens.kt:273)");
                    }
                    z8.b(((FormStep) this.state.getValue()) == FormStep.CONFIRM ? "Recommencer" : "Non", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 10:
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1553371271, changed, -1, "com.netspot.app.ui.screens.MaintenanceScreen.<anonymous>.<anonymous>.<anonymous> (RouterTools.kt:362)");
                    }
                    // true gives "Lancement…" and false gives the router cleanup label. Like the
                    // other Boolean cases, this needs a non-null Boolean in the state.
                    z8.b(((Boolean) this.state.getValue()).booleanValue() ? "Lancement…" : "Nettoyer + mettre à jour ce routeur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 11:
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(327409130, changed, -1, "com.netspot.app.ui.screens.ConnectDialog.<anonymous>.<anonymous> (RoutersScreen.kt:231)");
                    }
                    // While the flag is true no text is emitted; t4_2.a takes the label's place.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        // Each branch sits in its own replaceable group with a distinct key, so
                        // when the flag flips, Compose drops one branch's slots and inserts the
                        // other's instead of matching the old children against the new ones.
                        composer.startReplaceableGroup(-491728423);
                        Modifier modifiers = Modifier.Companion;
                        // The arguments passed here are o0.r_2.c and a modifier built by c_2.m
                        // from Modifier.Companion and 18.
                        t4_2.a(2, 0, 438, 24, o0.r_2.c, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifiers, 18));
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-491728329);
                        // When false, the fixed label "Se connecter" is shown and nothing else.
                        z8.b("Se connecter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.endReplaceableGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 13:
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1850806988, changed, -1, "com.netspot.app.ui.screens.SetupScreen.<anonymous>.<anonymous>.<anonymous> (SetupScreen.kt:131)");
                    }
                    // true gives "Installation…" and false gives "Installer / mettre à jour".
                    z8.b(((Boolean) this.state.getValue()).booleanValue() ? "Installation…" : "Installer / mettre à jour", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 14:
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1894370535, changed, -1, "com.netspot.app.ui.screens.TicketDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TicketDetailScreen.kt:132)");
                    }
                    // The group wraps only the optional prefix, so the label after it keeps the
                    // same slot position whether or not the prefix is emitted.
                    composer.startReplaceableGroup(2073401598);
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        // When the flag is true, t4_2.a and then a_2.c (with a modifier from c_2.p
                        // and 8) come before the label.
                        t4_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 16));
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 8), composer, 6);
                    }
                    composer.endReplaceableGroup();
                    // The label follows the same flag: "Vérification…" when true, "Vérifier
                    // maintenant" when false.
                    z8.b(((Boolean) this.state.getValue()).booleanValue() ? "Vérification…" : "Vérifier maintenant", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 15:
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1178799625, changed, -1, "com.netspot.app.ui.screens.ReportsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ToolsScreens.kt:365)");
                    }
                    // Prefixes the state's String, so a value of "abc" gives "Du abc". Case 16
                    // does the same with "Au ". A non-String value fails the cast.
                    z8.b(StringUtils.concat("Du ", (String) this.state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 16:
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1500784096, changed, -1, "com.netspot.app.ui.screens.ReportsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ToolsScreens.kt:366)");
                    }
                    z8.b(StringUtils.concat("Au ", (String) this.state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(887009570, changed, -1, "com.netspot.app.ui.screens.WzlScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WzlScreen.kt:83)");
                    }
                    WzlEarnings wzlEarnings = (WzlEarnings) this.state.getValue();
                    // A null WzlEarnings and a withdrawable amount below 500 both give "Minimum
                    // 500 F pour retirer". For example, 499 shows that notice, while 500 or more
                    // shows "Retirer mes gains".
                    z8.b(wzlEarnings != null && wzlEarnings.getWithdrawable() >= 500 ? "Retirer mes gains" : "Minimum 500 F pour retirer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
        }
    }

    /**
     * Dispatches on index. Cases 0 and 12 build their content here, and every other index goes to
     * buttonContent with its arguments cast to RowScope, Composer and Number. Every path returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Unlike the other bodies, this one has no skip check, so it runs every time its
                // slot is recomposed.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-333826409, changed, -1, "com.netspot.app.ui.agent.AgentBubbleHost.<anonymous>.<anonymous> (AgentBubble.kt:153)");
                }
                // Translucent full-size backdrop behind the bubble.
                Modifier backdrop = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, o0.r_2.b(o0.r_2.b, 0.32f), o0.h0_2.a);
                composer.startReplaceableGroup(524546773);
                // The PlaybackCollector is created only when the slot holds the empty marker, and
                // is then written back. Later recompositions therefore reuse the same instance,
                // which keeps the state passed at the first composition.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new PlaybackCollector(this.state, null);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                // The remembered collector is passed as a Function2 to x0.c0.a along with the
                // backdrop and Unit, and the result is handed to r.p_2.a. Unit is the same value
                // on every recomposition.
                r.p_2.a(x0.c0.a(backdrop, unit, (Function2) remembered), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1806820141, changed, -1, "com.netspot.app.ui.screens.RoutersScreen.<anonymous>.<anonymous>.<anonymous> (RoutersScreen.kt:104)");
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 16, 0.0f, 2);
                    composer.startReplaceableGroup(324138559);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // MapBuilder.rememberAction is called with 18, the shared state and the
                        // composer only when the slot holds the empty marker.
                        remembered = MapBuilder.rememberAction(18, this.state, composer);
                    }
                    composer.endReplaceableGroup();
                    // The title "Sur ce réseau Wi-Fi" gets the action text "Saisir l'IP", with the
                    // Function0 obtained above as its callback.
                    ComponentsKt.showSectionTitle("Sur ce réseau Wi-Fi", modifier, "Saisir l'IP", (Function0) remembered, composer, 3510, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Only this path casts the first argument; indices 0 and 12 never read it.
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
