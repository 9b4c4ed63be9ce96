package app.voucher

/**
 * Caractères dont sont faits les codes des tickets. [label] is the chip text the generate screen
 * shows for each format (GenerateScreenContent calls it CodeFormat.getLabel).
 */
enum class ZoneType(val chars: String, val label: String) {
    DIGITS("0123456789", "Chiffres"),
    LETTERS("abcdefghijklmnopqrstuvwxyz", "Lettres"),
    MIXED("abcdefghijklmnopqrstuvwxyz0123456789", "Mixte"),
}
