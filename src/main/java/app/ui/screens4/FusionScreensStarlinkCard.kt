@file:JvmName("FusionScreensKt")
@file:JvmMultifileClass

package app.ui.screens4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.viewmodel.MainViewModel
import com.solvaza.app.data.StarlinkGroup

/**
 * FusionScreens.kt's StarlinkCard (AffiliateScreenLambda kind 3, and StarlinkScreen's column through
 * StarlinkScreenParts.StarlinkGroupCard, the same four arguments), written from those callers: the
 * card's compiled content (ScreenContentLambda11 case 1) is still on the left-out list. One dish
 * group: its name, state and data used over the cap; a tap on the card runs [onOpen], the switch hands
 * the group's new enabled flag to [onToggle] (my reading of the two callbacks).
 */
@Composable
fun drawStarlinkCard(vm: MainViewModel, group: StarlinkGroup, onOpen: () -> Unit, onToggle: (Any?) -> Unit) {
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { onOpen() }) {
        Column(Modifier.padding(16.dp)) {
            Text(group.name ?: group.dishId ?: "", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text(group.state ?: "", style = MaterialTheme.typography.bodySmall)
            Text(String.format(java.util.Locale.FRANCE, "%.1f / %.0f Go", group.usedGb, group.capGb), style = MaterialTheme.typography.bodyMedium)
            Switch(checked = group.isEnabled, onCheckedChange = { onToggle(it) })
        }
    }
}
