/*
 * Stand-in: the made-up names under which the decompiled Kotlin bodies write compose-ui's Modifier (type), read Modifier itself (ModifierRoot.empty) and the alignments (also read by Java bodies).
 */
package ui

typealias UiModifier = androidx.compose.ui.Modifier

object ModifierRoot {
    @JvmField
    val empty: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}

object Alignments {
    /** Alignment.Start, Top and CenterVertically as GenerateScreenContent reads them. */
    @JvmField
    val START: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start

    @JvmField
    val TOP: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.Top

    @JvmField
    val CENTER_VERTICALLY: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.CenterVertically

    /** Alignment.Start and Alignment.Top as the portal+ settings sections read them. */
    @JvmField
    val Start: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start

    @JvmField
    val Top: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.Top

    @JvmField
    val top: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.Top

    /** A Column's default horizontal alignment (Start). */
    @JvmField
    val columnHorizontal: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start

    /** A Row centred vertically (the profile row's name column beside its badge). */
    @JvmField
    val rowVertical: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.CenterVertically

    /** A Row's default vertical alignment (Top). */
    @JvmField
    val rowVerticalDefault: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.Top
}
