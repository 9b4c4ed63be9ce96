@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Written from its caller (the setup screen's manual installation: the bfz-poll script, the
 * scheduler command and the profiles' on-login script): a script under its title, in a monospace
 * box that scrolls sideways, with a "Copier" button that hands the script to onCopy.
 */
@JvmName("CodeBlock")
@Composable
fun CodeBlock(title: String, code: String, onCopy: (String) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            TextButton(onClick = { onCopy(code) }) { Text("Copier") }
        }
        Text(
            code,
            Modifier
                .fillMaxWidth()
                .background(Color(0xFFF1F3F5), RoundedCornerShape(8.dp))
                .horizontalScroll(rememberScrollState())
                .padding(10.dp),
            fontFamily = FontFamily.Monospace,
            fontSize = 11.sp,
        )
    }
}
