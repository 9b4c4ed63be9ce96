@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Router
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Written from its caller (ComposableLambdaHolder kind 23, the home screen's router picker: the
 * icon before each router's name): the router icon, green while the router's status is "online",
 * muted otherwise (my reading of the status argument).
 */
@Composable
fun routerIcon(status: String?, modifier: Modifier = Modifier) {
    Icon(
        Icons.Outlined.Router, contentDescription = null, modifier = modifier,
        tint = Color((if (status == "online") app.ui.theme.AppColors.success else app.ui.theme.AppColors.muted).toULong()),
    )
}
