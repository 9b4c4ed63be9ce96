package app.state

import android.content.Context
import app.navigation.NavigationController

/** Makes the app's navigation controller for a Context. Written from its caller (MultiLambda kind 7). */
object StateUtils {
    @JvmStatic
    fun createNavController(context: Context): NavigationController = NavigationController(context)
}
