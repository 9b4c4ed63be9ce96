@file:JvmName("StatusChips")

package app.ui.components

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
 * Written from its caller (ProfitBodyContent, the router link's channels): a small rounded label
 * on a tinted background, e.g. a channel that answers (green on soft green) or not (muted on grey).
 */
@Composable
@JvmName("chip")
fun chip(label: String, background: Color, content: Color, modifier: Modifier = Modifier) {
    Text(
        label,
        modifier.background(background, RoundedCornerShape(50)).padding(horizontal = 10.dp, vertical = 4.dp),
        color = content,
        style = MaterialTheme.typography.labelMedium,
    )
}
