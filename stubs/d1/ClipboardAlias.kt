/*
 * Stand-in: the short name under which the decompiled Kotlin bodies write Compose's
 * ClipboardManager (LocalClipboardManager's value) as a type. A type alias only.
 */
package d1

typealias p1_2 = androidx.compose.ui.platform.ClipboardManager
