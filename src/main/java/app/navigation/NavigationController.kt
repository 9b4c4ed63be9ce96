package app.navigation

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavController

/**
 * A NavController made for a Context, with what it restores from a saved Bundle: the navigators'
 * state, the back stack, the saved back stacks by id and whether a deep link was handled. Written
 * from its caller (MultiLambda kind 7, the saver's restore).
 */
class NavigationController(val context: Context) : NavController() {
    var navigatorStateToRestore: Bundle? = null
    var backStackToRestore: Array<Parcelable>? = null
    val backStackStates: MutableMap<String, ArrayDeque<NavBackStackEntryState>> = mutableMapOf()
    val backStackMap: MutableMap<Int, String?> = mutableMapOf()
    var deepLinkHandled: Boolean = false
}
