/*
 * Gives screens a shared scaffold: a top bar with the title and a back arrow that pops the
 * navigation back stack, with the screen's content below it.
 */
package app.ui.compose2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

/** The screens' scaffold, written from its callers: a top bar with the title and a back arrow. */
object StateUtils {
    /**
     * Material3 marks TopAppBar as experimental, so this opt-in is needed for the call to compile.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ScreenScaffold(title: String, nav: NavController, content: @Composable (PaddingValues) -> Unit) {
        // The content is passed straight through, so it receives the scaffold's inner padding and
        // must apply it to stay clear of the top bar.
        Scaffold(topBar = {
            TopAppBar(title = { Text(title) }, navigationIcon = {
                IconButton(onClick = { nav.popBackStack() }) { Icon(Icons.Filled.ArrowBack, "Retour") }
            })
        }, content = content)
    }
}
