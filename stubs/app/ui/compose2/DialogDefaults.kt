/* Stand-in: material3's AlertDialog title padding (PaddingValues(bottom = 16.dp)), under the name AgentFileCard's dialog header reads. */
package app.ui.compose2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object DialogDefaults {
    @JvmField
    val headerPadding: PaddingValues = PaddingValues(bottom = 16.dp)
}
