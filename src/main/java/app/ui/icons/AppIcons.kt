package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's icons, written from their callers: a file row's icon (a document, as the agent's bubbles draw it). */
object AppIcons {
    @JvmStatic
    val fileIcon: ImageVector
        get() = Icons.Filled.Description
}
