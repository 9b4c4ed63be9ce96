/*
 * Adds one composable to the FusionScreensKt facade: a bar whose only control is the back button,
 * leaving what going back means to the caller's callback.
 */
@file:JvmName("FusionScreensKt")
@file:JvmMultifileClass

package app.ui.screens4

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A screen's action bar (app/ui/ScreenContent kind 13): the back arrow, which runs [onBack]. */
@Composable
fun actionBar(onBack: () -> Unit) {
    // The row spans its parent's width with its one child at the start edge.
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The auto-mirrored arrow flips in right-to-left layouts, and screen readers announce it
        // as "Retour".
        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Retour") }
    }
}
