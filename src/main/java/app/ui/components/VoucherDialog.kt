package app.ui.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Voucher

/** One ticket of a lot: its code and password. BatchScreen is its only caller. */
@Composable
fun VoucherDialog(vm: MainViewModel, voucher: Voucher, onDismiss: () -> Unit, onChanged: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("Fermer") } },
        title = { Text(voucher.code ?: "") },
        text = { Text("Mot de passe : ${voucher.password ?: ""}") },
    )
}
