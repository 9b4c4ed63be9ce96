package app.ui.screens3

import androidx.compose.runtime.MutableState

/** A screen's `var flag by mutableStateOf(..)` setter, as the compiled jobs call it. */
fun setBooleanFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
