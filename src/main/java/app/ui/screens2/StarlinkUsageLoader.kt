/*
 * Creates a Starlink key for the dish with the read and cap scopes and passes the result to
 * setUsage.
 */
package app.ui.screens2

import app.viewmodel.MainViewModel
import com.solvaza.app.data.StarlinkGroup
import com.solvaza.app.data.createStarlinkKey

suspend fun StarlinkUsageLoader(viewModel: MainViewModel, group: StarlinkGroup, setUsage: (Any) -> Unit) {
                setUsage(
                    viewModel.api.createStarlinkKey(
                        group.dishId,
                        "Starlink ${group.hardware.orEmpty()}",
                        listOf("read", "cap")
                    )
                )
}
