@file:JvmName("FusionScreensKt")
@file:JvmMultifileClass

package app.ui.screens4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.compose.runtime.internal.rememberComposableLambda
import app.ui.agent.TextFieldChangeHandler
import app.ui.screens2.ScreenContentLambda7
import app.ui.screens3.sectionCard
import app.ui.screens2.voucherDetailLoader
import app.viewmodel.MainViewModel
import com.solvaza.app.data.VoucherDetail

/**
 * One ticket (route ticket/{id}), loaded from /vouchers/{id}/detail by VoucherDetailLoader; a failed
 * load shows the server's message. Its top function and scaffold content (ScreenLambda4's default
 * kind, TicketDetailScreen.kt:99) are still on the list (helper c1), so this top function is written;
 * the ticket's card is its compiled body (ScreenContentLambda7 kind 3). The screen's other cards
 * (compose2/ScreenContentLambda2 kind 11, agent/ScreenContentLambda 18, the actions) wait on their files.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TicketDetailScreen(vm: MainViewModel, nav: NavController, id: Long) {
    val detail = remember { mutableStateOf<VoucherDetail?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(true) }
    val online = remember { mutableStateOf<Boolean?>(null) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(id) {
        vm.runWithErrorHandler({ voucherDetailLoader(vm, id, detail, error); loading.value = false },
            TextFieldChangeHandler(error, loading, 21) as (Exception) -> Unit)
    }
    val d = detail.value
    Scaffold(topBar = {
        TopAppBar(title = { Text(d?.code ?: "Ticket") }, navigationIcon = {
            IconButton(onClick = { nav.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Retour") }
        })
    }) { pad ->
        Column(Modifier.fillMaxSize().padding(pad).verticalScroll(rememberScrollState()).padding(16.dp)) {
            error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            if (d == null) {
                if (loading.value) CircularProgressIndicator()
                return@Column
            }
            // The ticket's card, its compiled body (ScreenContentLambda7 kind 3, TicketDetailScreen.kt:107:
            // code, status badge, plan, router, limits, sale, first login, time left, refunds, alerts) in
            // the section card ScreenLambda4's content draws it in. [online] is the badge's "connected"
            // flag, which the screen's other parts (still on the list) fill.
            sectionCard(content = rememberComposableLambda(957777112, true, ScreenContentLambda7(3, d, online)))
        }
    }
}
