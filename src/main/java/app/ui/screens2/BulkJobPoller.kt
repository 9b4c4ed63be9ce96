package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.BulkJob
import com.solvaza.app.data.fetchBulkJob

// Polls every 3 s until the job is known and no longer running.
private suspend fun pollBulkJob(
    viewModel: MainViewModel,
    jobId: Int,
    jobState: MutableState<BulkJob?>,
) {
    while (true) {
        try {
            jobState.value = viewModel.api.fetchBulkJob(jobId)
        } catch (e: Exception) {
            // a failed request just waits for the next round
        }
        // Stops only once a job has been fetched and its status is not "running"; while the state
        // stays null, it keeps looping.
        if (jobState.value?.status != "running" && jobState.value != null) break
        kotlinx.coroutines.delay(3000)
    }
}
