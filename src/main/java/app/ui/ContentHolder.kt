package app.ui

import androidx.compose.runtime.Composable

/**
 * Something that draws its own content (app/ui/ScreenContent kind 0 re-runs `content` with the
 * changed flags it was given). Written from that caller.
 */
interface ContentHolder {
    @Composable
    fun content()
}
