@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

// The router screen's shared components, written from their callers.

/**
 * An icon, a title, a line under it and an optional action, centred; [modifier] (one of the
 * compiled bodies' two defaulted arguments, BatchScreenContent) goes on the column.
 */
@Composable
fun EmptyState(icon: ImageVector, title: String, subtitle: String, modifier: Modifier = Modifier, action: @Composable () -> Unit = {}) {
    Column(modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(icon, null)
        Text(title)
        Text(subtitle)
        action()
    }
}

@Composable
fun Card(content: @Composable () -> Unit) {
    androidx.compose.material3.Card(Modifier.fillMaxWidth()) { Column(Modifier.padding(16.dp)) { content() } }
}
