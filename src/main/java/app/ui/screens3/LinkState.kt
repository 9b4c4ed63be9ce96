@file:JvmName("LinkStateKt")

package app.ui.screens3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.ui.graphics.vector.ImageVector

/** The download icon of a file row, written from its callers (the agent's bubbles draw Icons.Filled.Download). */
val downloadIcon: ImageVector
    get() = Icons.Filled.Download
