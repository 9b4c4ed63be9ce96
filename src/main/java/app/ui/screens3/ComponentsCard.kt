@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// ComponentsKt members written from their compiled callers (ContentLambdaWrapper,
// StringPairContentLambda, WizardLambda, ListItemRenderer, ScreenContentLambda8).

/** A full-width card whose content stands in a column, [padding] inside its edge. */
@JvmName("Card")
@Composable
fun Card(modifier: Modifier = Modifier, padding: Dp = 16.dp, content: @Composable () -> Unit) {
    androidx.compose.material3.Card(modifier.fillMaxWidth()) { Column(Modifier.padding(padding)) { content() } }
}

/** A figure of a header: the value large, its label small under it. */
@Composable
fun headerStat(label: String, value: String, modifier: Modifier) {
    Column(modifier) {
        Text(value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        Text(label, style = MaterialTheme.typography.labelMedium)
    }
}

/** A small round status mark: green when [on], grey otherwise. */
@Composable
fun showStatusDot(on: Boolean, modifier: Modifier = Modifier) {
    Box(modifier.size(10.dp).clip(CircleShape).background(if (on) Color(0xFF2E7D32) else Color(0xFF9E9E9E)))
}

/**
 * A home card (ScaffoldContentLambda2's default kind: the connection card, the unpaid-router card): a
 * full-width card, its content in a column [padding] dp inside its edge; the caller's modifier gives
 * its margin and click.
 */
@JvmName("SectionCard")
@Composable
fun SectionCard(modifier: Modifier = Modifier, padding: Float = 16f, content: androidx.compose.runtime.internal.ComposableLambda) {
    // The callers hand a ComposableLambda; it is called through its own invoke.
    androidx.compose.material3.Card(modifier.fillMaxWidth()) {
        Column(Modifier.padding(padding.dp)) { content.invoke(androidx.compose.runtime.currentComposer, 0) }
    }
}
