package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.ui.screens2.FormSubmitAction
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel

/**
 * Written from its caller (ScreenLambda4 index 0, the Data Guard screen's "💰 Votre coût" card, key
 * 992443203): the cost of one GB and the margin aimed at, as the screen's states hold them (texts), and
 * the save that FormSubmitAction kind 0 runs (saveCostAction: "Coût enregistré"). The plan cards below
 * read the cost to show each plan's margin.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DataGuardCostCard(
    costText: MutableState<*>,
    marginText: MutableState<*>,
    syncDish: MutableState<*>,
    whole: MutableState<*>,
    rows: SnapshotStateList<*>,
    viewModel: MainViewModel,
    routerId: String,
) {
    val cost = costText as MutableState<String?>
    val margin = marginText as MutableState<String?>
    Column {
        Text(
            "Ce que vous coûte 1 Go sur votre forfait Starlink : sert à calculer la marge de chaque forfait.",
            color = AppColors.TextMuted,
            style = MaterialTheme.typography.bodySmall,
        )
        Spacer(Modifier.height(8.dp))
        OutlinedTextField(
            value = cost.value ?: "",
            onValueChange = { cost.value = it },
            label = { Text("Coût d'1 Go") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(8.dp))
        OutlinedTextField(
            value = margin.value ?: "",
            onValueChange = { margin.value = it },
            label = { Text("Marge visée (%)") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(8.dp))
        Button(
            onClick = { FormSubmitAction(viewModel, routerId, costText, marginText, syncDish, rows, whole, 0).invoke() },
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Enregistrer le coût") }
    }
}
