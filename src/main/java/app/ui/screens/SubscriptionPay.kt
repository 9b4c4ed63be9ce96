/*
 * Shows a subscription-renewal banner and the multi-step mobile-money payment dialog it opens.
 * SubscriptionBanner reads vm.billingState and mounts PayWithOrangeMoney with the plan price when
 * its row or button is tapped. The dialog keeps its step, phone, code, deposit init, error and
 * message in remembered states. The confirm and dismiss lambdas and DepositStatusPoller all read
 * and change these states. Each change of step relaunches the poller. The amount asked for is the
 * price minus the wallet balance, floored at zero.
 */
package app.ui.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.ui.draw.clip
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import app.ui.screens4.formatPriceFr
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.material3.OutlinedTextField
import com.solvaza.app.data.DepositInit

val ZeroValue: Int = 0

// Written from their callers (the dialog's compiled bodies): the accessors of its remembered states.
fun readIntState(state: MutableState<Int>): Int = state.value

fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
  state.value = value
}
@get:JvmName("getOmBackgroundColor")
val OmBackgroundColor: Color = Color(0xFFFF7900)

/**
 * The Int size / 4 selects RoundedCornerShape's percent overload, so size 26 gives 6 % corners and
 * 10.92 sp text, and size 34 gives 8 % corners.
 */
@Composable
fun OmLogo(size: Int = 26) {
  Box(
    modifier = Modifier.size(size.dp).clip(RoundedCornerShape(size / 4)).background(OmBackgroundColor)  ,
    contentAlignment = Alignment.Center
  ) {
    Text(
      "OM",
      color = Color.White,
      fontSize = (size * 0.42f).sp,
      fontWeight = FontWeight.ExtraBold
    )
  }
}

// Ouvre le composeur téléphonique avec le code donné ; les échecs sont ignorés.
fun dialNumber(context: Context, code: String) {
  try {
    // Uri.encode percent-encodes '*' and '#', so a '#' in a USSD code cannot start a URI fragment
    // and cut off the dialled string.
    context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${Uri.encode(code)}")))
  } catch (_: Throwable) {
  }
}

// The dialog joins its compiled bodies: the confirm button is PayWithOrangeMoneyContent
// (SubscriptionPay.kt:137; step 1 PayOrangeAction starts the deposit, step 2 PaymentActions 0
// confirms it with the code, steps 3 and 4 close), the dismiss button DialogContent 0
// (SubscriptionPay.kt:153, only below step 3). Step 3 runs DepositStatusPoller, which on the
// operator's confirmation pays the subscription from the wallet (POST /billing/subscribe).
// The dialog's text body (the number and code fields) is not in the tree: written here.
@Composable
fun PayWithOrangeMoney(vm: MainViewModel, amount: Int, onClose: () -> Unit) {
  val context = LocalContext.current
  // The number comes from the dashboard user first, then the session store, and falls back to an
  // empty field.
  val accounts = vm.dashboard?.user?.whatsapp ?: (vm.sessionStore.user?.whatsapp ?: "")
  // Pay step: 1 number, 2 code, 3 waiting for the operator, 4 done.
  val step = remember { mutableStateOf(1) }
  val busy = remember { mutableStateOf(false) }
  // Numéro local : chiffres seuls, sans l'indicatif 226.
  val phone = remember {
    val digits = accounts.filter { it.isDigit() }
    // For example, "+226 70 12 34 56" filters to "22670123456", 11 digits, and becomes "70123456".
    // Any other shape is kept as its bare digits. Since this runs inside remember, later account
    // changes don't overwrite what the user typed.
    mutableStateOf(if (digits.startsWith("226") && digits.length == 11) digits.substring(3) else digits)
  }
  val error = remember { mutableStateOf<String?>(null) }
  val init = remember { mutableStateOf<DepositInit?>(null) }
  val code = remember { mutableStateOf("") }
  val message = remember { mutableStateOf<String?>(null) }
  // A missing billing state or wallet counts as a zero balance.
  val balance = vm.billingState?.wallet ?: 0L
  // Reste à payer après déduction du solde, jamais négatif.
  val ui = (amount - balance).coerceAtLeast(0L).toInt()
  // Keyed on step.value, so any step change cancels the running poller and starts a new one with
  // the same shared states.
  LaunchedEffect(step.value) { DepositStatusPoller(step, init, vm, message) }
  // The confirm body receives both the net amount ui and the full amount, along with every mutable
  // state it advances.
  val confirm = rememberComposableLambda(-480271368, true,
    PayWithOrangeMoneyContent(ui, amount, onClose, step, busy, phone, vm, error, init, context, code)) as @Composable () -> Unit
  val dismiss = rememberComposableLambda(-2097711818, true, DialogContent(onClose, step, 0)) as @Composable () -> Unit
  AlertDialog(
    onDismissRequest = { if (step.value < 3) onClose() },
    confirmButton = confirm,
    dismissButton = dismiss,
    icon = { OmLogo() },
    title = {
      Text(if (ui == amount) "Payer $amount XOF" else "Payer $ui XOF (sur $amount XOF)")
    },
    text = {
      Column {
        when (step.value) {
          1 -> OutlinedTextField(phone.value, { phone.value = it }, label = { Text("Numéro Orange Money") }, singleLine = true)
          2 -> {
            // The dialling hint appears only once a deposit init has been stored.
            init.value?.let { Text("Composez ${it.ussd} puis saisissez le code reçu.", fontSize = 12.sp) }
            OutlinedTextField(code.value, { code.value = it }, label = { Text("Code") }, singleLine = true)
          }
          3 -> Text("Nous vérifions le paiement auprès d'Orange Money…", fontSize = 12.sp)
          else -> message.value?.let { Text(it) }
        }
        // Any error is shown under whichever step is current.
        error.value?.let { Text(it, color = AppColors.Danger) }
      }
    }
  )
}

