@file:JvmName("FusionScreensKt")
@file:JvmMultifileClass

package app.ui.screens4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope
import app.ui.agent.ButtonLabelLambda
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.runtime.internal.rememberComposableLambda
import app.navigation2.NavCallback
import app.ui.screens2.AffiliateActionLambda
import app.ui.screens2.ScreenLambdas4
import app.ui.screens2.AffOrderSync
import app.ui.screens2.LoadAffOfferAction
import app.ui.screens2.affiliateListLoader
import com.solvaza.app.data.AffSessionRow
import app.ui.screens2.placeAffOrderJob
import app.ui.screens2.saveTicketPdf
import com.solvaza.app.data.AffApiKt
import com.solvaza.app.data.AffNewOrder
import com.solvaza.app.data.AffOffer
import com.solvaza.app.data.AffOrder
import com.solvaza.app.data.AffApi
import com.solvaza.app.data.AffSession
import kotlinx.coroutines.launch

/** The text the reseller screens show for a failed call: the server's message when it gave one. */
fun Exception.errorMessage(): String = message ?: javaClass.simpleName

@JvmName("errorText")
fun errorMessage(e: Exception): String = e.errorMessage()

/**
 * The reseller's sign-in (AffiliationScreens.kt, ResellerLogin): only its button label (:90) has a body in
 * the tree; the rest is written from its callers: WhatsApp number and password, sent by AffLoginTask.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ResellerLogin(api: AffApi, session: AffSession, onSuccess: () -> Unit, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    val whatsapp = remember { mutableStateOf(session.routerPhone) }
    val password = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("Espace revendeur", style = MaterialTheme.typography.headlineSmall)
        ResellerField(whatsapp, "Numéro WhatsApp", KeyboardType.Phone)
        ResellerField(password, "Mot de passe", KeyboardType.Password)
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(
            // The compiled sign-in action (AffiliateActionLambda 2: busy, error cleared, AffLoginTask).
            onClick = AffiliateActionLambda(scope, loading, api, onSuccess, password, error, whatsapp, 2) as () -> Unit,
            enabled = !loading.value,
            modifier = Modifier.fillMaxWidth(),
            content = buttonLabel(3, loading),
        )
        TextButton(onClick = onBack) { Text("← Retour") }
    }
}

@Composable
private fun ResellerField(state: MutableState<String>, label: String, type: KeyboardType = KeyboardType.Text) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        label = { Text(label) },
        visualTransformation = if (type == KeyboardType.Password) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = type),
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}

/**
 * The reseller's home (AffiliationScreens.kt:101-104): a Scaffold whose snackbar slot is the compiled
 * host (navigation2.ScreenContentLambda2, key 1427236080) and whose content is the compiled body
 * (ScreenLambda2 kind 0, key 1048857799: the header with the reseller's name and "Déconnexion", the
 * tabs "Acheter", "Mes clients", "Mes lots" and the selected tab). The tabs' messages go to the
 * snackbar through NavCallback index 3 (SessionStartJob shows the text in the host).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ResellerHome(api: AffApi, session: AffSession, onLogout: () -> Unit) {
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val tab = remember { mutableStateOf<Any?>(0) }
    val onMessage = remember(scope, snackbar) { app.navigation2.NavCallback(3, scope, snackbar) }
    Scaffold(
        snackbarHost = androidx.compose.runtime.internal.rememberComposableLambda(1427236080, true,
            app.navigation2.ScreenContentLambda2(snackbar, 3)) as @Composable () -> Unit,
    ) { padding ->
        // The body's own class (the desktop runtime's ComposableLambdaImpl is no Function3).
        (app.ui.screens2.ScreenLambda2(api, session, onMessage, onLogout, tab)
            as (androidx.compose.foundation.layout.PaddingValues, androidx.compose.runtime.Composer, Int) -> Unit)
            .invoke(padding, androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * Buying a lot of tickets: the owner's offers (LoadAffOfferAction), the quantity and the Orange
 * Money number, the order (placeAffOrderJob) with its USSD and steps, then the OTP the payer
 * received, confirmed and followed by OrderPoller; the result shows in ResultCard.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BuyTab(api: AffApi, session: AffSession, onMessage: (String) -> Unit, onShowLots: () -> Unit) {
    val scope = rememberCoroutineScope()
    val ctx = LocalContext.current
    val offers = remember { mutableStateOf<List<AffOffer?>?>(null) }
    val offer = remember { mutableStateOf<AffOffer?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val qty = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf(session.routerPhone) }
    val newOrder = remember { mutableStateOf<AffNewOrder?>(null) }
    val creating = remember { mutableStateOf(false) }
    val otp = remember { mutableStateOf("") }
    val paying = remember { mutableStateOf(false) }
    val result = remember { mutableStateOf<AffOrder?>(null) }
    LaunchedEffect(Unit) { LoadAffOfferAction(api, offers, offer, error)() }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        val order = newOrder.value
        val done = result.value
        if (done != null) {
            ResultCard(done, api, onMessage) { newOrder.value = null; result.value = null; otp.value = ""; onShowLots() }
        } else if (order == null) {
            offers.value?.filterNotNull()?.forEach { o ->
                FilterChip(
                    selected = offer.value == o,
                    onClick = { offer.value = o },
                    label = { Text("${o.profile} • ${o.price} F") },
                )
            }
            ResellerField(qty, "Nombre de tickets", KeyboardType.Number)
            ResellerField(phone, "Numéro Orange Money", KeyboardType.Phone)
            // The compiled summary (app.ui.ScreenContent kind 12, AffiliationScreens.kt:173): "Forfait",
            // "Total à payer" and the server's recalculation notice.
            app.ui.screens3.Card(Modifier.fillMaxWidth()) {
                @Suppress("UNCHECKED_CAST")
                (app.ui.ScreenContent((qty.value.toIntOrNull() ?: 0) * (offer.value?.price ?: 0), offer)
                    as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 0)
            }
            Button(
                onClick = {
                    creating.value = true
                    scope.launch {
                        placeAffOrderJob(api, qty.value.toIntOrNull() ?: 0, session, onMessage, offer, phone, newOrder, creating)
                    }
                },
                enabled = !creating.value && offer.value != null,
                modifier = Modifier.fillMaxWidth(),
                content = buttonLabel(2, creating),
            )
        } else {
            // The compiled order column (ComposableLambdaHolder 15, AffiliationScreens.kt:191): "Montant : <amount> F",
            // the numbered payment steps and "Ouvrir le composeur (<ussd>)" (the dialer).
            app.ui.screens3.Card(Modifier.fillMaxWidth()) {
                @Suppress("UNCHECKED_CAST")
                (app.ui.composables.ComposableLambdaHolder(15, order, ctx) as (androidx.compose.runtime.Composer, Int) -> Unit)
                    .invoke(androidx.compose.runtime.currentComposer, 0)
            }
            ResellerField(otp, "Code OTP", KeyboardType.Number)
            Button(
                // The compiled pay action (AffiliateActionLambda 0: busy, then OrderPoller with the OTP).
                onClick = AffiliateActionLambda(scope, paying, api, order, onMessage, otp, result, 0) as () -> Unit,
                enabled = !paying.value,
                modifier = Modifier.fillMaxWidth(),
            ) {
                // The compiled label (scroll.ScreenLambda kind 8, AffiliationScreens.kt:213).
                app.scroll.ScreenLambda(8, order, paying).invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}

/** The end of an order (ResultCard): its compiled card content, paid with its ticket sheet, or its status and error. */
@Composable
fun ResultCard(order: AffOrder, api: AffApi, onMessage: (String) -> Unit, onRetry: () -> Unit) {
    val scope = rememberCoroutineScope()
    val ctx = LocalContext.current
    // The compiled card content (ScreenContentLambda9 kind 0, AffiliationScreens.kt:227): the result's title,
    // the order's error, for a paid lot the sheet's hint and "Planche PDF" (ScreenLambdas7: saveTicketPdf),
    // the "don't pay again" notice while unsettled, and "Voir mes lots".
    app.ui.screens3.Card(Modifier.fillMaxWidth()) {
        @Suppress("UNCHECKED_CAST")
        (app.ui.screens2.ScreenContentLambda9(order.status == "done", order, onRetry, scope, api, ctx, onMessage, 0)
            as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * The reseller's lots (GET /orders), newest last as the server lists them: quantity, profile,
 * amount and status; the ticket sheet of a paid lot (saveTicketPdf) and a refund request for its
 * unused tickets (AffOrderSync), after the compiled confirmation dialog.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun drawLotsTab(api: AffApi, onMessage: (String) -> Unit) {
    val scope = rememberCoroutineScope()
    val ctx = LocalContext.current
    val reload = remember { mutableStateOf(0) }
    val orders = remember { mutableStateOf<List<AffOrder>>(emptyList()) }
    val error = remember { mutableStateOf<String?>(null) }
    val refund = remember { mutableStateOf<AffOrder?>(null) }
    LaunchedEffect(reload.value) {
        try { orders.value = api.orders(); error.value = null } catch (e: Exception) { error.value = e.errorMessage() }
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        IconButton(onClick = { reload.value++ }, content = ScreenLambdas4.lambda13 as @Composable () -> Unit)
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        orders.value.forEach { o ->
            // The order's compiled card content (screens5.ScreenLambda kind 3, AffiliationScreens.kt:336):
            // "<qty> × <profile>", the amount, the status, "PDF" (AffiliateOrderAction) and, for a done
            // order, "Rembourser" (DispatchLambda 22 opens the refund dialog below).
            app.ui.screens3.Card(Modifier.fillMaxWidth()) {
                @Suppress("UNCHECKED_CAST")
                (app.ui.screens5.ScreenLambda(o, scope, ctx, api, onMessage, refund) as (androidx.compose.runtime.Composer, Int) -> Unit)
                    .invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
    // The refund's confirmation: its compiled title and text (lambda-18, -19), the request (compose2.ScreenContentLambda2 2:
    // ActionLambda 3, AffOrderSync) and the cancel button (agent.ScreenContent2 2).
    refund.value?.let { o ->
        AlertDialog(
            onDismissRequest = { refund.value = null },
            confirmButton = rememberComposableLambda(1443250542, true,
                app.ui.compose2.ScreenContentLambda2(scope, refund, onMessage, api, o, 2)) as @Composable () -> Unit,
            dismissButton = rememberComposableLambda(753419052, true, app.ui.agent.ScreenContent2(2, refund)) as @Composable () -> Unit,
            title = ScreenLambdas4.lambda18 as @Composable () -> Unit,
            text = ScreenLambdas4.lambda19 as @Composable () -> Unit,
        )
    }
}

/**
 * The reseller's clients (AffiliationScreens.kt:255-311): the refresh button (its compiled icon, lambda-6),
 * the owner's phone address for the local mode (lambda-7, -8; NavCallback 2 keeps it in the AffSession),
 * the sessions of its tickets (affiliateListLoader), each in its compiled row (ComposableLambdaHolder 16:
 * code, profile and end, "Déconnecter"), and the confirmation of that row's kick: its compiled title
 * (screens5.ScreenContentLambda 10), text (lambda-12) and cancel button (agent.ScreenContent2 1). The kick
 * (AffiliateActionLambda 1: SessionKickJob) has no body in the tree: a plain button.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun clientsTab(api: AffApi, session: AffSession, onMessage: (String) -> Unit) {
    val scope = rememberCoroutineScope()
    val reload = remember { mutableStateOf(0) }
    val sessions = remember { mutableStateOf<List<AffSessionRow>>(emptyList()) }
    val error = remember { mutableStateOf<String?>(null) }
    val host = remember { mutableStateOf(session.operatorHost) }
    val kick = remember { mutableStateOf<AffSessionRow?>(null) }
    LaunchedEffect(reload.value) { affiliateListLoader(api, sessions, error) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        IconButton(onClick = { reload.value++ }, content = ScreenLambdas4.lambda6 as @Composable () -> Unit)
        OutlinedTextField(
            value = host.value,
            onValueChange = NavCallback(2, session, host) as (String) -> Unit,
            label = ScreenLambdas4.lambda7 as @Composable () -> Unit,
            placeholder = ScreenLambdas4.lambda8 as @Composable () -> Unit,
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        sessions.value.forEach { s ->
            app.ui.screens3.Card(Modifier.fillMaxWidth()) {
                (app.ui.composables.ComposableLambdaHolder(16, s, kick) as (androidx.compose.runtime.Composer, Int) -> Unit)
                    .invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
    kick.value?.let { row ->
        AlertDialog(
            onDismissRequest = { kick.value = null },
            confirmButton = {
                TextButton(onClick = AffiliateActionLambda(scope, kick, api, row, onMessage, host, sessions, 1) as () -> Unit) {
                    Text("Déconnecter")
                }
            },
            dismissButton = rememberComposableLambda(-876571075, true, app.ui.agent.ScreenContent2(1, kick)) as @Composable () -> Unit,
            title = rememberComposableLambda(26349503, true, app.ui.screens5.ScreenContentLambda(row, 10)) as @Composable () -> Unit,
            text = ScreenLambdas4.lambda12 as @Composable () -> Unit,
        )
    }
}

/** A compiled button label (ButtonLabelLambda: "Connexion…"/"Se connecter", "Création…"/"Commander") as a Button's content. */
@Suppress("UNCHECKED_CAST")
private fun buttonLabel(index: Int, busy: MutableState<Boolean>) =
    ButtonLabelLambda(index, busy) as @Composable RowScope.() -> Unit
