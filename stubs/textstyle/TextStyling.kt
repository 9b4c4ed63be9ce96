/*
 * Stand-in: the made-up name of compose-ui's TextStyle as the decompiled Kotlin bodies write it. A type alias only.
 */
package textstyle

typealias TextStyling = androidx.compose.ui.text.TextStyle
