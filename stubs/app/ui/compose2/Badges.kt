/*
 * Stand-in: the short name under which the decompiled home screen calls material3's Badge
 * (badge(modifier, containerColor, contentColor, content) with its defaults; colours packed as
 * the compiled bodies pass them). Only the called member.
 */
@file:JvmName("Badges")

package app.ui.compose2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Badge; a packed colour of 0 is the default's slot (container: the badge red; content: its contrast). */
@Composable
fun badge(modifier: Modifier? = null, containerColor: Long = 0L, contentColor: Long = 0L, content: Any? = null) {
    val container = if (containerColor == 0L) BadgeDefaults.containerColor else Color(containerColor.toULong())
    val onContainer = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong())
    @Suppress("UNCHECKED_CAST")
    Badge(modifier ?: Modifier, container, onContainer, content as (@Composable RowScope.() -> Unit)?)
}
