package app.ui.screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.navigation2.navigateToRoute
import app.ui.screens4.formatPriceFr
import app.viewmodel.MainViewModel

/**
 * The paywall. No paywall composable survives: a 402
 * `subscription_required` runs the Api's onPaywall (navigation2.ActionLambda kind 1), which raises
 * `app._busy`; the view model hands it on to its own flag `busy` and lowers the signal (StateCollector
 * kind 1; RunWithErrorCallbackCoroutine raises `busy` too, ActivateSubscription and logout lower it);
 * the root shows this while `busy` is up. Written as the smallest thing that leads to the
 * payment the code offers for an inactive subscription: the subscription pay path is the wallet's
 * (deposit by Orange Money, then "Payer l'abonnement … avec mon wallet" = ActivateSubscription, POST
 * /billing/subscribe), so "Payer l'abonnement" lowers the flag and opens the wallet route; "Plus tard"
 * only lowers it. Its icon is SubscriptionPay.kt's Orange Money logo, its price the billing state's.
 * The root draws it over every route but the wallet it leads to.
 */
@Composable
fun Paywall(vm: MainViewModel, nav: NavController) {
    if (!vm.busy) return
    fun lower() {
        vm.busy = false
    }
    val price = vm.billingState?.price
    AlertDialog(
        onDismissRequest = { lower() },
        icon = { OmLogo() },
        title = { Text("Abonnement requis") },
        text = {
            Text("Votre abonnement n'est pas actif : payez-le pour continuer" +
                (if (price != null) " (${formatPriceFr(price.toDouble())})." else "."))
        },
        confirmButton = {
            Button(onClick = { lower(); nav.navigateToRoute("wallet") }) { Text("Payer l'abonnement") }
        },
        dismissButton = { TextButton(onClick = { lower() }) { Text("Plus tard") } },
    )
}
