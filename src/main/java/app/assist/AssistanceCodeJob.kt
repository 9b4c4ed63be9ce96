/*
 * Creates an assistance session through the API, publishes it on AssistController as a waiting
 * state, logs the event, then hands the session to AssistController.runSession.
 */
package app.assist

import app.router.RouterGuardian
import com.solvaza.app.BfzApp
import com.solvaza.app.data.createAssistSession
import kotlinx.coroutines.CoroutineScope

internal class AssistanceCodeJob(
    private val app: BfzApp,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and the call simply runs the job.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val session = app.api.createAssistSession()
            AssistController.state.value =
                AssistState(
                    AssistStatus.WAITING,
                    session,
                    expiresIn = 1800,
                    message = "Donnez ce code au technicien",
                )
            RouterGuardian.logEvent("Assistance", "Code d'assistance créé")
            AssistController.runSession(app, session)
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so that it propagates instead of becoming an error state.
            throw e
        } catch (e: Exception) {
            // Any other exception, even one thrown by runSession, ends in this error state.
            AssistController.state.value =
                AssistState(
                    message = e.message ?: "Impossible de créer le code",
                )
        }
    }
}
