/*
 * Animates the pager to the next page with a spring and zero page offset.
 */
package app.ui.screens2

import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState

suspend fun retryDelayAction(scrollState: PagerState) {
    scrollState.animateScrollToPage(scrollState.currentPage + 1, 0f, spring())
}
