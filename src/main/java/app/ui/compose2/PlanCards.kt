@file:JvmName("PlanCards")

package app.ui.compose2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.screens4.formatPriceFr
import com.solvaza.app.data.Plan

/**
 * A plan's card on the profiles screen (PlanCardLambda): its name, its price and limits, and the
 * two actions: "Modifier" puts the plan in [editState] (the plan dialog's plan) and raises [dialogFlag], "Supprimer" in
 * [deleteState] (the deletion to confirm).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun planCard(plan: Plan, editState: MutableState<*>, dialogFlag: MutableState<*>, deleteState: MutableState<*>) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(plan.name ?: "", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        val limits = listOfNotNull(
            formatPriceFr(plan.price.toDouble()),
            plan.validity?.takeIf { it.isNotBlank() }?.let { "validité $it" },
            plan.uptime?.takeIf { it.isNotBlank() }?.let { "durée $it" },
            plan.rate?.takeIf { it.isNotBlank() },
            plan.dataMb?.let { "$it Mo" },
        )
        Text(limits.joinToString(" • "), style = MaterialTheme.typography.bodySmall)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = {
                (editState as MutableState<Any?>).value = plan
                if (dialogFlag.value is Boolean) (dialogFlag as MutableState<Any?>).value = true
            }) { Text("Modifier") }
            TextButton(onClick = { (deleteState as MutableState<Any?>).value = plan }) { Text("Supprimer") }
        }
    }
}
