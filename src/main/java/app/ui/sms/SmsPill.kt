package app.ui.sms

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.actions.loadStarlinkGroups
import app.ui.screens2.ScreenContentLambda
import app.ui.screens2.AffiliationItemLambda
import app.ui.screens2.ComposeContentLambda
import app.ui.screens2.ComposeLambda
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import app.ui.screens2.loadAffiliateDataAction
import app.ui.screens3.sectionCard
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import com.google.gson.JsonObject
import app.ui.screens2.ScreenContent
import app.ui.screens2.LoadListsJob
import com.solvaza.app.data.IspInfo
import com.solvaza.app.data.StarlinkGroup
import com.solvaza.app.data.fetchIspScan
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.compose2.StateUtils.ScreenScaffold
import app.viewmodel.MainViewModel

/**
 * Three of the (view model, nav) screens that RouterScreenLambda2 restarts (its variants 0, 3 and 4:
 * AffiliationScreens.kt's AffiliationOwnerScreen, FusionScreens.kt's AuditScreen and StarlinkScreen,
 * by the names the compiled restart calls keep). Written from that caller: the screens' own compiled
 * bodies are joined here (AffiliationOwnerScreen's parts: ComposeContentLambda, screens5/ScreenLambda,
 * AffiliationItemLambda; AuditScreen's and StarlinkScreen's compiled columns); the routes "affiliation",
 * "audit" and "starlink" draw them.
 */
object SmsPill {
    /**
     * The owner's reseller network (route "affiliation", owner side), joining the compiled parts
     * of AffiliationOwnerScreen that are in the build, each in a SectionCard as the other screens hold
     * their parts: the price form (ComposeContentLambda variant 0, AffiliationScreens.kt:448: router,
     * plan shortcuts, fields, "Enregistrer" = RosMigrationFlow), the new reseller's form (screens5
     * ScreenLambda kind 2, AffiliationScreens.kt:427: name, WhatsApp, password, ResellerCreator), and one
     * row per reseller (AffiliationItemLambda, AffiliationScreens.kt:414: name, WhatsApp, lots, total,
     * "Suspendu", "Suspendre"/"Réactiver" = BlockResellerAction). The lists are read when it opens and
     * again after each save or creation (both count up the shared counter they are handed), through
     * loadAffiliateDataAction (resellers, offers, refunds). The created reseller's login (the result
     * state ResellerCreator writes) is shown in a dialog under its compiled title; the offers and refunds
     * sections (AgentFileCard kind, AffiliationScreens.kt:484) are still on the left-out list.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun AffiliationOwnerScreen(vm: MainViewModel, nav: NavController) {
        val resellers = remember { mutableStateOf<List<JsonObject>>(emptyList()) }
        val offers = remember { mutableStateOf<List<JsonObject>>(emptyList()) }
        val refunds = remember { mutableStateOf<List<JsonObject>>(emptyList()) }
        val counter = remember { mutableStateOf(0) }
        val router = remember { mutableStateOf(vm.routers.firstOrNull()?.mikId ?: "") }
        val profile = remember { mutableStateOf("") }
        val publicPrice = remember { mutableStateOf("") }
        val duration = remember { mutableStateOf("") }
        val validity = remember { mutableStateOf("") }
        val resellerPrice = remember { mutableStateOf("") }
        val name = remember { mutableStateOf("") }
        val phone = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        val created = remember { mutableStateOf<String?>(null) }
        val moneyKey = remember { mutableStateOf("") }
        val moneyPhone = remember { mutableStateOf("") }
        LaunchedEffect(counter.value) {
            MainViewModel.runGuarded(vm) { loadAffiliateDataAction(vm, resellers, offers, refunds) }
        }
        // The top bar's icons are the screen's compiled ones (ComposeLambda 4 = lambda-20, the back arrow,
        // AffiliationScreens.kt:402; 5 = lambda-21, "Actualiser", :404: it counts the reload counter up).
        Scaffold(topBar = {
            TopAppBar(title = { Text("Mes revendeurs") },
                navigationIcon = { IconButton(onClick = { nav.popBackStack() }) { ComposeLambda.backIcon.invoke(currentComposer, 0) } },
                actions = { IconButton(onClick = { counter.value = counter.value + 1 }) { ComposeLambda.refreshButtonAlt.invoke(currentComposer, 0) } })
        }) { pad ->
            Column(Modifier.padding(pad).verticalScroll(rememberScrollState()).padding(16.dp)) {
                sectionCard(Modifier.padding(vertical = 4.dp), 0f,
                    ComposeContentLambda(vm, router, profile, publicPrice, duration, validity, resellerPrice, counter))
                sectionCard(Modifier.padding(vertical = 4.dp), 0f,
                    app.ui.screens5.ScreenLambda(name, phone, password, vm, created, counter, 2))
                // The prices saved so far (GET /aff/owner/offers), one line per plan.
                for (offer in offers.value) OfferLine(offer)
                // The money-link form (AgentFileCard kind 5, AffiliationScreens.kt:484: key, paying
                // number, "Enregistrer" = OwnerKeyAction -> PUT /aff/owner/moneylink).
                sectionCard(Modifier.padding(vertical = 4.dp), 0f,
                    app.ui.compose.AgentFileCard(moneyKey, moneyPhone, vm, 5))
                for (reseller in resellers.value) {
                    val suspended = reseller.get("suspended")?.takeIf { !it.isJsonNull }?.asBoolean ?: false
                    sectionCard(Modifier.padding(vertical = 4.dp), 0f,
                        AffiliationItemLambda(reseller, suspended, vm, resellers))
                }
                // The resellers' refund requests (GET /aff/owner/refunds): no compiled row survives;
                // the smallest row over the compiled actions (PaymentStatusAction 0/1/2 ->
                // PaymentStatusTask -> POST /aff/owner/refunds/{id}/{accept|refuse|paid}, which counts
                // the reload counter up).
                for (refund in refunds.value) RefundLine(vm, refund, counter)
            }
        }
        // The new reseller's login, shown once in a dialog titled by its compiled label (ComposeLambda 6 =
        // lambda-29, "Compte revendeur créé", AffiliationScreens.kt:521); its text is ResellerCreator's result.
        created.value?.let { text ->
            AlertDialog(onDismissRequest = { created.value = null },
                title = { ComposeLambda.resellerCreatedText.invoke(currentComposer, 0) },
                text = { Text(text) },
                confirmButton = { TextButton(onClick = { created.value = null }) { Text("OK") } })
        }
    }

    /** One saved price: plan, public price, reseller price (written: no compiled row for it survives). */
    @Composable
    private fun OfferLine(offer: JsonObject) {
        fun field(k: String) = offer.get(k)?.takeIf { !it.isJsonNull }?.asString ?: ""
        Text("${field("profile")} • public ${field("public_price")} F • revendeur ${field("price")} F",
            Modifier.padding(vertical = 2.dp))
    }

