/*
 * Stand-in: the made-up names under which the decompiled Kotlin bodies write compose-ui's Modifier (type), read Modifier itself (ModifierRoot.empty) and the alignments.
 */
package ui

typealias UiModifier = androidx.compose.ui.Modifier

object ModifierRoot {
    @JvmField
    val empty: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}

object Alignments {
    @JvmField
    val top: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.Top
}
