@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Written from its caller (ListItemContent, the hotspot user row): a small rounded badge with
 * [text] in [foreground] on [background] (both packed colours, as the compiled bodies pass them).
 */
@Composable
fun StatusBadge(text: String, background: Long, foreground: Long, modifier: Modifier = Modifier) {
    Text(
        text,
        modifier.background(Color(background.toULong()), RoundedCornerShape(8.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
        color = Color(foreground.toULong()),
        style = MaterialTheme.typography.labelSmall,
    )
}
