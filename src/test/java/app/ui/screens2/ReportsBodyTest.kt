/*
 * Builds a Report and one ActiveTicket from JSON with Gson and hands them to the reports body
 * through MutableState holders. It then checks as text the figures, the per-day and per-profile
 * breakdowns, one sold row and the ticket still in service. The body is created once and invoked
 * with a Modifier and the current composer.
 */
package app.ui.screens2

import app.runAppComposeUiTest
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import app.viewmodel.MainViewModel
import com.google.gson.Gson
import com.solvaza.app.BfzApp
import com.solvaza.app.data.ActiveTicket
import com.solvaza.app.data.Report
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The reports body (ReportsScreenContent) drawn with a loaded report and one ticket in service. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ReportsBodyTest {
    private val app = RuntimeEnvironment.getApplication() as BfzApp

    @Test
    fun drawsFiguresBreakdownsAndActiveTickets() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        // The summary, the day, the profile and the row all describe the same three sales, worth
        // 1500 in all, so every breakdown agrees with the totals; the single row is priced 500.
        val report = Gson().fromJson(
            """{"summary":{"count":3,"revenue":1500},"by_day":[{"date":"2026-12-15","count":3,"revenue":1500}],
               "by_profile":[{"profile":"1H","count":3,"revenue":1500}],
               "rows":[{"name":"AB12CD","profile":"1H","prix":500,"date":"2026-12-15","heure":"10:42:00","hostname":"hap"}]}""",
            Report::class.java,
        )
        val active = Gson().fromJson(
            """{"code":"ZX98","profile":"1H","expires_at":"2026-12-31 10:00:00","hostname":"hap","vendeuse":"Fati"}""",
            ActiveTicket::class.java,
        )
        setContent {
            // The body's context lookups resolve to the application object.
            CompositionLocalProvider(LocalContext provides app) {
                // remember keeps this one lambda, and the states built in its arguments, across
                // recompositions; without it each recomposition would build fresh states.
                val body = remember {
                    ReportsScreenContent(
                        vm, mutableStateOf("2026-12-01"), mutableStateOf("2026-12-15"), mutableStateOf(false),
                        mutableStateOf<String?>(null), mutableStateOf(report), mutableStateOf(listOf(active)), app, null,
                        mutableStateOf<ByteArray?>(null),
                    )
                }
                body.invoke(Modifier, currentComposer, 0)
            }
        }
        onNodeWithText("Aujourd'hui").assertExists()
        onNodeWithText("Tickets vendus").assertExists()
        onNodeWithText("Exporter (Excel)").assertExists()
        onNodeWithText("Par forfait").assertExists()
        // The by_day date is shown day first, with slashes.
        onNodeWithText("15/12/2026").assertExists()
        // A sold ticket's row: its date and the time cut to minutes.
        onNodeWithText("15/12/2026 10:42").assertExists()
        // The number in the heading is the size of the active list, here one.
        onNodeWithText("Tickets en cours (1)").assertExists()
        // The profile, hostname and seller of the active ticket, joined by bullets.
        onNodeWithText("1H • hap • Fati").assertExists()
        // expires_at gets the same date format and loses its seconds.
        onNodeWithText("expire 31/12/2026 10:00").assertExists()
    }
}
