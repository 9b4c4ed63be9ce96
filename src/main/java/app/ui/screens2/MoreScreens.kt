/*
 * Builds two screens. The accounts screen keeps four remembered state holders and hands them, with
 * the view model, navigation controller and clipboard, to one ScreenContent2 body, which it draws
 * inside a titled scaffold. The tutorial screen pages through the fixed steps list. It creates a
 * text-to-speech engine when it enters composition and releases it on dispose, and shares that
 * engine with every page through a one-slot array and a readiness flag. A bottom bar offers skip,
 * one position dot per step, and a next button that becomes finish on the last page.
 */
@file:JvmName("MoreScreens")

package app.ui.screens2

import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.MicOff
import androidx.compose.material.icons.outlined.AccountBalanceWallet
import androidx.compose.material.icons.outlined.BarChart
import androidx.compose.material.icons.outlined.ConfirmationNumber
import androidx.compose.material.icons.outlined.Router
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material.icons.outlined.Security
import androidx.compose.material.icons.outlined.Sell
import androidx.compose.material.icons.outlined.Tune
import androidx.compose.material.icons.outlined.Wifi
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.navigation.NavScreenContent
import app.ui.compose.ColorPalette
import androidx.navigation.NavController
import app.ui.compose2.StateUtils
import app.viewmodel.MainViewModel
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Route "accounts" (RouteContent 0, RouterScreenLambda2 variant 7): delegated account access. The
 * content is the compiled body (ScreenContent2 kind 1, MoreScreens.kt:111): the client-mode banner
 * with "Revenir à mon compte", the technician's form (client contact, one-time code, "Ouvrir ce
 * compte": AuthorizationAction -> SessionLogin -> POST /auth/delegate) and "Générer un code"
 * (ChatActionLambda 10 -> FetchStringJob -> POST /account/delegate-code) with the code card
 * (AgentFileCard 9). The states are the ones the body's constructor takes, in its order: the
 * contact text, the code text, the busy flag and the generated code (null: none yet).
 */
@Composable
fun AccountsScreen(vm: MainViewModel, nav: NavController) {
    // The clipboard is read from the composition and used both as a body argument and as a key of
    // the body's remember below.
    val clipboard = LocalClipboardManager.current
    // Each holder is typed Any? and remembered with no keys, so it survives recomposition; the
    // body receives the holder objects themselves, so it shares them with this screen rather than
    // getting copies of their values.
    val contact = remember { mutableStateOf<Any?>("") }
    val code = remember { mutableStateOf<Any?>("") }
    val busy = remember { mutableStateOf<Any?>(false) }
    val generated = remember { mutableStateOf<Any?>(null) }
    // If vm, nav or clipboard changes, a new body is built, but it still gets the same four
    // holders, so typed text and the busy flag carry over.
    val body = remember(vm, nav, clipboard) { ScreenContent2(vm, nav, contact, code, busy, generated, clipboard) }
    // The scaffold supplies its content insets as pad, which become padding on the body so nothing
    // sits under the top bar.
    StateUtils.ScreenScaffold("Comptes & accès", nav) { pad ->
        body.renderContent(Modifier.padding(pad), currentComposer, 0)
    }
}

/**
 * One tutorial page. Equality and copy come from the data class, comparing icon, title and text by
 * value.
 */
data class TutoStep(val icon: ImageVector, val title: String, val text: String)

/**
 * List order is page order. Its size sets the pager's page count and the number of dots, and its
 * last index decides when the button reads Terminer, so adding a step needs no other change.
 */
val steps = listOf(
    TutoStep(
        Icons.Outlined.Wifi,
        "Bienvenue sur TicketNet",
        "Cette appli vous permet de créer et vendre des tickets WiFi, de gérer vos routeurs Mikrotik et de suivre vos recettes, depuis votre téléphone."
    ),
    TutoStep(
        icon = Icons.Outlined.Router,
        title = "1. Ajoutez votre routeur",
        text = "Dans l'onglet Routeurs, touchez Ajouter et donnez un nom à votre routeur. " +
            "Connectez ensuite le téléphone au Wi-Fi du Mikrotik : il est détecté automatiquement. " +
            "Touchez Connecter avec l'utilisateur admin du routeur."
    ),
    TutoStep(
        icon = Icons.Outlined.Tune,
        title = "2. Configurez-le en quelques touches",
        text = "Dans Routeurs, ouvrez votre routeur puis l'icône réglages, et Configuration guidée. " +
            "L'assistant crée le Wi-Fi, le DHCP, le hotspot et vos profils. " +
            "Ensuite installez l'intégration : elle enregistre vos ventes et supprime les tickets expirés."
    ),
    TutoStep(
        icon = Icons.Outlined.ConfirmationNumber,
        title = "3. Créez des tickets",
        text = "Onglet Tickets, bouton Nouveau lot. Choisissez le forfait, la quantité et le format des codes " +
            "en majuscules ou minuscules. En local, les tickets sont créés instantanément sur le routeur. " +
            "Sans local, le serveur les envoie au routeur. Vous pouvez imprimer 24 ou 45 tickets par page, avec ou sans QR code."
    ),
    TutoStep(
        icon = Icons.Outlined.Sell,
        title = "4. Vendez",
        text = "Sur l'accueil, touchez un forfait dans Vente rapide : un ticket disponible est remis et compté comme vendu. " +
            "Partagez-le par WhatsApp ou imprimez la planche PDF."
    ),
    TutoStep(
        icon = Icons.Outlined.Search,
        title = "5. Retrouvez un ticket",
        text = "La recherche affiche l'état d'un ticket : disponible, en service, expiré, le temps restant et " +
            "l'appareil qui l'utilise. Un ticket terminé est supprimé du routeur, mais sa vente reste dans vos comptes."
    ),
    TutoStep(
        icon = Icons.Outlined.Security,
        title = "6. Protégez vos ventes",
        text = "Dans Réglages, activez le Service Sécurité : si un ticket est utilisé par un autre appareil, " +
            "celui-ci est déconnecté et vous recevez une alerte. Le quota de données mensuel et le débit par profil " +
            "se règlent dans la fiche du routeur."
    ),
    TutoStep(
        icon = Icons.Outlined.AccountBalanceWallet,
        title = "7. Abonnement et wallet",
        text = "Votre abonnement se paie avec votre wallet. Rechargez-le par Orange Money (Liguidicash), " +
            "ou envoyez une preuve de paiement à l'administrateur. Une notification vous prévient avant l'expiration."
    ),
    TutoStep(
        icon = Icons.Outlined.BarChart,
        title = "8. Comptabilité",
        text = "L'écran Comptabilité montre les tickets vendus par jour et par forfait, les tickets en cours, " +
            "et exporte un rapport Excel. Vous pouvez relire ce tutoriel à tout moment depuis les Réglages."
    )
)