    /** One refund request: reseller, lot, tickets and amount, its status; pending ones get the two answers. */
    @Composable
    private fun RefundLine(vm: MainViewModel, refund: JsonObject, counter: androidx.compose.runtime.MutableState<Int>) {
        fun field(k: String) = refund.get(k)?.takeIf { !it.isJsonNull }?.asString ?: ""
        androidx.compose.material3.Card(Modifier.padding(vertical = 4.dp)) { Column(Modifier.padding(16.dp)) {
            Text("Remboursement #${field("id")} • ${field("reseller")} • ${field("tickets")} ticket(s) ${field("profile")} • ${field("amount")} F")
            val status = field("status")
            Text(when (status) { "pending" -> "En attente"; "accepted" -> "Accepté"; "refused" -> "Refusé"; "paid" -> "Payé"; else -> status })
            androidx.compose.foundation.layout.Row {
                when (status) {
                    "pending" -> {
                        TextButton(onClick = { app.ui.screens2.PaymentStatusAction(vm, refund, counter, 0).invoke() }) { Text("Accepter") }
                        TextButton(onClick = { app.ui.screens2.PaymentStatusAction(vm, refund, counter, 1).invoke() }) { Text("Refuser") }
                    }
                    "accepted" -> TextButton(onClick = { app.ui.screens2.PaymentStatusAction(vm, refund, counter, 2).invoke() }) { Text("Marquer payé") }
                }
            }
        } }
    }

    /**
     * The audit route, joining its compiled column (screens2/ScreenContent kind 0, FusionScreens.kt:223:
     * the refunds section, "Toutes les actions" and one card per entry) in the screen's frame. Both lists
     * are read once when it opens (LoadListsJob: GET /audit, then GET /refunds, through runGuarded).
     */
    @JvmStatic
    @Composable
    fun AuditScreen(vm: MainViewModel, nav: NavController) {
        val audit = remember { mutableStateOf<List<Any?>>(emptyList()) }
        val refunds = remember { mutableStateOf<List<Any?>>(emptyList()) }
        LaunchedEffect(Unit) { MainViewModel.runGuarded(vm, LoadListsJob(vm, audit, refunds)) }
        ScreenScaffold("Audit", nav) { pad ->
            @Suppress("UNCHECKED_CAST")
            (ScreenContent(refunds, audit, 0) as (Modifier, Composer, Int) -> Unit)
                .invoke(Modifier.padding(pad), currentComposer, 0)
        }
    }

    /**
     * The Starlink screen, joining its compiled column (screens2/ScreenContentLambda kind 0) in the
     * screen's frame: the routers' last provider scans (/routers/{id}/isp) and the Starlink groups
     * (/starlinks) are read once when it opens; the column's cards read them again after a scan. Its
     * states: the router under detection (its mikId, else null), the scans, the groups and the API key
     * a group card created (shown in KeyShownDialog until closed).
     */
    @JvmStatic
    @Composable
    fun StarlinkScreen(vm: MainViewModel, nav: NavController) {
        val isp = remember { mutableStateOf<Map<String, IspInfo?>>(emptyMap()) }
        val detecting = remember { mutableStateOf<String?>(null) }
        val groups = remember { mutableStateOf<List<StarlinkGroup>>(emptyList()) }
        val createdKey = remember { mutableStateOf<Any?>(null) }
        LaunchedEffect(Unit) {
            isp.value = vm.routers.mapNotNull { r -> r.mikId?.let { id -> id to runCatching { vm.api.fetchIspScan(id) }.getOrNull() } }.toMap()
            groups.value = runCatching { loadStarlinkGroups(vm) }.getOrDefault(emptyList())
        }
        ScreenScaffold("Starlink", nav) { pad ->
            @Suppress("UNCHECKED_CAST")
            (ScreenContentLambda(vm, isp, detecting, groups, createdKey) as (Modifier, Composer, Int) -> Unit)
                .invoke(Modifier.padding(pad), currentComposer, 0)
        }
        createdKey.value?.let { key -> app.ui.screens4.KeyShownDialog(key) { createdKey.value = null } }
    }
}

/** A screen whose compiled body is not in the build yet: its title bar (back arrow) over an empty page. */
@Composable
fun RouteFrame(title: String, nav: NavController) {
    ScreenScaffold(title, nav) { pad ->
        Text("", Modifier.padding(pad).padding(16.dp))
    }
}
