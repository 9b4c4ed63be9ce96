@file:JvmName("StateUtils")
@file:JvmMultifileClass

package app.utils

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import app.navigation2.ScreenContentLambda
import app.ui.screens.DialogContent
import app.ui.screens2.ScreenLambda3
import app.ui.screens2.Affiliate
import app.ui.screens2.ComposableSingletons4
import app.ui.screens2.PollDeposit
import app.ui.screens2.WalletAndHistoryLoader
import app.ui.screens5.ComposeLambda
import format.Money
import app.ui.screens2.activateSubscription
import app.viewmodel.MainViewModel
import com.solvaza.app.data.DepositInit
import com.solvaza.app.data.Wallet

/**
 * The wallet route: its scaffold's compiled top bar and content, which draws [WalletContent]; the
 * deposit dialogs join their compiled buttons and texts below.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun WalletScreen(vm: MainViewModel, nav: NavController) {
    // BillingScreens.kt's WalletScreen: a Scaffold of its compiled top bar (ScreenLambda3 kind 2,
    // BillingScreens.kt:53: the title and the back button) and content (navigation2.ScreenContentLambda
    // kind 2, BillingScreens.kt:57: walletContent with the inner padding, i.e. the body below).
    // A ComposableLambda counts as arity 2 in Kotlin's function-type cast: the content (arity 3) is
    // invoked, not cast.
    val content = rememberComposableLambda(1338661368, true, ScreenContentLambda(vm, 2))
    Scaffold(
        topBar = rememberComposableLambda(2057463725, true, ScreenLambda3(nav, 2)) as @Composable () -> Unit,
        content = { pad: PaddingValues -> content.invoke(pad, currentComposer, 0) },
    )
}

/**
 * BillingScreens.kt's WalletContent (the wallet route's content, state.StateUtils.walletContent,
 * BillingScreens.kt:57), whose compiled body is not in the tree: written from the parts that are.
 * WalletAndHistoryLoader loads the wallet and the owner's affiliate history, then the session data
 * (the view model's billing state); the balance with the deposit and proof buttons (ComposableSingletons4
 * lambda-3 and -4), the subscription's pay button while the billing state is inactive (its compiled
 * label screens5.ComposeLambda 13, :98; activateSubscription), the transactions and the history.
 */
@Composable
fun WalletContent(vm: MainViewModel, modifier: Modifier = Modifier) {
    val wallet = remember { mutableStateOf<Wallet?>(null) }
    val history = remember { mutableStateOf<List<Affiliate>>(emptyList()) }
    val dialog = remember { mutableStateOf(false) }
    val reload = remember { mutableStateOf(0) }
    val active = remember { mutableStateOf(false) }
    val paying = remember { mutableStateOf(false) }
    val proof = remember { mutableStateOf(false) }
    LaunchedEffect(reload.value) { vm.runWithErrorHandler({ WalletAndHistoryLoader(vm, wallet, history)() }) }
    Column(Modifier.fillMaxSize().then(modifier).verticalScroll(rememberScrollState()).padding(16.dp)) {
        val w = wallet.value ?: return@Column
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text("Solde : ${Money.format(w.balance.toDouble())}", style = MaterialTheme.typography.titleLarge)
                Button(onClick = { dialog.value = true }) { ComposableSingletons4.`lambda$3`.invoke(this, currentComposer, 0) }
                TextButton(onClick = { proof.value = true }) { ComposableSingletons4.`lambda$4`.invoke(this, currentComposer, 0) }
                val state = vm.billingState
                if (state != null && !state.active) {
                    Button(enabled = !paying.value, onClick = {
                        paying.value = true
                        vm.runWithErrorHandler({ try { activateSubscription(vm, active, paying) } finally { paying.value = false }; reload.value++ })
                    }) { ComposeLambda(state, 13).invoke(this, currentComposer, 0) }
                }
            }
        }
        w.transactions.orEmpty().forEach { tx ->
            Text("${tx.description ?: tx.type} : ${Money.format(tx.amountPaise.toDouble())}", Modifier.padding(top = 8.dp))
        }
        // The owner's affiliate history: the lots its resellers ordered (id, qty, profile, amount, status).
        history.value.forEach { h ->
            Text("Lot #${h["id"]} • ${h["qty"]} ticket(s) ${h["profile"]?.asString} • ${Money.format(h["amount"].asDouble)} • ${h["status"]?.asString}",
                Modifier.padding(top = 8.dp))
        }
    }
    if (dialog.value) DepositDialog(vm) { dialog.value = false; reload.value++ }
    if (proof.value) ManualDepositDialog(vm) { proof.value = false; reload.value++ }
}

