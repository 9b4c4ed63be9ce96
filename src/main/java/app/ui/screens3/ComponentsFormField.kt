@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The dialogs' form field, written from its callers (the router form's name/address/model, the
 * ticket edit form's duration and amount, the refund form's hours and reason, the config
 * wizard's fields): the same labelled text field as [labeledField], with the same arguments.
 */
@Composable
fun FormField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    numeric: Boolean = false,
    hint: String? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    labeledField(value, onValueChange, label, modifier, numeric, hint, isError, visualTransformation, trailingIcon)
}
