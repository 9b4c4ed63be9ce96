@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.solvaza.app.data.DayPoint
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

// ComponentsKt members written from their compiled callers (HomeScreenItems, ScreenContentLambda5).

/** A list section's title, with an optional text action at its end ("Mes routeurs" … "Tout voir"). */
@Composable
fun sectionHeader(title: String, modifier: Modifier = Modifier, actionLabel: String? = null, onAction: (() -> Unit)? = null) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        if (actionLabel != null && onAction != null) {
            TextButton(onClick = onAction) { Text(actionLabel) }
        }
    }
}

/**
 * The home header's takings by day: one bar a day, in the series' order, its height the day's
 * takings against the best day's (an empty series draws an empty row). Drawn on the header's brand
 * background, so the bars are white.
 */
@Composable
fun revenueBars(series: List<DayPoint>, modifier: Modifier = Modifier) {
    val max = series.maxOfOrNull { it.revenue } ?: 0.0
    Row(modifier.fillMaxWidth().height(64.dp), horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.Bottom) {
        series.forEach { point ->
            val share = if (max > 0.0) (point.revenue / max).toFloat().coerceIn(0.04f, 1f) else 0.04f
            Box(Modifier.weight(1f).fillMaxHeight(share).background(Color.White.copy(alpha = 0.8f), RoundedCornerShape(3.dp)))
        }
    }
}
