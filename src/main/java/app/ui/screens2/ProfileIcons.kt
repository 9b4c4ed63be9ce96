package app.ui.screens2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The profiles screen's top-bar button icon (ScreenContent's second variant, whose click opens a
 * blank plan in the plan dialog): material-icons' Filled.Add, "Nouveau profil".
 */
object ProfileIcons {
    @JvmField
    val addIcon: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = "Nouveau profil") }
}
