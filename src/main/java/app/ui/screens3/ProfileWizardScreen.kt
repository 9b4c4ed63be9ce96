@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.ui.agent.CodeBlockLambda
import app.ui.screens2.ConfirmDialogLambda
import app.ui.screens2.FormStep
import app.ui.screens2.ProfileWizardContent
import app.ui.screens2.ScreenLambda3
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Plan
import java.util.Locale

/**
 * Route "pwizard/{id}" (RouteContent 3): ProfileScreens.kt's ProfileWizardScreen, whose top function
 * is not in the tree, joined from its compiled parts: the top bar's read-aloud action
 * (app.scroll.ScreenLambda kind 12, ProfileScreens.kt:258: ProfileWizardAction over the speech switch,
 * its icon agent/ScreenContent2 kind 13) and the column ProfileWizardContent (ProfileScreens.kt:260:
 * title, question card, answer field, voice and two-choice answers, the summary once DONE), handed the
 * states it reads. The drafts' slots follow the form reset (ScreenActionLambda kind 3) and
 * onWizardInput: price Int, validity, uptime, rate Strings, data cap Int or null, the answer field.
 * Written here (no file shows them): the question of each step (plain wording, matching the
 * corrections onWizardInput gives), the profiles walked through (the router's plans without a price;
 * none: "Nouveau profil"), the speech engine (read aloud when on and ready, the question again on each
 * step) and the recognizer's result taken as the typed answer (ConfirmDialogLambda's free-text form).
 * The title and back button are the tools scaffold's (CodeBlockLambda 27, ScreenLambda3 kind 9).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun profileWizardScreen(vm: MainViewModel, nav: NavController, id: String) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val profiles = remember { mutableStateListOf<Any?>().apply { addAll(vm.profilesFor(id).filter { it.price <= 0 }) } }
    val plans = remember { mutableStateListOf<Plan>() }
    val step = remember { mutableStateOf(FormStep.NAME) }
    val profileIndex = remember { mutableStateOf(0) }
    val profileName = remember { mutableStateOf((profiles.firstOrNull() as? Plan)?.profile ?: "") }
    val speechEnabled = remember { mutableStateOf(true) }
    val speechReady = remember { mutableStateOf(false) }
    val tts = remember { arrayOfNulls<TextToSpeech>(1) }
    val message = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val price = remember { mutableStateOf(0) }
    val validity = remember { mutableStateOf("") }
    val uptime = remember { mutableStateOf("") }
    val rate = remember { mutableStateOf("") }
    val dataMb = remember { mutableStateOf<Int?>(null) }
    val answer = remember { mutableStateOf("") }
    val question = wizardQuestion(step.value, profileName.value)
    DisposableEffect(Unit) {
        tts[0] = TextToSpeech(context) { status ->
            if (status == TextToSpeech.SUCCESS) {
                tts[0]?.language = Locale.FRANCE
                speechReady.value = true
            }
        }
        onDispose { tts[0]?.shutdown() }
    }
    LaunchedEffect(question, speechReady.value) {
        if (speechEnabled.value && speechReady.value && question.isNotEmpty()) {
            tts[0]?.speak(question, TextToSpeech.QUEUE_FLUSH, null, "wizard")
        }
    }
    val submit = ConfirmDialogLambda(
        answer, profiles, scope, message, step, profileName, price, validity, uptime, rate, dataMb, busy,
        profileIndex, vm, id, plans,
    )
    val recognizer = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val heard = result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
        if (!heard.isNullOrBlank()) {
            answer.value = heard
            submit.invoke()
        }
    }
    val body = ProfileWizardContent(
        profiles, plans, vm, id, step, profileIndex, profileName, question, speechEnabled, speechReady,
        tts as Array<TextToSpeech>, message, busy, scope, price, validity, uptime, rate, dataMb, answer,
        recognizer, nav,
    )
    val titleSlot = rememberComposableLambda(2034139466, true, CodeBlockLambda("Assistant profils", 27))
    val navigationIcon = rememberComposableLambda(1203485832, true, ScreenLambda3(nav, 9))
    val actions = rememberComposableLambda(145117616, true, app.scroll.ScreenLambda(12, tts, speechEnabled))
    val content = rememberComposableLambda(2066933682, true, body)
    Scaffold(topBar = {
        g0.b(titleSlot, navigationIcon = navigationIcon, actions = actions,
            colors = g0.x1_2.i(AppColors.topBarColor, currentComposer))
    }) { pad ->
        content.invoke(Modifier.padding(pad), currentComposer, 0)
    }
}

/** The question of each wizard step (read aloud and shown in the question card). */
fun wizardQuestion(step: FormStep, profileName: String): String = when (step) {
    FormStep.NAME -> if (profileName.isNotEmpty()) "Quel nom afficher pour le profil « $profileName » ?" else "Quel nom donner à ce profil ?"
    FormStep.PRICE -> "Quel est le prix du ticket, en francs ?"
    FormStep.VALIDITY -> "Combien de temps le ticket reste-t-il valable ? (ex. 1d, 7d, 30d)"
    FormStep.UPTIME -> "Combien de temps de connexion donne-t-il ? (ex. 1h, 24h)"
    FormStep.RATE_YN -> "Voulez-vous limiter le débit ? (oui ou non)"
    FormStep.RATE -> "Quel débit ? (ex. 2M/2M)"
    FormStep.DATA_YN -> "Voulez-vous limiter le volume de données ? (oui ou non)"
    FormStep.DATA -> "Quel volume ? (en Mo, ex. 500, ou en Go, ex. 2 Go)"
    FormStep.CONFIRM -> "J'enregistre ce profil ?"
    FormStep.DONE -> ""
}