// Bannière de rappel d'abonnement, affichée dans les 4 derniers jours.
@Composable
fun SubscriptionBanner(vm: MainViewModel) {
  // These returns come before any state is remembered. A null active flag still lets the banner
  // through.
  val b = vm.billingState ?: return
  val passed = b.daysLeft ?: return
  if (b.tier == "technicien" || b.active == false || passed > 4) return

  val pay = remember { mutableStateOf(false) }
  // Date d'expiration AAAA-MM-JJ affichée en JJ/MM/AAAA.
  val expiredPrint = b.expiresAt?.let { d ->
      val parts = d.take(10).split("-")
      // Only the first ten characters are split, which drops any time suffix. Input that doesn't
      // give three parts yields null, and the parenthesised date is left out.
      if (parts.size == 3) "${parts[2]}/${parts[1]}/${parts[0]}" else null
    }
  // Values 2 to 4 reach the else branch, for example "dans 3 jours".
  val relatif = when (passed) {
    0    -> "AUJOURD'HUI (dernier jour)"
    1    -> "demain (il reste 1 jour)"
    else -> "dans $passed jours"
  }

  Row(
    modifier = Modifier
      .fillMaxWidth()
      .padding(horizontal = 16.dp, vertical = 8.dp)
      .clip(RoundedCornerShape(14.dp))
      .background(Color(if (passed <= 1) 0xFFF6E0DB else 0xFFFFF1D6))
      .clickable { pay.value = true }
      .padding(14.dp),
    verticalAlignment = Alignment.CenterVertically
  ) {
    OmLogo(34)
    Spacer(Modifier.width(12.dp))
    Column(modifier = Modifier.weight(1f)) {
      Text(
        "Payez votre abonnement Exemple Net",
        color = if (passed <= 1) AppColors.Danger else Color(0xFF7A5500),
        fontWeight = FontWeight.Bold
      )
      Text(
        "Il se termine $relatif${if (expiredPrint != null) " ($expiredPrint)" else ""} • ${formatPriceFr(b.price.toDouble())}",
        color = AppColors.TextMuted,
        style = MaterialTheme.typography.bodySmall
      )
    }
    // The button sets the same flag as tapping the row.
    Button(
      onClick = { pay.value = true },
      colors = ButtonDefaults.buttonColors(containerColor = OmBackgroundColor),
      contentPadding = PaddingValues(horizontal = 12.dp)
    ) { Text("Payer", fontWeight = FontWeight.Bold, fontSize = 12.sp) }
  }

  // Closing resets the flag, which unmounts the dialog and discards its remembered states, so
  // reopening starts again at step 1.
  if (pay.value) {
    PayWithOrangeMoney(vm, b.price) { pay.value = false }
  }
}
