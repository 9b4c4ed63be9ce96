@file:JvmName("StateUtils")
@file:JvmMultifileClass

package app.utils

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.compose2.StateUtils.ScreenScaffold
import app.ui.screens4.formatPriceFr
import app.viewmodel.MainViewModel
import com.solvaza.app.data.ActiveTicket
import com.solvaza.app.data.Report
import com.solvaza.app.data.activeTickets
import com.solvaza.app.data.report
import java.time.LocalDate

/**
 * The reports route, written from its callers and the texts of its compiled body
 * (ReportsScreenContent, ReportsDialogLambda, still on the list): a period (today, 7 days, this month,
 * last month) on all routers, the takings and tickets sold, by day and by plan, and the tickets in
 * service. The Excel export (SalesReportDownloader, which needs the file picker) is left out.
 */
@Composable
fun ReportsScreen(vm: MainViewModel, nav: NavController) {
    val period = remember { mutableStateOf(0) }
    val report = remember { mutableStateOf<Report?>(null) }
    val active = remember { mutableStateOf<List<ActiveTicket>>(emptyList()) }
    LaunchedEffect(period.value) {
        val today = LocalDate.now()
        val (from, to) = when (period.value) {
            1 -> today.minusDays(6) to today
            2 -> today.withDayOfMonth(1) to today
            3 -> today.minusMonths(1).withDayOfMonth(1) to today.withDayOfMonth(1).minusDays(1)
            else -> today to today
        }
        vm.runWithErrorHandler({
            report.value = vm.api.report(from.toString(), to.toString(), null)
            active.value = vm.api.activeTickets()
        })
    }
    ScreenScaffold("Comptabilité", nav) { pad ->
        Column(Modifier.fillMaxSize().padding(pad).verticalScroll(rememberScrollState()).padding(16.dp)) {
            Row {
                listOf("Aujourd'hui", "7 jours", "Ce mois", "Mois dernier").forEachIndexed { i, label ->
                    FilterChip(period.value == i, { period.value = i }, { Text(label) }, Modifier.padding(end = 4.dp))
                }
            }
            val r = report.value
            if (r != null) {
                Text("Recettes", style = MaterialTheme.typography.titleMedium)
                Text(formatPriceFr(r.summary?.revenue ?: 0.0), style = MaterialTheme.typography.headlineSmall)
                Text("Tickets vendus (${r.summary?.count ?: 0})")
                Text("Par jour", style = MaterialTheme.typography.titleMedium)
                r.byDay.orEmpty().forEach { Text("${it.date} \u2022 ${it.count} ticket(s) \u2022 ${formatPriceFr(it.revenue)}") }
                Text("Par forfait", style = MaterialTheme.typography.titleMedium)
                r.byProfile.orEmpty().forEach { Text("${it.profile} \u2022 ${it.count} ticket(s) \u2022 ${formatPriceFr(it.revenue)}") }
            }
            Text("Tickets en cours (${active.value.size})", style = MaterialTheme.typography.titleMedium)
            if (active.value.isEmpty()) Text("Aucun ticket en service.")
            active.value.forEach { Text("${it.code} \u2022 ${it.profile} \u2022 expire ${it.expiresAt ?: "\u2014"}") }
        }
    }
}
