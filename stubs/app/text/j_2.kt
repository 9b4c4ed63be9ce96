/*
 * Stand-in: ui-text's EditProcessor under its short name, as decompiled foundation text code
 * (app/ui3/UiState) fills it: `a` the last value it holds, `b` its editing buffer.
 */
package app.text

class j_2 {
    lateinit var a: c0

    lateinit var b: k_2
}
