package app.ui.tickets

import androidx.compose.runtime.MutableState

// Written from its callers (TunnelSetupAction): the tickets screens' flag setter.

/** Sets a Boolean state. */
@Suppress("UNCHECKED_CAST")
fun setFlag(state: MutableState<*>, value: Boolean) {
    (state as MutableState<Any?>).value = value
}
