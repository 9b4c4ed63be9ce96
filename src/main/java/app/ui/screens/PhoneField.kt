package app.ui.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

// Pays du sélecteur d'indicatif ; lengths = longueurs admises du numéro national.
val countries: List<Country> = listOf(
    Country("BF", "Burkina Faso", "🇧🇫", "226", listOf(8)),
    Country("ML", "Mali", "🇲🇱", "223", listOf(8)),
    Country("CI", "Côte d'Ivoire", "🇨🇮", "225", listOf(10, 8)),
    Country("SN", "Sénégal", "🇸🇳", "221", listOf(9)),
    Country("GN", "Guinée", "🇬🇳", "224", listOf(9)),
    Country("NE", "Niger", "🇳🇪", "227", listOf(8)),
    Country("TG", "Togo", "🇹🇬", "228", listOf(8)),
    Country("BJ", "Bénin", "🇧🇯", "229", listOf(10, 8)),
    Country("GH", "Ghana", "🇬🇭", "233", listOf(9)),
    Country("NG", "Nigeria", "🇳🇬", "234", listOf(10)),
    Country("MR", "Mauritanie", "🇲🇷", "222", listOf(8)),
    Country("GM", "Gambie", "🇬🇲", "220", listOf(7)),
    Country("GW", "Guinée-Bissau", "🇬🇼", "245", listOf(9, 7)),
    Country("SL", "Sierra Leone", "🇸🇱", "232", listOf(8)),
    Country("LR", "Liberia", "🇱🇷", "231", listOf(7, 8, 9)),
    Country("CV", "Cap-Vert", "🇨🇻", "238", listOf(7)),
)

@Composable
fun PhoneField(
    dial: String,
    onDial: (String) -> Unit,
    national: String,
    onNational: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String = "Numéro WhatsApp",
) {
    var showPicker by remember { mutableStateOf(false) }
    // An unknown dial falls back to the first country, so the chip can show a code other than
    // dial.
    val country = countryByDial(dial)
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Country chip (dial-code selector)
        Box(contentAlignment = Alignment.Center) {
            Button(
                onClick = { showPicker = true },
                contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 10.dp, vertical = 14.dp),
            ) { Text("${country.flag} +${country.dial}") }
            DropdownMenu(expanded = showPicker, onDismissRequest = { showPicker = false }) {
                countries.forEach { c ->
                    DropdownMenuItem(text = { Text("${c.flag} ${c.name} +${c.dial}") }, onClick = { onDial(c.dial); showPicker = false })
                }
            }
        }
        Spacer(Modifier.width(8.dp))
        OutlinedTextField(
            value = national,
            onValueChange = { input ->
                // Un numéro complet saisi ou collé met aussi à jour l'indicatif.
                val parsed = parsePhoneNumber(input)
                if (parsed != null) {
                    // onDial fires only when the detected code differs, sparing a redundant
                    // update.
                    if (parsed.first.dial != dial) onDial(parsed.first.dial)
                    onNational(parsed.second)
                } else {
                    // Input that cannot be parsed is passed through unchanged, non-digits
                    // included.
                    onNational(input)
                }
            },
            modifier = Modifier.weight(1f),
            label = { Text(label) },
            supportingText = { Text(country.name) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            singleLine = true,
        )
    }
}

// Repli sur le premier pays de la liste si l'indicatif est inconnu.
fun countryByDial(dial: String): Country = countries.firstOrNull { it.dial == dial } ?: countries[0]

/**
 * Détecte le pays d'un numéro saisi et sépare l'indicatif du numéro national.
 * Accepte « +225… », « 00225… » ou « 225… » sans +. Retourne null si le
 * pays ne peut pas être déduit.
 */
fun parsePhoneNumber(raw: String): Pair<Country, String>? {
    val cleaned = raw.trim()
    // A leading "00" counts as an international prefix, the same as "+".
    val hasPlus = cleaned.startsWith("+") || cleaned.startsWith("00")
    var digits = cleaned.filter { it.isDigit() }
    // Drops only that "00" prefix, so "00225…" is read as "225…".
    if (cleaned.startsWith("00")) digits = digits.drop(2)
    // Input with no digits yields null, and the caller keeps the raw text.
    if (digits.isEmpty()) return null
    // Les indicatifs les plus longs sont testés d'abord.
    for (c in countries.sortedByDescending { it.dial.length }) {
        if (!digits.startsWith(c.dial)) continue
        var national = digits.drop(c.dial.length)
        // Certains formats saisis localement gardent le zéro initial (« 0XXXXXXXX »).
        if (national.startsWith("0") && c.lengths.contains(national.length - 1)) {
            // Example: "+2210771234567" gives "0771234567" (10 digits); 9 is allowed, so
            // "771234567" is kept.
            national = national.drop(1)
        }
        // A length mismatch moves on to the next country rather than failing outright.
        if (!c.lengths.contains(national.length)) continue
        // Sans '+' ni '00', exige un nombre assez long pour ne pas deviner un pays à tort.
        if (!hasPlus && digits.length <= 9) continue
        return c to national
    }
    return null
}
