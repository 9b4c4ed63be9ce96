package app.navigation

import app.navigation2.NavTab
import app.navigation2.bottomNavItems

/**
 * Written from its caller (app/scroll/ScreenLambda.kt kind 5, the bottom bar's items,
 * MainActivity.kt:135): the bottom bar's tabs, in order. They are RootScreen.kt's bottomNavItems.
 */
object NavTabs {
    @JvmField
    val all: List<NavTab> = bottomNavItems
}
