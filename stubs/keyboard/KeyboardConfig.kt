/*
 * Stand-in: the made-up name under which GenerateScreenContent builds foundation's KeyboardOptions
 * (KeyboardConfig(3, 0, 27) = KeyboardOptions(keyboardType = KeyboardType.Number)); Java cannot call
 * its constructor (value-class parameters). material.TextFields hands [options] on.
 */
package keyboard

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class KeyboardConfig(keyboardType: Int, @Suppress("UNUSED_PARAMETER") capitalization: Int, @Suppress("UNUSED_PARAMETER") mask: Int) {
    val options: KeyboardOptions = KeyboardOptions(
        keyboardType = when (keyboardType) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        },
    )
}
