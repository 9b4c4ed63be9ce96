@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import android.app.Activity
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.home.QuickSaleAction
import app.ui.screens4.formatPriceFr
import app.ui.screens4.formatValidity
import app.ui.theme.Accent
import app.ui.theme.Brand
import app.ui.theme.TextMuted
import app.viewmodel.MainViewModel
import app.voucher.TicketPrinter
import com.solvaza.app.data.Plan
import com.solvaza.app.data.Router
import com.solvaza.app.data.Voucher

/**
 * The home tab: greeting, licence line and today's takings from the dashboard, lots made offline,
 * shortcut chips, the quick-sale plans of every router and the router list. Written from the
 * callers of its compiled parts (ScreenContentLambda5 kind 0, HomeScreenItems, ScreenContent2's
 * quick-sale card, the sold-ticket dialog), which stay out of the build.
 */
@Composable
fun HomeScreen(vm: MainViewModel, nav: NavController) {
    val ctx = LocalContext.current
    val view = remember(ctx) { (ctx as? Activity)?.window?.decorView ?: View(ctx) }
    val selling = remember { mutableStateOf(false) }
    val sold = remember { mutableStateOf<Voucher?>(null) }
    LaunchedEffect(Unit) { vm.refresh() }
    val dashboard = vm.dashboard
    val offers = vm.routers.flatMap { r -> vm.quickProfiles(r.mikId).map { r to it } }
    LazyColumn {
        item { HomeHeader(vm) }
        if (vm.pendingBatches.isNotEmpty()) item {
            Text(
                "${vm.pendingBatches.size} lot(s) à synchroniser",
                Modifier.padding(16.dp, 8.dp),
                color = Accent,
            )
        }
        item {
            LazyRow(Modifier.padding(16.dp, 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(listOf("Rechercher" to "search", "File d’attente" to "queue", "Assistance" to "assist", "Gardien" to "guardian", "Comptabilité" to "reports", "Wallet" to "wallet", "Sécurité" to "security")) { (label, route) ->
                    AssistChip(onClick = { nav.navigate(route) }, label = { Text(label) })
                }
            }
        }
        if (offers.isNotEmpty()) item {
            Column(Modifier.padding(16.dp, 8.dp)) {
                Text("Vente rapide", style = MaterialTheme.typography.titleMedium)
                Text(
                    "Touchez un forfait : l'appli sort un ticket disponible et le marque vendu.",
                    color = TextMuted,
                    style = MaterialTheme.typography.bodySmall,
                )
                if (selling.value) Text("Recherche d'un ticket…", color = TextMuted)
            }
        }
        items(offers) { (router, plan) -> QuickSaleCard(vm, router, plan, view, sold, selling) }
        item {
            Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("Mes routeurs", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                TextButton(onClick = { nav.navigate("routers") }) { Text("Tout voir") }
            }
        }
        if (dashboard != null && vm.routers.isEmpty()) item {
            Text("Aucun routeur. Ajoutez votre Mikrotik dans l'onglet Routeurs.", Modifier.padding(16.dp), color = TextMuted)
        }
        items(vm.routers) { r ->
            Card(Modifier.fillMaxWidth().padding(16.dp, 4.dp).clickable { nav.navigate("router/${r.mikId}") }) {
                Column(Modifier.padding(12.dp)) {
                    Text(r.hostname ?: r.mikId, style = MaterialTheme.typography.titleSmall)
                    Text("${if (r.online) "En ligne" else "Hors ligne"} • ${formatPriceFr(r.todayRevenue)} aujourd'hui", color = TextMuted)
                }
            }
        }
    }
    sold.value?.let { SoldTicketDialog(it, { sold.value = null }) }
}

/** The header: greeting, licence line and today's takings (ScreenContentLambda5 kind 0). */
@Composable
private fun HomeHeader(vm: MainViewModel) {
    val d = vm.dashboard
    val user = d?.user ?: vm.sessionStore.user
    val firstName = user?.name?.trim()?.substringBefore(' ') ?: ""
    val licence = when (d?.user?.licence) {
        "expire" -> "Licence expirée • contactez ACME NET"
        "premium" -> "Licence Premium"
        "actif" -> "Licence active"
        "essai" -> d.user.trialDaysLeft?.let { "Essai gratuit • $it jour(s) restant(s)" } ?: "Essai gratuit"
        else -> null
    }
    Column(Modifier.fillMaxWidth().background(Brand).padding(20.dp, 18.dp, 12.dp, 22.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text("Bonjour $firstName", color = Color.White, style = MaterialTheme.typography.titleLarge)
                if (licence != null) Text(licence, color = Color.White.copy(alpha = 0.8f))
            }
            IconButton(onClick = { vm.refreshAll(true) }) { Icon(Icons.Filled.Refresh, "Actualiser", tint = Color.White) }
        }
        Text("Recettes du jour", Modifier.padding(top = 18.dp), color = Color.White.copy(alpha = 0.7f))
        Text(formatPriceFr(d?.stats?.todayRevenue ?: 0.0), color = Color.White, style = MaterialTheme.typography.headlineMedium)
        Text("${d?.stats?.todayCount ?: 0} ticket(s) utilisé(s) aujourd'hui", color = Color.White.copy(alpha = 0.7f))
        val online = d?.stats?.takeIf { it.onlineEnabled == 1 }
        if (online != null) {
            Text("En ligne aujourd'hui : " + formatPriceFr(online.onlineTodayRevenue) + " (" + online.onlineTodayCount + ")", color = Color.White)
            Text("En ligne ce mois : " + formatPriceFr(online.onlineMonthRevenue) + " (" + online.onlineMonthCount + ") • déjà inclus dans les recettes", color = Color.White.copy(alpha = 0.7f))
        }
        Row(Modifier.padding(top = 12.dp)) {
            HeaderStat("Cette semaine", formatPriceFr(d?.stats?.weekRevenue ?: 0.0), Modifier.weight(1f))
            HeaderStat("Ce mois", formatPriceFr(d?.stats?.monthRevenue ?: 0.0), Modifier.weight(1f))
            HeaderStat("En stock", "${d?.vouchers?.get("on_router") ?: 0} tickets", Modifier.weight(1f))
        }
    }
}

