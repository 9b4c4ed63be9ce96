/*
 * Stand-in: ui-text's EditingBuffer under its short name, as decompiled foundation text code
 * (app/ui3/UiState) builds it: the text being edited and its selection (a packed TextRange).
 */
package app.text

import androidx.compose.ui.text.AnnotatedString

class k_2(text: AnnotatedString, selection: Long) {
    @JvmField var text: String = text.text

    @JvmField var selection: Long = selection
}
