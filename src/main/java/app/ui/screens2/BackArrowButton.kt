package app.ui.screens2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

/** The top bars' back arrow (ProvidedLocal): pops the back stack, as the written scaffolds do. */
object BackArrowButton {
    @Composable
    @JvmStatic
    fun draw(nav: NavController) {
        IconButton(onClick = { nav.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Retour") }
    }
}
