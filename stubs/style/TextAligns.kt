/*
 * Stand-in: compose-ui's TextAlign boxed from its value, for style.TextAlign (Java cannot call the
 * value class's box-impl).
 */
@file:JvmName("TextAligns")

package style

fun boxed(value: Int): androidx.compose.ui.text.style.TextAlign? = androidx.compose.ui.text.style.TextAlign.values().firstOrNull {
    it.toString() == when (value) {
        1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified"
    }
}
