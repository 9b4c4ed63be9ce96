package app.util

import app.coach.coachTarget
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions

/**
 * Written from its callers: the ticket PDF jobs' shared steps (BackupExportEffect).
 */
object StateUtils {
    /** The back arrow of the lot and wallet screens' top bars ("Retour"), as the written screens draw it. */
    @JvmStatic
    fun arrowBackIcon(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack

    /**
     * The tickets per page chosen on the lot's screen (24, or 45 for the compact layout), held as a
     * number or as its text; 24 when the state holds neither.
     */
    @JvmStatic
    fun parseCount(state: MutableState<*>): Int = when (val v = state.value) {
        is Number -> v.toInt()
        is String -> v.trim().toIntOrNull() ?: 24
        else -> 24
    }

    /** A guide target, tagged and its rect kept (the connect dialog's "connect_submit"). */
    @JvmStatic
    fun testTag(modifier: Modifier, tag: String): Modifier = modifier.coachTarget(tag)

    /** A Boolean state set (AppActionLambda kind 18: the generation's running flag cleared on cancel). */
    @JvmStatic
    fun setFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /** navOptions: the navigation options built by the given steps (AppActionLambda kind 17). */
    @JvmStatic
    fun buildOptions(options: NavOptionsBuilder.() -> Unit): NavOptions = navOptions(options)
    /**
     * A view's lifecycle owner as Compose Android sets it on a popup's view (ViewTreeLifecycleOwner,
     * not served here): kept as the view's tag under [VIEW_TREE_OWNER_TAG]; null clears it
     * (EffectDisposer, when the popup leaves the composition).
     */
    @JvmStatic
    fun setViewTreeOwner(view: android.view.View, owner: Any?) {
        view.setTag(VIEW_TREE_OWNER_TAG, owner)
    }

    /** The tag key of setViewTreeOwner (an application-range id, as View.setTag requires). */
    const val VIEW_TREE_OWNER_TAG = 0x7f0b0f01

    /**
     * The agent input's keyboard action (EffectLambda's last kind, the field's "send" key): the typed
     * text, when there is some and no message is on its way, is sent to the agent and the field
     * cleared. Reading: the three other states the lambda hands on are not read here.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun onInputAction(
        input: MutableState<*>,
        viewModel: app.viewmodel.MainViewModel,
        second: MutableState<*>,
        third: MutableState<*>,
        fourth: MutableState<*>,
    ) {
        val text = (input.value as? String)?.trim().orEmpty()
        if (text.isEmpty() || viewModel.isBusy()) return
        viewModel.sendText(text)
        (input as MutableState<Any?>).value = ""
    }
}
