@file:JvmName("StateUtils")
@file:JvmMultifileClass

package app.utils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.agent.TextFieldChangeHandler
import app.ui.screens2.RunSearch
import app.viewmodel.MainViewModel
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.ui.compose.AgentFileCard
import app.ui.screens2.ActionClickHandler
import app.ui.screens2.AssistTicketsContentLambda
import app.ui.screens2.ScreenLambda2
import app.ui.screens3.routerPicker
import com.solvaza.app.data.Router
import com.solvaza.app.data.Batch
import com.solvaza.app.data.SearchResponse
import com.solvaza.app.data.TicketDetail

/**
 * The tickets tab (route "tickets", RouteContent 21): TicketsScreen's compiled parts in a Scaffold, as
 * their compiled callers build them. The top bar is AssistTicketsContentLambda variant 1 (key
 * -755726084: the title and ScreenLambda2 kind 3's search/reload actions), the content ScreenLambda2
 * kind 4 (key -1474528441: the spinner, the empty state or the lots list, ListLambda 28, a lot opening
 * batch/{id}), the FAB AgentFileCard kind 12 ("Nouveau lot": ClickActions 6 opens generate/{id} of the
 * only router, or raises the picker flag when there are several). The states are the ones the bodies
 * are handed: loading, lots, message (loaded on entry by ActionClickHandler 3, the reload action).
 * The picker the flag opens has no compiled part in the tree: the app's routerPicker stands for it.
 */
@Composable
fun screenF(vm: MainViewModel, nav: NavController) {
    val loading = remember { mutableStateOf(true) }
    val lots = remember { mutableStateOf<List<Batch>?>(null) }
    val message = remember { mutableStateOf<String?>(null) }
    val picker = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { ActionClickHandler(vm, loading, lots, message, 3).invoke() }
    Scaffold(
        topBar = { draw2(AssistTicketsContentLambda(nav, vm, loading, lots, message)) },
        floatingActionButton = { draw2(AgentFileCard(vm, nav, picker, 12)) },
    ) { pad ->
        @Suppress("UNCHECKED_CAST")
        (ScreenLambda2(ArrayList(lots.value ?: emptyList()), loading, lots, message, nav) as (PaddingValues, Composer, Int) -> Unit)
            .invoke(pad, currentComposer, 0)
    }
    if (picker.value) {
        routerPicker(vm.routers, "Choisir un routeur", { picker.value = false }) { picked ->
            picker.value = false
            nav.navigate("generate/" + (picked as Router).mikId)
        }
    }
}

/** A compiled (Composer, Int) body drawn as itself. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun draw2(body: Any) = (body as (Composer, Int) -> Unit).invoke(currentComposer, 0)

/**
 * Ticket search: the code typed is sent to /vouchers/search (RunSearch); each ticket found opens
 * ticket/{id}, and a finished, deleted ticket comes back as its archived sale.
 */
@Composable
fun SearchScreen(vm: MainViewModel, nav: NavController) {
    val query = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    val result = remember { mutableStateOf<SearchResponse?>(null) }
    val search = { runSearch(vm, query, busy, message, result) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(query.value, { query.value = it }, Modifier.weight(1f), label = { Text("Code du ticket") },
                singleLine = true, shape = RoundedCornerShape(12.dp),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search), keyboardActions = KeyboardActions(onSearch = { search() }))
            Button(search, Modifier.padding(start = 8.dp), enabled = !busy.value) { Icon(Icons.Filled.Search, "Chercher") }
        }
        message.value?.let { Text(it, Modifier.padding(top = 8.dp), color = MaterialTheme.colorScheme.error) }
        val response = result.value
        if (response != null && response.results.isNullOrEmpty() && response.archived == null) {
            Text("Aucun ticket trouvé", Modifier.padding(top = 12.dp), style = MaterialTheme.typography.titleMedium)
            Text("Vérifiez le code. Un ticket terminé et supprimé reste visible comme vente.")
        }
        response?.archived?.let { sale ->
            Card(Modifier.fillMaxWidth().padding(top = 12.dp)) {
                Text("Vente : ${sale.name} • ${sale.profile} • ${sale.date} ${sale.heure}", Modifier.padding(12.dp))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (response?.results as List<TicketDetail>?)?.forEach { t ->
            Card(Modifier.fillMaxWidth().padding(top = 12.dp).clickable { nav.navigate("ticket/" + t.id) }) {
                Text("${t.code} • ${t.profile} • ${t.status}", Modifier.padding(12.dp))
            }
        }
    }
}

private fun runSearch(vm: MainViewModel, query: MutableState<String>, busy: MutableState<Boolean>,
                      message: MutableState<String?>, result: MutableState<SearchResponse?>) {
    if (query.value.isBlank()) return
    busy.value = true
    message.value = null
    @Suppress("UNCHECKED_CAST")
    vm.runWithErrorHandler({ RunSearch(query, result, busy, vm)() }, TextFieldChangeHandler(message, busy, 29) as (Exception) -> Unit)
}
