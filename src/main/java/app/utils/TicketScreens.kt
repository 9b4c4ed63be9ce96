@file:JvmName("StateUtils")
@file:JvmMultifileClass

package app.utils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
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
