/*
 * Applies each status from the app's status flow to the view model, suspending until that flow
 * completes.
 */
package app.viewmodel

internal class CollectStatusFlow(private val viewModel: MainViewModel) {
    suspend fun run() {
        viewModel.app.statusFlow.collect { status -> viewModel.applyStatus(status) }
    }
}
