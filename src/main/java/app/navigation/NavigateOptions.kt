package app.navigation

/**
 * The options of one navigation: the destination to pop back to first (and whether it goes too,
 * and whether the popped entries' state is saved), single-top and state restore. Written from its
 * caller (MultiLambda kind 10).
 */
class NavigateOptions {
    var popUpToId: Int = -1
    var inclusive: Boolean = false
    var saveState: Boolean = false
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
}
