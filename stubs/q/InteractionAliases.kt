/*
 * Stand-in: the short names of foundation's interaction sources (l_2: InteractionSource, m_2:
 * MutableInteractionSource), as the compiled Kotlin bodies type them.
 */
package q

typealias l_2 = androidx.compose.foundation.interaction.InteractionSource
typealias m_2 = androidx.compose.foundation.interaction.MutableInteractionSource
