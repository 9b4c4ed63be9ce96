package app.ui.compose

/**
 * Written from its caller (IntStateAction, third kind): a screen's holder whose navigator moves to
 * the page or tab at an index when a row or tab is clicked.
 */
class UiHolder(@JvmField val navigator: IndexNavigator)

/** Moves a screen to the page or tab at [index]; answers what the move returns (IntStateAction hands it on). */
fun interface IndexNavigator {
    fun select(index: Int): Any?
}
