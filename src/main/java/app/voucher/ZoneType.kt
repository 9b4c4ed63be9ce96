package app.voucher

/** Caractères dont sont faits les codes des tickets. */
enum class ZoneType(val chars: String) {
    DIGITS("0123456789"),
    LETTERS("abcdefghijklmnopqrstuvwxyz"),
    MIXED("abcdefghijklmnopqrstuvwxyz0123456789"),
}
