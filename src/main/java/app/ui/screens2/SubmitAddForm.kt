/*
 * Turns the user's free text into key=value fields and sends them as an add command for one router
 * section. Newlines become spaces, so multi-line input is read as one command line.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.hotspot.RosSection
import app.hotspot.RouterApiClient
import app.ticket.TicketHelper
import app.viewmodel.MainViewModel

class SubmitAddForm(private val repository: RouterApiClient, private val form: RosSection, private val viewModel: MainViewModel, private val inputText: MutableState<String>) : suspend () -> Unit {
    /** The compiled caller's form (UiEventAction kind 7): its continuation is not used. */
    constructor(repository: RouterApiClient, form: RosSection, viewModel: MainViewModel, inputText: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, form, viewModel, inputText)

    override suspend fun invoke() {
        // A LinkedHashMap keeps fields in input order. A repeated key keeps its first position but
        // takes the last value.
        val params = LinkedHashMap<String, String>()

        // Tokenize the input as one command line and keep its key=value pairs
        for (str in a5.w_2.f0(TicketHelper.splitArguments("/x " + inputText.value.replace('\n', ' ')))) {
            // Only tokens with '=' after at least one character become fields, split at the first
            // '='. For example, 'name=guest' gives name→guest, 'a=b=c' gives a→'b=c', and 'flag'
            // or '=x' is dropped.
            val n = str.indexOf('=');
            if (n > 0) {
                val key = str.substring(0, n);
                val value = str.substring(n + 1);
                params.put(key, value)
            }
        }

        if (params.isNotEmpty()) {
            this.repository.execute(form.sectionPath + "/add", params)
            viewModel.showMessage("Ajouté");
            return
        }
        // Input with no usable field throws, and the message shows the section's example.
        throw IllegalArgumentException("Saisissez au moins un champ, ex : " + form.addHint)
    }
}