@Composable
private fun HeaderStat(label: String, value: String, modifier: Modifier) {
    Column(modifier) {
        Text(label, color = Color.White.copy(alpha = 0.7f), style = MaterialTheme.typography.bodySmall)
        Text(value, color = Color.White, style = MaterialTheme.typography.titleMedium)
    }
}

/** One quick-sale plan of one router; a tap sells a ticket (QuickSaleAction). */
@Composable
private fun QuickSaleCard(vm: MainViewModel, router: Router, plan: Plan, view: View, sold: MutableState<Voucher?>, selling: MutableState<Boolean>) {
    Card(Modifier.fillMaxWidth().padding(16.dp, 4.dp).clickable(enabled = !selling.value, onClick = QuickSaleAction(view, selling, sold, plan, router, vm))) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(plan.name, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            Text(formatPriceFr(plan.price.toDouble()) + " • " + (router.hostname ?: router.mikId), color = TextMuted)
        }
    }
}

/** The ticket just sold: code, password when it differs, plan line; it can be shared as text. */
@Composable
private fun SoldTicketDialog(v: Voucher, onDismiss: () -> Unit) {
    val ctx = LocalContext.current
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Vendu") },
        text = {
            Column {
                Text(v.code, style = MaterialTheme.typography.headlineSmall)
                if (v.password != v.code) Text("Mot de passe : " + v.password)
                Text((v.profile ?: "") + " • " + formatValidity(v.uptimeLimit) + " • " + formatPriceFr(v.price))
            }
        },
        confirmButton = { TextButton(onClick = { TicketPrinter.shareTicketText(ctx, v, null, null) }) { Text("Partager") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Fermer") } },
    )
}
