package app.ui.screens2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/*
 * Written from their caller (ScreenLambda3: each screen's top bar back button, an IconButton whose
 * click is NavigateAction's back step): the icon inside the button. Their lambda classes are not
 * in the tree; each draws the back arrow, as the written screens' top bars do.
 */

@Composable
internal fun BackArrowIcon() {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, "Retour")
}

/** GenerateScreen.kt:143. */
object GenerateScreenLambdas {
    @JvmField val navigationIcon: @Composable () -> Unit = { BackArrowIcon() }
}

/** RouterScreen.kt:154. */
object RouterScreenLambdas {
    @JvmField val navigationIcon: @Composable () -> Unit = { BackArrowIcon() }
}

/** SetupScreen.kt:84. */
object SetupScreenLambdas {
    @JvmField val navigationIcon: @Composable () -> Unit = { BackArrowIcon() }
}

/** ToolsScreens.kt:48. */
object ToolsScreensLambdas {
    @JvmField val navigationIcon: @Composable () -> Unit = { BackArrowIcon() }
}
