/*
 * Collects discovery changes and sets the modem profile only after 1500 ms pass with no newer
 * change, so a burst of changes yields just its last profile.
 */
package app.viewmodel

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce

internal class DiscoverRouters(private val viewModel: MainViewModel) {
    @OptIn(FlowPreview::class)
    suspend fun run() {
        val discovery = viewModel.app.discovery
        discovery.changes()
            .debounce(1500L)
            .collect { profile -> viewModel.setModemProfile(profile) }
    }
}
