/*
 * Passes the state's current integer and true to AssistController.grantAccess for the app.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.assist.AssistController
import com.solvaza.app.BfzApp

suspend fun saveIntSetting(app: BfzApp, state: MutableState<Int>) {
    AssistController.grantAccess(app, true, state.value)
}
