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

val ZeroValue: Int = 0

// Written from their callers (the dialog's compiled bodies): the accessors of its remembered states.
fun readIntState(state: MutableState<Int>): Int = state.value

fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
  state.value = value
}
@get:JvmName("getOmBackgroundColor")
val OmBackgroundColor: Color = Color(0xFFFF7900)

@Composable
fun OmLogo(size: Int = 26) {
  // Corner radius is a quarter of the size with integer division, so the default 26 gives 6 dp;
  // the label is 0.42 × size, about 10.9 sp.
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
    // The code is URI-encoded so characters such as # and * stay in the number instead of breaking
    // the tel: URI.
    context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${Uri.encode(code)}")))
  } catch (_: Throwable) {
  }
}

@Composable
fun PayWithOrangeMoney(vm: MainViewModel, amount: Int, onClose: () -> Unit) {
  val context = LocalContext.current
  val reqId = remember { mutableStateOf(1) }
  val accounts = vm.dashboard?.user?.whatsapp ?: (vm.sessionStore.user?.whatsapp ?: "")
  // Numéro local : chiffres seuls, sans l'indicatif 226.
  val defaultResp = remember {
    val digits = accounts.filter { it.isDigit() }
    // Runs once per dialog. For example, "+226 70 12 34 56" gives "22670123456", then "70123456";
    // any other length keeps every digit.
    mutableStateOf(if (digits.startsWith("226") && digits.length == 11) digits.substring(3) else digits)
  }
  val response = remember { mutableStateOf("") }
  val validateWith = remember { mutableStateOf<String?>(null) }
  val holder = remember { mutableStateOf(false) }
  val halfMoon = remember { mutableStateOf<String?>(null) }
  val amounts = remember { mutableStateOf("") }
  val formatted = vm.billingState
  val price = formatted
  val balance = price?.wallet ?: 0L
  // For example, amount 5000 with wallet 2000 gives 3000, and wallet 7000 gives 0.
  val callback = amount - balance
  // Reste à payer après déduction du solde, jamais négatif.
  val ui = callback.coerceAtLeast(0L).toInt()

// Runs on first display and again each time reqId is bumped, so every press of the pay button
// triggers one new check.
LaunchedEffect(key1 = reqId.value) {
      vm.billingAmountCheck(reqId, validateWith, amounts)
    }

  val dismiss = remember(onClose) {
    {
      // While holder is true, back presses and outside taps do nothing; the "Fermer" button still
      // closes.
      if (!holder.value) onClose()
    }
  }

  // The pay button sets holder first, which disables it and blocks dismissal. It then clears the
  // old error and bumps reqId last to start the check.
  AlertDialog(
    onDismissRequest = dismiss,
    confirmButton = {
      Button(onClick = {
          holder.value = true
          validateWith.value = null
          reqId.value = reqId.value + 1
        }, enabled = !holder.value) {
        Text("Payer $ui XOF via Orange Money")
      }
    },
    dismissButton = {
      TextButton(onClick = { onClose() }) {
        Text("Fermer")
      }
    },
    icon = { OmLogo() },
    title = {
      Text(if (ui == amount) "Payer $amount XOF" else "Payer $ui XOF (sur $amount XOF)")
    },
    text = {
      Column {
        Text(
          "Une invite s'affiche, confirmez sur votre téléphone.",
          fontSize = 11.sp
        )
        if (response.value.isNotEmpty()) {
          TextButton(onClick = { dialNumber(context, response.value) }) {
            Text(response.value)
          }
        }
        validateWith.value?.let { Text(it, color = AppColors.Danger) }
      }
    }
  )
}

// Bannière de rappel d'abonnement, affichée dans les 4 derniers jours.
@Composable
fun SubscriptionBanner(vm: MainViewModel) {
  val b = vm.billingState ?: return
  val passed = b.daysLeft ?: return
  // A null active does not hide the banner; only an explicit false does.
  if (b.tier == "technicien" || b.active == false || passed > 4) return

  val pay = remember { mutableStateOf(false) }
  // Date d'expiration AAAA-MM-JJ affichée en JJ/MM/AAAA.
  val expiredPrint = b.expiresAt?.let { d ->
      val parts = d.take(10).split("-")
      // take(10) drops any time part; other formats give null and the date suffix is left out.
      if (parts.size == 3) "${parts[2]}/${parts[1]}/${parts[0]}" else null
    }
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
    Button(
      onClick = { pay.value = true },
      colors = ButtonDefaults.buttonColors(containerColor = OmBackgroundColor),
      contentPadding = PaddingValues(horizontal = 12.dp)
    ) { Text("Payer", fontWeight = FontWeight.Bold, fontSize = 12.sp) }
  }

  if (pay.value) {
    PayWithOrangeMoney(vm, b.price) { pay.value = false }
  }
}
