package theme

import androidx.compose.ui.graphics.Color

/**
 * The colours a card is drawn with (ComposableCallLambda2 hands one to ComponentsKt.IconTitleCard
 * as `colors`). Written from that caller: the card's container and its text colour.
 */
data class Theme(val container: Color, val content: Color)
