/*
 * Stand-in for activity-compose's rememberLauncherForActivityResult (not served here). A launch
 * answers at once: the answer set with ActivityResultStandIn.answerNext when there is one (what the
 * opened screen would return, e.g. a speech recognizer's text), else the contract's synchronous
 * result when it has one (a permission already granted), else its result for a cancelled request,
 * as there is no screen to ask on.
 */
package androidx.activity.compose

import android.app.Activity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ActivityResultLauncher<I> {
    val context = LocalContext.current
    val currentOnResult = rememberUpdatedState(onResult)
    return remember(contract) {
        object : ActivityResultLauncher<I>() {
            override fun launch(input: I) {
                val answer = ActivityResultStandIn.next
                if (answer != null) {
                    ActivityResultStandIn.next = null
                    currentOnResult.value(contract.parseResult(answer.first, answer.second))
                    return
                }
                val sync = contract.getSynchronousResult(context, input)
                currentOnResult.value(sync?.value ?: contract.parseResult(Activity.RESULT_CANCELED, null))
            }

            override fun unregister() {}
        }
    }
}

/** The answer of the next launch (one launch), as the screen it opens would give it: a result code and its data. */
object ActivityResultStandIn {
    @JvmStatic
    var next: Pair<Int, android.content.Intent?>? = null

    @JvmStatic
    fun answerNext(resultCode: Int, data: android.content.Intent?) {
        next = resultCode to data
    }
}
