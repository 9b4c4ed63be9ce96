@file:JvmName("FusionScreensKt")
@file:JvmMultifileClass

package app.ui.screens4

import app.voucher.DurationLabelFormatter
import java.util.Locale

/** Prix en francs CFA, milliers séparés : 1500.0 → « 1 500 F ». */
fun formatPriceFr(amount: Double): String = String.format(Locale.FRANCE, "%,.0f F", amount)

/** A whole amount in francs CFA (the Wi-Fi Zone rate and ledger): formatPriceFr of the same value. */
fun formatMoney(amount: Int): String = formatPriceFr(amount.toDouble())

/** Durée RouterOS lisible : « 1d12h » → « 1 j 12 h » ; null ou vide → « — ». */
fun formatValidity(value: String?): String {
    if (value.isNullOrBlank()) return "—"
    val parts = Regex("(\\d+)([wdhms])").findAll(value).map { DurationLabelFormatter.INSTANCE.invoke(it) as String }.toList()
    return if (parts.isEmpty()) value else parts.joinToString(" ")
}
