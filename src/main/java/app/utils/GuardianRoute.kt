@file:JvmName("StateUtils")
@file:JvmMultifileClass

package app.utils

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import app.ui.screens2.DrawableUtils
import app.ui.screens2.Unit2
import app.ui.screens3.LabeledTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.router.RouterGuardian
import app.router.RouterStatus
import app.ui.screens2.GuardianScreenContent
import app.ui.screens2.ScreenTextContent
import app.ui.screens3.sectionCard
import app.ui.screens4.RouteShell
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel

/**
 * Route "guardian" (RouteContent 6; also RouterScreenLambda2 variant 5 through app.ui.state.StateUtils
 * .profileScreen), J49. The screen's column is ScreenLambda5 variant 0 (GuardianScreen.kt:74), still on
 * the left-out list; this joins, as that column does, the parts that are in the build: the guardian's
 * card (g0.h3_2 kind 8, written from that caller: running line, on/off switch), then one
 * SectionCard per watched router (RouterGuardian.routerStates) holding GuardianScreenContent
 * (GuardianScreen.kt:102: name, status pill in the status' colours, host/clients/CPU, detail, last
 * repair, "Réparer" = RepairAction through ActionLambda 7), and the assistant's messages, each in its
 * bubble (a Surface, the user's on the right in the accent colour) drawn by ScreenTextContent mode 0
 * (GuardianScreen.kt:122). The repair writes its report into those messages. Not drawn until
 * ScreenLambda5 comes in: the intro, the battery hint, the section titles, the mic button, the voice
 * toggle and the journal. The request row (field + send = Unit2, the assistant's answer as a bubble)
 * is drawn under the messages as ScreenLambda5 places it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun screenC(vm: MainViewModel, nav: NavController) {
    val routers by RouterGuardian.routerStates.collectAsState()
    val messages = remember { mutableStateListOf<Pair<Boolean, String>>() }
    val working = remember { mutableStateOf(false) }
    val request = remember { mutableStateOf<Any?>("") }
    val speakAloud = remember { mutableStateOf<Any?>(false) }
    val speech = remember { arrayOfNulls<android.speech.tts.TextToSpeech>(1) }
    val scope = rememberCoroutineScope()
    val running = RouterGuardian.running.collectAsState()
    val guardianOn = remember {
        mutableStateOf<Any?>(vm.app.getSharedPreferences("guardian", android.content.Context.MODE_PRIVATE).getBoolean("on", true))
    }
    // ScreenLambda5 hands its battery-optimisation state too; the card's kind 8 does not read it.
    val battery = remember { mutableStateOf(true) }
    RouteShell("Gardien", nav) {
        androidx.compose.foundation.layout.Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
            // The guardian's own card first (ScreenLambda5: SectionCard of g0.h3_2 kind 8: on/off switch).
            sectionCard(Modifier, 0f, g0.h3_2(running, battery, vm.app, guardianOn, 8))
            for (router in routers) {
                // The pill's colours per status, as ScreenLambda5 picks them.
                val (background, foreground) = when (router.status) {
                    RouterStatus.ONLINE -> AppColors.successLight to AppColors.success
                    RouterStatus.DEGRADED -> AppColors.warningLight to AppColors.warning
                    RouterStatus.REPAIRING -> AppColors.accentLight to AppColors.accent
                    else -> Color(0xFFFDE0DE).value.toLong() to AppColors.error
                }
                sectionCard(Modifier.padding(vertical = 4.dp), 0f,
                    GuardianScreenContent(router, background, foreground, working, scope, vm.app, messages))
            }
            for ((fromUser, text) in messages.takeLast(8)) {
                Row(Modifier.fillMaxWidth().padding(vertical = 3.dp),
                    horizontalArrangement = if (fromUser) Arrangement.End else Arrangement.Start) {
                    Surface(shape = RoundedCornerShape(14.dp),
                        color = if (fromUser) Color(AppColors.accent.toULong()) else Color.White, tonalElevation = 1.dp) {
                        @Suppress("UNCHECKED_CAST")
                        (ScreenTextContent(fromUser, text, 0) as (Composer, Int) -> Unit).invoke(currentComposer, 0)
                    }
                }
            }
            if (working.value) LinearProgressIndicator(Modifier.fillMaxWidth().padding(vertical = 6.dp))
            // The request row, as ScreenLambda5 draws it (Components.TextInput "Votre demande", then the
            // send button running Unit2: the request as the user's message, GuardianAssistant.answer as
            // the reply, read aloud when speakAloud holds true). Its mic button (AppActionLambda 19) needs
            // the speech launcher ScreenLambda5 registers: not drawn here.
            Row(verticalAlignment = Alignment.CenterVertically) {
                LabeledTextField(request.value as String, { request.value = it }, "Votre demande", Modifier.weight(1f))
                IconButton(onClick = Unit2(request, messages as SnapshotStateList<Any?>, scope, working as MutableState<Any?>,
                    vm.app, speech, speakAloud)) { DrawableUtils.sendButtonContent() }
            }
        }
    }
}
