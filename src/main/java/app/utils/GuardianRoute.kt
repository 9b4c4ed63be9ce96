@file:JvmName("StateUtils")
@file:JvmMultifileClass

package app.utils

import android.content.Context
import android.os.PowerManager
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.compose.launcher.LauncherHolder
import app.compose.launcher.LauncherWrapper
import app.router.RouterGuardian
import app.ui.screens2.ScreenLambda5
import app.ui.screens2.TextToSpeechEffect
import app.ui.screens2.ToolsScreen
import app.viewmodel.MainViewModel

/**
 * Route "guardian" (RouteContent 6; also RouterScreenLambda2 variant 5 through app.ui.state.StateUtils
 * .profileScreen): the screens' scaffold (ToolsScreen, "Gardien") around the guardian's compiled
 * column (ScreenLambda5 variant 0, GuardianScreen.kt:74, key -1928503803): intro, the guardian's card
 * (g0.h3_2 8: on/off switch), the battery hint, one card per watched router (GuardianScreenContent), the
 * assistant's bubbles, the request row (field, mic = AppActionLambda 19 through the speech launcher, send
 * = Unit2), the voice toggle and the journal. The states are the ones its constructor takes, in its order:
 * the assistant's messages, the guardian's running flow, whether the app is exempt from battery
 * optimisation, the context, the on/off switch (preference "guardian"/"on"), the routers' states, the
 * working flag, the scope, the app, the request text, the speech launcher (what is heard becomes the
 * request), the view model, the text-to-speech slot, the read-aloud toggle and the guardian's journal.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun screenC(vm: MainViewModel, nav: NavController) {
    val messages = remember { mutableStateListOf<Pair<Boolean, String>>() }
    val running = RouterGuardian.running.collectAsState()
    val battery = remember {
        val power = vm.app.getSystemService(Context.POWER_SERVICE) as PowerManager?
        mutableStateOf(power?.isIgnoringBatteryOptimizations(vm.app.packageName) ?: true)
    }
    val guardianOn = remember {
        mutableStateOf<Any?>(vm.app.getSharedPreferences("guardian", Context.MODE_PRIVATE).getBoolean("on", true))
    }
    val routers = RouterGuardian.routerStates.collectAsState()
    val working = remember { mutableStateOf<Any?>(false) }
    val scope = rememberCoroutineScope()
    val request = remember { mutableStateOf<Any?>("") }
    val contract = remember { ActivityResultContracts.StartActivityForResult() }
    val launcher = rememberLauncherForActivityResult(contract) { result ->
        val heard = result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
        if (!heard.isNullOrBlank()) request.value = heard
    }
    val launcherWrapper = remember(launcher) { LauncherWrapper(LauncherHolder().also { it.launcher = launcher }, mutableStateOf(contract)) }
    val speech = remember { arrayOfNulls<TextToSpeech>(1) }
    val speakAloud = remember { mutableStateOf<Any?>(false) }
    val journal = RouterGuardian.journal.collectAsState()
    val context = LocalContext.current
    // The text-to-speech slot the answers are read aloud with (SpeakResultJob): the engine made by the
    // compiled effect (TextToSpeechEffect, French; released on leaving), which nothing else starts.
    DisposableEffect(context, TextToSpeechEffect(speech, context, 0) as DisposableEffectScope.() -> DisposableEffectResult)
    // The body's own class (its compiled caller wraps it under key -1928503803; the desktop runtime's
    // ComposableLambdaImpl is no Function3, so it is handed as itself).
    val content = ScreenLambda5(messages, running, battery, context, guardianOn,
        routers, working, scope, vm.app, request, launcherWrapper, vm, speech as Array<TextToSpeech>, speakAloud, journal)
    ToolsScreen("Gardien", nav, content as Function3<Any?, Composer, Int, Any?>)
}
