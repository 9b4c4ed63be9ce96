/*
 * Stand-in: i0.g_2, the short name of compose-ui's Alignment.Horizontal as the decompiled Kotlin
 * bodies type their column alignment. A type alias only.
 */
@file:JvmName("AlignmentAlias")

package i0

typealias g_2 = androidx.compose.ui.Alignment.Horizontal
