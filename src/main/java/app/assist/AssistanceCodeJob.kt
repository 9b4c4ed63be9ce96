package app.assist

import app.router.RouterGuardian
import com.solvaza.app.BfzApp
import com.solvaza.app.data.createAssistSession

internal class AssistanceCodeJob(
    private val app: BfzApp,
) {
    suspend fun run() {
        try {
            val session = createAssistSession(app.api)
            // Publishing before runSession lets the code show while the session runs.
            AssistController.state.value =
                AssistState(
                    AssistStatus2.WAITING,
                    session,
                    1800,
                    "Donnez ce code au technicien",
                    20,
                )
            RouterGuardian.logEvent("Assistance", "Code d'assistance créé")
            AssistController.runSession(app, session)
        } catch (e: Exception) {
            // Any exception, even one thrown by runSession, ends in this error state.
            AssistController.state.value =
                AssistState(
                    null,
                    null,
                    0,
                    e.message ?: "Impossible de créer le code",
                    31,
                )
        }
    }
}
