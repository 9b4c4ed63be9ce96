/*
 * Stand-in: the short name under which decompiled foundation text code (app/ui3/UiState) reads the
 * empty AnnotatedString (ui-text's emptyAnnotatedString()): `a`.
 */
package j1

import androidx.compose.ui.text.AnnotatedString

object g_2 {
    @JvmField val a: AnnotatedString = AnnotatedString("")
}
