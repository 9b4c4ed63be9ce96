@file:JvmName("ChoiceScreenKt")

package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope

/*
 * The choice that ActionInvoker's kinds make, written from that caller (no body of the screen
 * stands in the tree): a ticket's code and four choices, index 0..3. Reading: the four actions the
 * ticket's action dialog offers (ScreenContentLambda7 kind 2, in its order); a choice records the
 * chosen action and the ticket it is for, clears the last message, and opens the chosen action's
 * own dialog (one flag each), closing the others.
 */

/** The four choices, in the order of their index. */
@JvmField
val OPTIONS: List<String> = listOf(
    "Déconnecter le client",
    "Modifier le ticket",
    "Rembourser du temps",
    "Supprimer le ticket",
)

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun select(
    scope: CoroutineScope,
    chosen: MutableState<*>,
    ticket: MutableState<*>,
    message: MutableState<*>,
    vm: MainViewModel,
    code: String,
    open0: MutableState<*>,
    open1: MutableState<*>,
    open2: MutableState<*>,
    open3: MutableState<*>,
    index: Int,
) {
    require(index in OPTIONS.indices) { "choice $index" }
    (chosen as MutableState<Any?>).value = OPTIONS[index]
    (ticket as MutableState<Any?>).value = code
    (message as MutableState<Any?>).value = null
    listOf(open0, open1, open2, open3).forEachIndexed { i, flag -> (flag as MutableState<Any?>).value = i == index }
}
