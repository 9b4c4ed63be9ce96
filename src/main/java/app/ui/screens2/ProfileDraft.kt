package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Each nullable field gets its own observable state; profile, label, index and original stay
 * fixed.
 */
class ProfileDraft(val profile: String, val label: String, address: String?, port: String?, token: String?, status: String?, val index: Int, val original: String) {
    @JvmField val addressState: MutableState<String?> = mutableStateOf(address)
    @JvmField val portState: MutableState<String?> = mutableStateOf(port)
    @JvmField val tokenState: MutableState<String?> = mutableStateOf(token)
    @JvmField val statusState: MutableState<String?> = mutableStateOf(status)

    /** The plan's price (ScreenLambda4 reads it for the margin of the Data Guard card); set from its DgProfile. */
    @JvmField var price: Int = 0
}
