package codegen

/** Caractères dont sont faits les codes des tickets. */
enum class CodeAlphabet(val chars: String) {
    DIGITS("0123456789"),
    LETTERS("abcdefghijklmnopqrstuvwxyz"),
    MIXED("abcdefghijklmnopqrstuvwxyz0123456789"),
}
