package app.ui.screens2

import androidx.compose.runtime.MutableState

/**
 * Written from its caller (ReportsCoroutine: `runWithErrorHandler(job, ErrorStateLambda(11, error))`):
 * the error handler of a screen's load that shows the failure in the screen's own error state
 * (its message, else the exception's name) instead of a passing message. [kind] is the compiled
 * caller's case number; every kind written so far does the same.
 */
class ErrorStateLambda(
    @Suppress("unused") private val kind: Int,
    private val errorState: MutableState<*>,
) : (Exception) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(e: Exception) {
        (errorState as MutableState<String?>).value = e.message ?: e.toString()
    }
}
