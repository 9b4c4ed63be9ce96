/*
 * Stand-in: the short name under which the decompiled code calls material3's OutlinedTextField (the
 * String overload, all 23 parameters). Hands on to the real call with its defaults; the slot
 * lambdas arrive as compiled composable lambdas. Its facade is i4_2Kt; the Java class i4_2 hands on to it.
 */
@file:JvmName("i4_2Kt")

package g0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Each slot is wrapped as a composable lambda that invokes the given content with the current
 * composer and a changed mask of 0, so no change flags from the caller reach it; a null slot stays
 * null, leaving that part of OutlinedTextField empty.
 */
private fun slot(content: Function2<Composer, Int, *>?): (@Composable () -> Unit)? =
    content?.let { c -> { c.invoke(currentComposer, 0) } }

@Composable
fun a(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: Function2<Composer, Int, *>? = null,
    placeholder: Function2<Composer, Int, *>? = null,
    leadingIcon: Function2<Composer, Int, *>? = null,
    trailingIcon: Function2<Composer, Int, *>? = null,
    prefix: Function2<Composer, Int, *>? = null,
    suffix: Function2<Composer, Int, *>? = null,
    supportingText: Function2<Composer, Int, *>? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = OutlinedTextFieldDefaults.shape,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
) {
    OutlinedTextField(
        value, onValueChange, modifier, enabled, readOnly, textStyle,
        slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText),
        isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
        interactionSource, shape, colors,
    )
}
