package app.ui.screens2

/**
 * Written from its caller (ClickActions kind 0, which clears the state holding it when the
 * router version check is cancelled): a router's installed RouterOS version and the latest one
 * offered.
 */
data class RouterVersionInfo(val installed: String, val latest: String?)
