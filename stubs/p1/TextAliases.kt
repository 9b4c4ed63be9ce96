/*
 * Stand-in: p1.c0 (TextFieldValue) and p1.t_2 (OffsetMapping), the short names of the legacy text
 * field's value and mapping in src/l/i_2.kt; the build holds them as app.text.c0 and app.text.t_2
 * (EffectLambda's cursor kind reads them there). Type aliases only.
 */
@file:JvmName("TextAliases")

package p1

typealias c0 = app.text.c0

typealias t_2 = app.text.t_2
