/* Stand-in: KeyboardOptions with a given IME action (ImeAction's value class is not Java-callable). */
@file:JvmName("KeyboardStepsKt")

package app.ui.text

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

fun imeOptions(action: Int): KeyboardOptions = KeyboardOptions(
    imeAction = when (action) {
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        0 -> ImeAction.None
        else -> ImeAction.Default
    },
)
