package app.ui.graphics

import androidx.compose.ui.graphics.Color

/*
 * Written from its caller (RouterRowItem, the detected-router row): the row's background, packed.
 * The tree holds no value for it: a plain choice, a light blue-grey surface.
 */
object ColorPalette {
    @JvmField val background: Long = Color(0xFFF1F5F9).value.toLong()
    /** The hotspot session/user cards' background (ListItemContent), packed: a plain white surface (no value in the tree). */
    @JvmField val cardBackground: Long = Color(0xFFFFFFFF).value.toLong()

    /** The tickets FAB's content (AgentFileCard kind 12, light on the accent container), packed: white (no value in the tree). */
    @JvmField val light: Long = Color(0xFFFFFFFF).value.toLong()
}
