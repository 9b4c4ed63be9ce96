@file:JvmName("ScreenLambdaCards")

package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import app.viewmodel.MainViewModel

/** The generated one-time code, large, and "Copier", which puts it on the clipboard. */
@Composable
fun generatedCodeCard(code: String, clipboard: ClipboardManager, viewModel: MainViewModel) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(code, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
        TextButton(onClick = {
            clipboard.setText(AnnotatedString(code))
            viewModel.showMessage("Code copié")
        }) { Text("Copier") }
    }
}
