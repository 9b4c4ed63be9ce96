/*
 * Stand-in: AnnotatedString's constructor with its defaults (the span list and the default mask
 * in the two last slots), under the name AppActionLambda's kind 11 calls it.
 */
package app.change

import androidx.compose.ui.text.AnnotatedString

@Suppress("UNUSED_PARAMETER")
fun ChangeRequest(text: String, spanStyles: Any?, mask: Int): AnnotatedString = AnnotatedString(text)
