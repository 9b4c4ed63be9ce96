package app.ui.screens2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.viewmodel.MainViewModel

/*
 * Written from the home header's compiled body (ScreenContentLambda5 kind 0): its two icon buttons'
 * contents, on the header's brand background (its texts are white, o0.r_2.c).
 */

/** The notifications bell, with the unread count as a badge while there is one. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun notificationsBell(vm: MainViewModel) {
    val count = vm.notifCount
    if (count > 0) {
        BadgedBox(badge = { Badge { Text(if (count > 99) "99+" else count.toString()) } }) {
            Icon(Icons.Outlined.Notifications, contentDescription = "Notifications", tint = Color.White)
        }
    } else {
        Icon(Icons.Outlined.Notifications, contentDescription = "Notifications", tint = Color.White)
    }
}

/** The home header's lambdas that no caller builds elsewhere. */
object HomeScreenSingletons {
    /** The refresh button's icon (ViewModelActionLambda 7). */
    @JvmField
    val actionIcon: @Composable () -> Unit = {
        Icon(Icons.Outlined.Refresh, contentDescription = "Actualiser", tint = Color.White)
    }
}

/** The router screen's users tab lambdas that no caller builds elsewhere. */
object RouterScreenSingletons {
    /** The users search field's placeholder (ScreenContentLambda5, users tab header). */
    @JvmField
    val placeholder: @Composable () -> Unit = { Text("Rechercher un utilisateur") }
}
