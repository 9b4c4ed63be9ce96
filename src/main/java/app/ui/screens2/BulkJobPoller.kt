package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.BulkJob
import com.solvaza.app.data.fetchBulkJob
import kotlin.coroutines.cancellation.CancellationException

// Polls every 3 s until the job is known and no longer running.
private suspend fun pollBulkJob(
    viewModel: MainViewModel,
    jobId: Int,
    jobState: MutableState<BulkJob?>,
) {
    while (true) {
        try {
            jobState.value = viewModel.api.fetchBulkJob(jobId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // a failed request just waits for the next round
        }
        // Stops only once a job has been fetched and its status is not "running"; while the state
        // stays null, it keeps looping.
        if (jobState.value?.status != "running" && jobState.value != null) break
        kotlinx.coroutines.delay(3000)
    }
}

/**
 * The bulk screen's poller (BulkScreen's LaunchedEffect, written from the file's name and its one
 * function): the job read every 3 s into the body's job state until it is no longer running.
 */
class BulkJobPoller(
    private val viewModel: MainViewModel,
    private val jobId: Int,
    private val jobState: MutableState<BulkJob?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launched: kotlinx.coroutines.CoroutineScope) = pollBulkJob(viewModel, jobId, jobState)
}