/**
 * BillingScreens.kt's ManualDepositDialog: its compiled buttons (confirm = screens5.ScreenLambda kind 4,
 * BillingScreens.kt:234: enabled for an amount of at least 100 and a reference of 4 characters or more,
 * it runs ActionLambda 2 -> ManualDepositTask -> POST /wallet/manual-deposit, then closes; dismiss =
 * DialogLambda 0, BillingScreens.kt:239, "Annuler"). Its title and fields body is not in the build:
 * written from the states the confirm button is handed (busy, amount, reference, error).
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ManualDepositDialog(vm: MainViewModel, onDismiss: () -> Unit) {
    val busy = remember { mutableStateOf(false) }
    val amount = remember { mutableStateOf("") }
    val reference = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val onSent: () -> Unit = onDismiss
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Preuve de dépôt") },
        text = {
            Column {
                Text("Vous avez déposé par un autre moyen ? Envoyez la référence : l'administrateur valide le dépôt.")
                OutlinedTextField(amount.value, { amount.value = it }, label = { Text("Montant (FCFA)") })
                OutlinedTextField(reference.value, { reference.value = it }, label = { Text("Référence de la transaction") })
                error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
        confirmButton = rememberComposableLambda(83280963, true,
            app.ui.screens5.ScreenLambda(busy, amount, reference, vm, onSent, error, 4)) as @Composable () -> Unit,
        dismissButton = rememberComposableLambda(-351224635, true, app.ui.screens2.DialogLambda(onDismiss, 0)) as @Composable () -> Unit,
    )
}

/**
 * BillingScreens.kt's DepositDialog, joining its compiled bodies: the title (agent.ScreenContent2 6,
 * BillingScreens.kt:171: "Recharger"/"Code de confirmation"/"Vérification…"/"Terminé" by step), the text
 * (ComposeContentLambda 1, :173: amount and number, then the USSD code and the OTP, the check's wait,
 * the status), the confirm button (SlotContent 1, :199: "Recharger" = StateResetLambda -> StatesRequestJob
 * -> DepositInitLoader for 500 F or more and an 8-digit number; "Valider" = PaymentActions 2 ->
 * DepositSubmitJob for an OTP of 4 or more; "Fermer" while checking, "OK" at the end) and the dismiss
 * button (DialogContent 1, :212). PollDeposit runs while the step is the check (3).
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun DepositDialog(vm: MainViewModel, onDismiss: () -> Unit) {
    val step = remember { mutableStateOf(1) }
    val amount = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val otp = remember { mutableStateOf("") }
    val init = remember { mutableStateOf<DepositInit?>(null) }
    val loading = remember { mutableStateOf(false) }
    val status = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val context = androidx.compose.ui.platform.LocalContext.current
    LaunchedEffect(step.value) { if (step.value == 3) PollDeposit(step, init, status, vm)(this) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = rememberComposableLambda(1469380653, true, app.ui.agent.ScreenContent2(6, step)) as @Composable () -> Unit,
        text = rememberComposableLambda(1196944366, true,
            app.ui.screens2.ComposeContentLambda(step, amount, phone, init, context, otp, status, error)) as @Composable () -> Unit,
        confirmButton = rememberComposableLambda(-1735841495, true,
            app.ui.screens2.SlotContent(onDismiss, step, loading, amount, phone, vm, error, init, otp)) as @Composable () -> Unit,
        // The compiled dismiss button (screens.DialogContent mode 1, BillingScreens.kt:212): "Annuler"
        // until the check step.
        dismissButton = rememberComposableLambda(2014253227, true, DialogContent(onDismiss, step, 1)) as @Composable () -> Unit,
    )
}

