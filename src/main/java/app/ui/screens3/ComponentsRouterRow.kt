@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solvaza.app.data.Router

/**
 * Written from its caller (RouterItemContent kinds 0 and 1: the registered routers' list, a tap
 * opening the router's screen): one router's row, its status mark (green when its local
 * connection is ready), its name and, below, its hostname; the row as a whole is the click target.
 */
@Composable
fun routerRow(router: Router, ready: Boolean, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        showStatusDot(ready)
        Column(Modifier.weight(1f)) {
            val name = router.displayName ?: ""
            Text(name, style = MaterialTheme.typography.titleMedium)
            val host: String? = router.hostname
            if (host != null && host != name) {
                Text(host, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
