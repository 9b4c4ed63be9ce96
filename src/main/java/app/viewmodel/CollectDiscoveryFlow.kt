/*
 * Copies each profile from the app's discovery flow into the view model as its modem profile.
 */
package app.viewmodel

internal class CollectDiscoveryFlow(private val viewModel: MainViewModel) {
    suspend fun run() {
        viewModel.app.discoveryFlow.collect { profile -> viewModel.setModemProfile(profile) }
    }
}
