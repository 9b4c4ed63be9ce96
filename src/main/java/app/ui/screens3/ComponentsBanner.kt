@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * Written from its caller (navigation2.ScreenContentLambda kind 5, the home list's offline-batches
 * banner): a full-width notice on a tinted background, the icon in the accent colour, a bold title
 * over its explanation. Colours come packed, as the compiled bodies pass them.
 */
@Composable
fun Banner(icon: ImageVector, title: String, text: String, accent: Long, background: Long) {
    val accentColor = Color(accent.toULong())
    Row(
        Modifier.fillMaxWidth().padding(vertical = 4.dp)
            .background(Color(background.toULong()), RoundedCornerShape(12.dp)).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, tint = accentColor)
        Spacer(Modifier.width(10.dp))
        Column {
            Text(title, fontWeight = FontWeight.Bold, color = accentColor)
            Text(text, style = MaterialTheme.typography.bodySmall)
        }
    }
}