/**
 * The opt-in is required because HorizontalPager and rememberPagerState are marked with
 * ExperimentalFoundationApi.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TutorialScreen(vm: MainViewModel, onFinish: () -> Unit) {
    // The TextToSpeech constructor needs this context.
    val context = LocalContext.current
    // The page count is read from steps, so with nine steps the pages run from 0 to 8.
    val pager = rememberPagerState { steps.size }
    // True once the speech engine is ready (its init succeeded): the pages show their listen button.
    val ttsReady = remember { mutableStateOf(false) }
    // One-slot holder, remembered so recomposition does not lose it: the pages' listen action
    // (SpeakLambda 0) reads the engine from it.
    val ttsRef = remember { arrayOfNulls<TextToSpeech>(1) }

    // The speech engine lives as long as the screen and is released on dispose
    DisposableEffect(Unit) {
        // The engine is stored in the slot before the init callback can use it. Only on SUCCESS is
        // the language set and the flag raised. On any other status the flag stays false, so pages
        // never show their listen button.
        ttsRef[0] = TextToSpeech(context) { status ->
            if (status == TextToSpeech.SUCCESS) {
                // Kotlin property syntax here calls setLanguage on the engine.
                ttsRef[0]?.language = Locale.FRENCH
                ttsReady.value = true
            }
        }
        // This runs when the screen leaves composition. stop comes first so any utterance being
        // spoken is cut off before shutdown releases the engine.
        onDispose {
            ttsRef[0]?.stop()
            ttsRef[0]?.shutdown()
        }
    }

    // A page is the compiled pager page (NavScreenContent variant 1, MoreScreens.kt:76): the step's
    // icon, title and text, and "Écouter" (SpeakLambda 0) while the engine is ready.
    val page = remember { NavScreenContent(1, ttsReady, ttsRef) }
    // The scope is tied to this composition and is needed because animateScrollToPage suspends; a
    // running scroll is cancelled if the screen goes away.
    val scope = rememberCoroutineScope()
    // The pager gets weight 1f, so it takes all height left after the bottom row, which keeps its
    // natural height.
    Column(modifier = Modifier.fillMaxSize().background(ColorPalette.Background)) {
        // The page lambda runs with the pager scope as receiver and the page index.
        HorizontalPager(state = pager, modifier = Modifier.weight(1f)) { index ->
            page.invoke(this, index, currentComposer, 0)
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Skipping calls the same onFinish as the last page's button, so both exits leave the
            // tutorial the same way.
            TextButton(onClick = onFinish) {
                // The compiled "Passer" label (ComposableSingletons$MoreScreensKt lambda-2, MoreScreens.kt:91).
                ComposableSingletons2.skipButton.invoke(this, currentComposer, 0)
            }
            // Weight 1f lets the dot row fill the space between the two buttons, with the dots
            // centred in it.
            Row(modifier = Modifier.weight(1f), horizontalArrangement = Arrangement.Center) {
                // Each step gets one dot. On page 2, dot 2 is drawn at 9 dp in the accent colour
                // and the other eight at 6 dp in 40 % white.
                steps.indices.forEach { i ->
                    Box(
                        modifier = Modifier.padding(horizontal = 3.dp).size(if (i == pager.currentPage) 9.dp else 6.dp).clip(CircleShape)
                            .background(
                                if (i ==
                                    pager.currentPage
                                ) {
                                    ColorPalette.Accent
                                } else {
                                    Color.White.copy(
                                        alpha = 0.4f
                                    )
                                }
                            )
                    )
                }
            }
            // This is recomputed on every recomposition as the page changes; with nine steps it is
            // true only when currentPage is 8.
            val isLast = pager.currentPage == steps.lastIndex
            // currentPage is read at click time, so a swipe between recomposition and the click
            // still advances from the page on screen.
            Button(onClick = {
                if (isLast) {
                    onFinish()
                } else {
                    // Example: on page 3 this animates to page 4. It is never reached on page 8,
                    // which finishes instead.
                    scope.launch { pager.animateScrollToPage(pager.currentPage + 1) }
                }
            }, colors = ButtonDefaults.buttonColors(containerColor = ColorPalette.Accent, contentColor = ColorPalette.Background)) {
                // The label follows the same isLast test as the click handler, so text and action
                // always agree.
                Text(if (isLast) "Terminer" else "Suivant")
            }
        }
    }
}
