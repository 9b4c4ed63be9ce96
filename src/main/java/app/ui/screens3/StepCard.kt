@file:JvmName("StateUtils")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Written from its caller (SetupFlowContent, the `setupflow` route's body): one numbered step of the
 * router onboarding, a card with "n. title", a done mark when the step is complete, and the step's
 * body (StepCardContent, StepCardContent2) under it. [content] is the compiled caller's composable
 * lambda (a ColumnScope body).
 */
@Composable
fun stepCard(number: Int, title: String, done: Boolean, content: Any) {
    @Suppress("UNCHECKED_CAST")
    val body = content as @Composable ColumnScope.() -> Unit
    Card(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Column(Modifier.padding(16.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text("$number. $title", Modifier.weight(1f), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
                if (done) Text("✓ Fait", color = Color(app.ui.theme.AppColors.success.toULong()))
            }
            Spacer(Modifier.height(8.dp))
            body()
        }
    }
}
