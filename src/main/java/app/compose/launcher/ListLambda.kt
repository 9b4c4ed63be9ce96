package app.compose.launcher

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.solvaza.app.data.Batch

/**
 * Written from its caller (ScreenLambda2 kind 4, the tickets tab's list, TicketsScreen.kt:74, which
 * builds it as kind 28 over the lots it holds, the screen's message state and the nav controller):
 * the LazyColumn's items, one card per lot (its plan and router, its counts), a tap opening
 * "batch/{id}". The message state is held as the caller hands it; no row writes it (reading: the
 * rows have no failing action of their own).
 */
class ListLambda(
    private val items: List<*>,
    private val message: MutableState<*>,
    private val nav: NavController,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(items.size) { index ->
            val lot = items[index] as Batch
            LotCard(lot) { nav.navigate("batch/" + lot.batchId) }
        }
    }
}

@Composable
private fun LotCard(lot: Batch, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).clickable(onClick = onClick)) {
        Column(Modifier.padding(12.dp)) {
            Text("${lot.profile} • ${lot.hostname}", style = MaterialTheme.typography.titleSmall)
            Text("${lot.total} tickets • ${lot.available.toInt()} disponibles • ${lot.sold.toInt()} vendus")
        }
    }
}
