/*
 * Stand-in: ui-text's TextFieldValue under its short name, as decompiled foundation text code
 * (app/ui3/UiState, EffectLambda) reads it: `a` the text, `b` the selection and `c` the
 * composition, both packed TextRanges (j1.f0_2); `toTextFieldValue()` gives the real value.
 */
package app.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import j1.f0_2

class c0(@JvmField val a: AnnotatedString, @JvmField val b: Long, @JvmField val c: Long?) {
    fun toTextFieldValue(): TextFieldValue =
        TextFieldValue(a, f0_2(b).toTextRange(), c?.let { f0_2(it).toTextRange() })
}
