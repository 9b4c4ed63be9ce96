@file:JvmName("InsightsTabs")

package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.composables.ComposableLambdaHolder
import app.ui.screens2.FetchClientsAction
import app.ui.screens2.FetchQualityTask
import app.ui.screens2.InsightsBodyContent
import app.ui.screens2.ProfitBodyContent
import app.ui.screens2.ProfitLoader
import app.ui.screens2.fetchAndReportJob
import app.viewmodel.MainViewModel
import com.google.gson.JsonObject

// The insights screen's four tabs (src/l/i_2.kt kind 4 draws the selected one through o3.f_2's
// G/F/D/H), written from that caller and the compiled parts in the build: each loads its record
// (GET /insights/{profit|quality|clients}, the loaders the compiled code holds) once per router and
// draws the compiled body over it; "Chargement…" until it is there.

/** Tab 0 (o3.f_2.G): the takings of the last 30 days (ProfitLoader; ProfitBodyContent 0). */
@Composable
@JvmName("ProfitTab")
fun ProfitTab(vm: MainViewModel, mikId: String) {
    val days = remember { mutableIntStateOf(30) }
    val record = remember(mikId) { mutableStateOf<JsonObject?>(null) }
    LaunchedEffect(mikId, days.intValue) { vm.runGuarded(ProfitLoader(days, record, vm, mikId, null)) }
    InsightsRecord(record) { ProfitBodyContent(it, it, 0) }
}

/**
 * Tab 1 (o3.f_2.F): the shared tickets (FraudBody's rows, ComposableLambdaHolder 24: code, gravity,
 * devices). Reading: the rows are the clients record's "fraud" list (the three loaders the tree
 * holds are profit, quality and clients); cutting one posts /insights/fraud/cut and reloads.
 */
@Composable
@JvmName("FraudTab")
fun FraudTab(vm: MainViewModel, mikId: String) {
    val record = remember(mikId) { mutableStateOf<JsonObject?>(null) }
    val reload = remember(mikId) { mutableIntStateOf(0) }
    LaunchedEffect(mikId, reload.intValue) { vm.runGuarded(FetchClientsAction(record, vm, mikId, null)) }
    val data = record.value
    if (data == null) {
        Text("Chargement…", Modifier.padding(16.dp))
        return
    }
    val rows = data.getAsJsonArray("fraud")?.mapNotNull { it as? JsonObject }.orEmpty()
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        if (rows.isEmpty()) Text("Aucun partage de ticket détecté")
        rows.forEach { row ->
            val onCut: (Any?) -> Any? = {
                vm.runGuarded {
                    fetchAndReportJob(vm, mikId, row.get("code")?.asString) { reload.intValue++ }
                }
            }
            Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Column(Modifier.padding(12.dp)) { ComposableLambdaHolder(24, row, onCut).invoke(currentComposer, 0) }
            }
        }
    }
}

/** Tab 2 (o3.f_2.D): the clients (FetchClientsAction; InsightsBodyContent 0). */
@Composable
@JvmName("ClientsTab")
fun ClientsTab(vm: MainViewModel, mikId: String) {
    val record = remember(mikId) { mutableStateOf<JsonObject?>(null) }
    LaunchedEffect(mikId) { vm.runGuarded(FetchClientsAction(record, vm, mikId, null)) }
    InsightsRecord(record) { InsightsBodyContent(it, 0) }
}

/** Tab 3 (o3.f_2.H): the router's link quality (FetchQualityTask; ProfitBodyContent 1, QualityTab :255). */
@Composable
@JvmName("QualityTab")
fun QualityTab(vm: MainViewModel, mikId: String) {
    val record = remember(mikId) { mutableStateOf<JsonObject?>(null) }
    LaunchedEffect(mikId) { vm.runGuarded(FetchQualityTask(record, vm, mikId, null)) }
    InsightsRecord(record) { ProfitBodyContent(it, it, 1) }
}

/** The loaded record drawn by the compiled body [body] makes, in a scrolling column. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun InsightsRecord(record: MutableState<JsonObject?>, body: (JsonObject) -> Any) {
    val data = record.value
    if (data == null) {
        Text("Chargement…", Modifier.padding(16.dp))
        return
    }
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        (body(data) as (Composer, Int) -> Unit).invoke(currentComposer, 0)
    }
}
