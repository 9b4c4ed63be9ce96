package app.assist.ui

import androidx.compose.runtime.saveable.SaverScope

/**
 * The save half of SavedValueState's saver, written from its caller: the list that
 * StateRestoreLambda reads back (current page, offset fraction, page count, in that order).
 */
internal object SaveValueStateLambda {
    val saveLambda: SaverScope.(SavedValueState) -> List<Any?> = { state ->
        listOf(state.currentPage, state.currentPageOffsetFraction, state.value)
    }
}
