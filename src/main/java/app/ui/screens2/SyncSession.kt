/*
 * Only delegates to AssistController.endSession with the given app instance.
 */
package app.ui.screens2

import app.assist.AssistController
import com.solvaza.app.BfzApp

suspend fun SyncSession(app: BfzApp) {
    AssistController.endSession(app)
}
