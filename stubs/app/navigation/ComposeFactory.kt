/*
 * Stand-in: navigation-compose's compiled singleton for a new destination's default content
 * (navigation-compose is not served here): it draws nothing until content is assigned.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

object ComposeFactory {
    val defaultContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {}
}
