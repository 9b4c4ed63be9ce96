@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Written from its caller (app.navigation.NavScreenContent, a lot's card: "À synchroniser",
 * "n dispo", "n vendus", ...): a small badge in the given packed colours (StatusBadge).
 */
@Composable
fun badge(text: String, background: Long, foreground: Long, modifier: Modifier = Modifier) {
    StatusBadge(text, background, foreground, modifier)
}

/** Written from its caller (the same card's "n tickets • profil • prix" line): a price in francs (formatPriceFr). */
fun formatAmount(amount: Double): String = app.ui.screens4.formatPriceFr(amount)
