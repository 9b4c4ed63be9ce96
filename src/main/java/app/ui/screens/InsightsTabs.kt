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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.LocalContext
import app.ticket.FsStateUpdater
import app.ui.compose2.ScreenContentLambda2
import app.ui.composables.ComposableLambdaHolder
import app.ui.screens2.ClientItemContent
import app.ui.screens2.ScreenLambdas3
import app.ui.screens2.DialogLambda
import app.ui.screens2.ProfitBodyLambda
import app.ui.screens2.StartObservers
import app.ui.screens2.WhatsAppOpener
import app.ui.screens2.retryLiveModeAction
import kotlinx.coroutines.CoroutineScope
import app.ui.screens2.FetchClientsAction
import app.ui.screens2.FetchQualityTask
import app.ui.screens2.InsightsBodyContent
import app.ui.screens2.ProfitBodyContent
import app.ui.screens2.ProfitLoader
import app.viewmodel.MainViewModel
import com.google.gson.JsonObject

// The insights screen's four tabs (src/l/i_2.kt kind 4 draws the selected one through o3.f_2's
// G/F/D/H), written from that caller and the compiled parts in the build: each loads its record
// (GET /insights/{profit|quality|clients}, the loaders the compiled code holds) once per router and
// draws the compiled body over it; "Chargement…" until it is there.

