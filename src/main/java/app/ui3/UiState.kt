/*
 * Holds the Compose state behind one UI element: snapshot-backed flags, size, layout and
 * interaction mode that trigger recomposition when changed, plus plain fields and late-bound
 * session and content. The accessor methods read the current snapshot values, and attachedNode
 * hides a detached layout node.
 */
package app.ui3

import androidx.compose.ui.layout.LayoutCoordinates as u_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.a_2
import androidx.compose.ui.platform.SoftwareKeyboardController as s2_2
import j1.f0_2
import androidx.compose.ui.text.AnnotatedString as f_2
import j1.g_2
import app.text.c0
import app.text.j_2
import androidx.compose.ui.text.input.TextInputSession as k0_2
import app.text.k_2
import v1.e_2

/** État observable de l'interface. */
class UiState(var host: StateHost, val recomposeScope: RecomposeScope, val controller: s2_2) {
    /**
     * Both fields are seeded from g_2.a, and b reuses value.b, so the two agree from construction
     * onward.
     */
    val editState = j_2().also {
        val empty = g_2.a
        val value = c0(empty, f0_2.b, null)
        it.a = value
        it.b = k_2(empty, value.b)
    }
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException; the same holds
     * for content.
     */
    lateinit var session: k0_2
    val active: MutableState<Boolean> = mutableStateOf(false)
    val size: MutableState<e_2> = mutableStateOf(e_2(0))
    var node: u_2? = null
    val layout: MutableState<LayoutState?> = mutableStateOf(null)
    lateinit var content: f_2
    val mode: MutableState<InteractionMode> = mutableStateOf(InteractionMode.None)
    val firstVisible: MutableState<Boolean> = mutableStateOf(false)
    val secondVisible: MutableState<Boolean> = mutableStateOf(false)
    val thirdVisible: MutableState<Boolean> = mutableStateOf(false)
    val fourthVisible: MutableState<Boolean> = mutableStateOf(false)
    /**
     * This is a plain field, not snapshot state, so changing it does not trigger recomposition.
     */
    var pending = true
    val enabled: MutableState<Boolean> = mutableStateOf(true)
    val actions = ControllerActions(controller)
    var callback: l5.c_2 = DefaultCallbacks.initial
    /**
     * Receives this during construction, while paint below is still unassigned.
     */
    val firstHandler = UiStateHandler(this, 4)
    val secondHandler = UiStateHandler(this, 3)
    val paint = a_2.f()

    fun currentMode(): InteractionMode = mode.value

    fun isActive(): Boolean = active.value

    /** Le nœud courant, seulement s'il est encore attaché. */
    fun attachedNode(): u_2? { val current = node; return if (current != null && current.isAttached) current else null }

    fun currentLayout(): LayoutState? = layout.value
}
