@file:JvmName("StateUtils")
@file:JvmMultifileClass

package app.utils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.agent.TextFieldChangeHandler
import app.ui.screens2.RunSearch
import app.ui.screens2.loadRoutersAction
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Batch
import com.solvaza.app.data.SearchResponse

/**
 * The tickets tab: the account's lots from /vouchers/batches. The top bar opens the search and
 * reloads; a lot opens batch/{id}. Loading shows a spinner until a first list is held.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun screenF(vm: MainViewModel, nav: NavController) {
    val loading = remember { mutableStateOf(true) }
    val lots = remember { mutableStateOf<List<Batch>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val reload = {
        loading.value = true
        @Suppress("UNCHECKED_CAST")
        vm.runWithErrorHandler({ loadRoutersAction(lots, error, loading, vm) }, TextFieldChangeHandler(error, loading, 22) as (Exception) -> Unit)
    }
    LaunchedEffect(Unit) { reload() }
    Scaffold(topBar = {
        TopAppBar(title = { Text("Tickets") }, actions = {
            IconButton(onClick = { nav.navigate("search") }) { Icon(Icons.Filled.Search, "Rechercher") }
            IconButton(onClick = reload, enabled = !loading.value) { Icon(Icons.Filled.Refresh, "Actualiser") }
        })
    }) { pad ->
        val list = lots.value
        when {
            loading.value && list == null -> Box(Modifier.fillMaxSize().padding(pad), Alignment.Center) { CircularProgressIndicator() }
            list.isNullOrEmpty() -> Column(Modifier.fillMaxSize().padding(pad).padding(24.dp), verticalArrangement = Arrangement.Center) {
                Text(error.value ?: "Aucun lot pour l'instant", style = MaterialTheme.typography.titleMedium)
                Text("Créez votre premier lot de tickets avec le bouton ci-dessous.")
            }
            else -> LazyColumn(Modifier.fillMaxSize().padding(pad), contentPadding = PaddingValues(bottom = 90.dp)) {
                items(list) { lot -> LotRow(lot) { nav.navigate("batch/" + lot.batchId) } }
            }
        }
    }
}

@Composable
private fun LotRow(lot: Batch, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).clickable(onClick = onClick)) {
        Column(Modifier.padding(12.dp)) {
            Text("${lot.profile} • ${lot.hostname}", style = MaterialTheme.typography.titleSmall)
            Text("${lot.total} tickets • ${lot.available.toInt()} disponibles • ${lot.sold.toInt()} vendus")
        }
    }
}

/**
 * Ticket search (ToolsScreens.kt's SearchScreen; its top function is not in the tree): the tools
 * scaffold titled "Rechercher un ticket" over the compiled body, screens2/ScreenContentLambda kind 1
 * (ToolsScreens.kt:162, trace key 86165791) with the states it reads: the query, busy, the error
 * message and the SearchResponse. The body draws the "Code du ticket" field (the keyboard's search
 * action runs it too), the "Chercher" button (a spinner while busy), the error line, "Aucun ticket
 * trouvé", the archived sale card and a TicketDetailCard per ticket found (SearchClickAction:
 * RunSearch, GET /vouchers/search?q=).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SearchScreen(vm: MainViewModel, nav: NavController) {
    val query = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    val result = remember { mutableStateOf<SearchResponse?>(null) }
    // The body itself is the Function3 the scaffold draws (a ComposableLambdaImpl is no Function3 on the
    // desktop runtime); it reads the states, so the scaffold's content recomposes with them.
    val content = remember { app.ui.screens2.ScreenContentLambda(query, vm, busy, message, result) }
    app.ui.screens2.ToolsScreen("Rechercher un ticket", nav, content as Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>)
}