/**
 * Tab 0 (o3.f_2.G, ProfitTab): the period chips (7, 30, 90 days; their labels the compiled
 * "N jours", app.navigation2.ScreenLambda kind 4, InsightsScreen.kt:92), then ProfitBody over the
 * record (ProfitLoader): the takings (ProfitBodyContent 0, :104), the bars by day (ProfitBodyLambda
 * 1, :127, over "par_jour") and a row per plan (ProfitBodyLambda 0, :116, over "par_profil").
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("ProfitTab")
fun ProfitTab(vm: MainViewModel, mikId: String) {
    val days = remember { mutableIntStateOf(30) }
    val record = remember(mikId) { mutableStateOf<JsonObject?>(null) }
    LaunchedEffect(mikId, days.intValue) { vm.runGuarded(ProfitLoader(days, record, vm, mikId, null)) }
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (d in listOf(7, 30, 90)) {
                FilterChip(
                    selected = days.intValue == d,
                    onClick = { days.intValue = d },
                    label = { (app.navigation2.ScreenLambda(d, 4) as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
                )
            }
        }
        InsightsRecord(record) { data ->
            val byDay = data.getAsJsonArray("par_jour")?.mapNotNull { it as? JsonObject }.orEmpty()
            val byPlan = data.getAsJsonArray("par_profil")?.mapNotNull { it as? JsonObject }.orEmpty()
            val maxDay = byDay.maxOfOrNull { FsStateUpdater.getNumber(it) }?.takeIf { it > 0 } ?: 1.0
            val maxPlan = byPlan.maxOfOrNull { FsStateUpdater.getNumber(it) }?.takeIf { it > 0 } ?: 1.0
            val body: @Composable () -> Unit = {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp)) { (ProfitBodyContent(data, data, 0) as (Composer, Int) -> Unit).invoke(currentComposer, 0) }
                }
                (ProfitBodyLambda(byDay, maxDay, 1) as (Composer, Int) -> Unit).invoke(currentComposer, 0)
                byPlan.forEach { row -> (ProfitBodyLambda(row, maxPlan, 0) as (Composer, Int) -> Unit).invoke(currentComposer, 0) }
            }
            body
        }
    }
}

/**
 * Tab 1 (o3.f_2.F, FraudBody): the shared tickets (rows ComposableLambdaHolder 24: code, gravity,
 * devices, plan, seen; "Couper"). Reading: the rows are the clients record's "fraud" list (the three
 * loaders the tree holds are profit, quality and clients); none: the compiled "Aucun ticket suspect"
 * (ComposableSingletons lambda-3, :158). "Couper le ticket" opens FraudConfirm (:182-184): the compiled warning
 * text, "Couper" (ScreenContentLambda2 8 -> ActionLambda 9 -> FetchAndReportJob -> POST
 * /insights/fraud/cut, then the reload) and "Annuler" (DialogLambda 5).
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("FraudTab")
fun FraudTab(vm: MainViewModel, mikId: String) {
    val record = remember(mikId) { mutableStateOf<JsonObject?>(null) }
    val reload = remember(mikId) { mutableIntStateOf(0) }
    val pending = remember(mikId) { mutableStateOf<JsonObject?>(null) }
    LaunchedEffect(mikId, reload.intValue) { vm.runGuarded(FetchClientsAction(record, vm, mikId, null)) }
    val data = record.value
    if (data == null) {
        Text("Chargement…", Modifier.padding(16.dp))
        return
    }
    val rows = data.getAsJsonArray("fraud")?.mapNotNull { it as? JsonObject }.orEmpty()
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        if (rows.isEmpty()) (ScreenLambdas3.profilesLambda as (Composer, Int) -> Unit).invoke(currentComposer, 0)
        rows.forEach { row ->
            val onCut: (Any?) -> Any? = { pending.value = it as? JsonObject }
            Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Column(Modifier.padding(12.dp)) { ComposableLambdaHolder(24, row, onCut).invoke(currentComposer, 0) }
            }
        }
    }
    val cut = pending.value ?: return
    val close: () -> Unit = { pending.value = null }
    val reloadAfter: () -> Unit = { reload.intValue++ }
    AlertDialog(
        onDismissRequest = close,
        confirmButton = {
            (ScreenContentLambda2(close, vm, mikId, FsStateUpdater.getString(cut, "code"), reloadAfter, 8) as (Composer, Int) -> Unit)
                .invoke(currentComposer, 0)
        },
        dismissButton = { (DialogLambda(close, 5) as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
        title = { Text("Couper le ticket " + FsStateUpdater.getString(cut, "code") + " ?") },
        text = { (ScreenLambdas3.maintenanceLambda as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
    )
}

/**
 * Tab 2 (o3.f_2.D, ClientsBody): the counts (InsightsBodyContent 0, :207), then the clients gone
 * quiet ("perdus", ClientItemContent 0, :217, "Relancer") and the recent ones ("recents",
 * ClientItemContent 1, :231, "Remercier"); both buttons open WhatsApp (WhatsAppOpener, ClientsTab's wa).
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("ClientsTab")
fun ClientsTab(vm: MainViewModel, mikId: String) {
    val record = remember(mikId) { mutableStateOf<JsonObject?>(null) }
    val context = LocalContext.current
    val wa = remember(context) { WhatsAppOpener(context) }
    LaunchedEffect(mikId) { vm.runGuarded(FetchClientsAction(record, vm, mikId, null)) }
    InsightsRecord(record) { data ->
        val body: @Composable () -> Unit = {
            (InsightsBodyContent(data, 0) as (Composer, Int) -> Unit).invoke(currentComposer, 0)
            listOf("perdus" to 0, "recents" to 1).forEach { (key, variant) ->
                data.getAsJsonArray(key)?.mapNotNull { it as? JsonObject }.orEmpty().forEach { client ->
                    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                        Column(Modifier.padding(12.dp)) {
                            (ClientItemContent(variant, client, wa) as (Composer, Int) -> Unit).invoke(currentComposer, 0)
                        }
                    }
                }
            }
        }
        body
    }
}

/**
 * Tab 3 (o3.f_2.H, QualityTab): both records loaded as the compiled StartObservers does (the
 * quality record, then the router's channels): the link (ProfitBodyContent 1, :255, over the
 * channels record: online, current, tunnel_mode and the channel flags) with a retry
 * (retryLiveModeAction, POST /routers/{id}/live/retry, then both reloaded) and the channel change
 * (the router screen's ChannelDialog: ChannelUpdater), then the router's figures
 * (InsightsBodyContent 1, QualityBody :278). The two buttons are plain (no compiled body of them).
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("QualityTab")
fun QualityTab(vm: MainViewModel, mikId: String) {
    val quality = remember(mikId) { mutableStateOf<JsonObject?>(null) }
    val channels = remember(mikId) { mutableStateOf<JsonObject?>(null) }
    val reload = remember(mikId) { mutableIntStateOf(0) }
    LaunchedEffect(mikId, reload.intValue, block = StartObservers(vm, mikId, quality, channels, null) as (suspend CoroutineScope.() -> Unit))
    val changing = remember(mikId) { mutableStateOf(false) }
    if (changing.value) {
        // The router screen's channel dialog (ChannelUpdater, PUT /routers/{id}/settings {channel}).
        app.ui.screens4.ChannelDialog(vm, mikId) {
            changing.value = false
            reload.intValue++
        }
    }
    val link = channels.value
    val data = quality.value
    if (link == null && data == null) {
        Text("Chargement…", Modifier.padding(16.dp))
        return
    }
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        if (link != null) {
            Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Column(Modifier.padding(12.dp)) {
                    (ProfitBodyContent(link, link, 1) as (Composer, Int) -> Unit).invoke(currentComposer, 0)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        TextButton(onClick = { vm.runGuarded { retryLiveModeAction(vm, mikId) { reload.intValue++ } } }) { Text("Réessayer") }
                        TextButton(onClick = { changing.value = true }) { Text("Changer de canal") }
                    }
                }
            }
        }
        if (data != null) (InsightsBodyContent(data, 1) as (Composer, Int) -> Unit).invoke(currentComposer, 0)
    }
}

/** The loaded record drawn by what [body] makes of it (the compiled bodies), in a scrolling column. */
@Composable
private fun InsightsRecord(record: MutableState<JsonObject?>, body: (JsonObject) -> @Composable () -> Unit) {
    val data = record.value
    if (data == null) {
        Text("Chargement…", Modifier.padding(16.dp))
        return
    }
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        body(data)()
    }
}
