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
import androidx.compose.material3.Surface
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
 * the left-out list; this joins, as that column does, the compiled parts that are in the build: one
 * SectionCard per watched router (RouterGuardian.routerStates) holding GuardianScreenContent
 * (GuardianScreen.kt:102: name, status pill in the status' colours, host/clients/CPU, detail, last
 * repair, "Réparer" = RepairAction through ActionLambda 7), and the assistant's messages, each in its
 * bubble (a Surface, the user's on the right in the accent colour) drawn by ScreenTextContent mode 0
 * (GuardianScreen.kt:122). The repair writes its report into those messages. Not drawn until
 * ScreenLambda5 comes in: the intro, the guardian switch card (g0.h3_2 kind 8), the battery hint, the
 * section titles, the request field with its mic/send buttons, the voice toggle and the journal.
 */
@Composable
fun screenC(vm: MainViewModel, nav: NavController) {
    val routers by RouterGuardian.routerStates.collectAsState()
    val messages = remember { mutableStateListOf<Pair<Boolean, String>>() }
    val working = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    RouteShell("Gardien", nav) {
        androidx.compose.foundation.layout.Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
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
        }
    }
}
