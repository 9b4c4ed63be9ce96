package app.assist.ui

import androidx.compose.foundation.pager.PagerState

/**
 * The pager state that SavedValueState implements: a page and the fraction of it scrolled, on the
 * library's PagerState, with the page count read from [value]. Written from its callers.
 */
internal abstract class AgentFileCard(
    initialValue: Float,
    name: Int,
) : PagerState(name, initialValue) {
    abstract val value: Int

    override val pageCount: Int
        get() = value
}
