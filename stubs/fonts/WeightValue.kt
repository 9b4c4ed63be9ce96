/*
 * Stand-in: the made-up name under which the decompiled Kotlin bodies read FontWeight.Normal.
 */
package fonts

object WeightValue {
    @JvmField
    val normal: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal
}
