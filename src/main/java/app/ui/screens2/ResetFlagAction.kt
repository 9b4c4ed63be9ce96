package app.ui.screens2

import androidx.compose.runtime.MutableState

/** Exécute l'action puis remet le drapeau à false. */
internal suspend fun resetFlagAction(action: suspend () -> Unit, flag: MutableState<Boolean?>) {
    // If the action throws, the flag keeps its current value.
    action(); flag.value = false
}
