/*
 * Builds a sales report query from the date and router states, fetches the XLSX bytes through the
 * view model's API, stores them in the shared download state, then launches the file saver with a
 * dated file name.
 */
package app.ui.screens2

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel

/**
 * Handles the XLSX sales report download and save.
 */
class SalesReportDownloader(
    private val vm: MainViewModel,
    private val fileSaver: ActivityResultLauncher<String>,
    private val fromDateState: MutableState<String>,
    private val toDateState: MutableState<String>,
    private val mikIdState: MutableState<String?>,
    private val downloadState: MutableState<ByteArray?>
) {
    suspend fun download() {
        // With no router chosen the mik_id parameter is left out; an id of 7 adds "&mik_id=7".
        val routerQs = mikIdState.value?.let { "&mik_id=$it" } ?: ""
        val qs = "/reports/sales.xlsx?from=${fromDateState.value}&to=${toDateState.value}$routerQs"
        val bytes = vm.api.download(qs)
        // The bytes are stored before the saver launches.
        downloadState.value = bytes
        val fileName = "ventes_${fromDateState.value}_${toDateState.value}.xlsx"
        fileSaver.launch(fileName)
    }
}
