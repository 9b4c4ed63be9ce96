package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.outlined.Circle
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.viewmodel.MainViewModel

/** Shared rows and buttons of the screens, written from their compiled callers. */
object StateUtils {
    /** Kotlin's InputStream.copyTo (default buffer size), under the short name the decompiled code calls. */
    @JvmStatic
    fun copyTo(input: java.io.InputStream, output: java.io.OutputStream): Long = input.copyTo(output)

    /** A numbered status line: a done or pending mark, "index. label", then the row's own content. */
    @JvmStatic
    @Composable
    fun statusRow(index: Int, label: String, checked: Boolean, content: @Composable RowScope.() -> Unit) {
        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(
                if (checked) Icons.Filled.CheckCircle else Icons.Outlined.Circle,
                contentDescription = null,
                tint = if (checked) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
            )
            Text("$index. $label", Modifier.padding(start = 8.dp).weight(1f))
            content()
        }
    }

    /** The screen's main action: a full-width button. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun ActionButton(vm: MainViewModel, label: String, onClick: () -> Unit) {
        Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(label) }
    }

    /** A secondary action shown as a link. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun LinkButton(vm: MainViewModel, label: String, onClick: () -> Unit) {
        TextButton(onClick = onClick) { Text(label) }
    }

    /**
     * The main screen (ScreenContent3 kind 0 restarts it; kind 1 is its sibling, LoginScreen): the
     * app's routes on their own controller, in a box carrying the caller's modifier.
     */
    @JvmStatic
    @Composable
    fun ScreenContent(vm: MainViewModel, modifier: Modifier = Modifier) {
        androidx.compose.foundation.layout.Box(modifier) {
            app.navigation2.FullScreenContent(vm)
        }
    }
}
