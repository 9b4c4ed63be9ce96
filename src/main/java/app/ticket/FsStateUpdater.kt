package app.ticket

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Router
import androidx.compose.ui.graphics.vector.ImageVector

/** The screens' shared helpers, written from their callers (only the members called from code in the build). */
object FsStateUpdater {
    /** The icon of a list that has nothing to show yet. */
    @JvmStatic
    fun placeholderIcon(): ImageVector = Icons.Outlined.Router
}
