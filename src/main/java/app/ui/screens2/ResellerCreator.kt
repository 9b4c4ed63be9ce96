/*
 * Creates a reseller from the three form fields, shows the login and password the server returns,
 * clears the fields and increments a counter. The private function does the work. The class wraps
 * it as a no-argument suspend job that holds the states with star types and casts them back when
 * invoked.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.ui.screens4.getOptionalString
import app.viewmodel.MainViewModel
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation

private suspend fun ResellerCreator(
    owner: MainViewModel,
    nameState: MutableState<String>,
    whatsappState: MutableState<String>,
    passwordState: MutableState<String>,
    resultState: MutableState<String?>,
    createState: MutableState<Int>,
) {
    val payload = mapOf(
        "name" to nameState.value,
        "whatsapp" to whatsappState.value,
        "password" to passwordState.value
    )
    // A response that is not a JsonObject throws ClassCastException here, before any state
    // changes.
    val response = owner.api.call("POST", "/aff/owner/resellers", payload) as JsonObject
    // The login shown is the whatsapp value echoed in the response.
    val id = response.getOptionalString("whatsapp")
    val password = response.getOptionalString("password")
    val message = "Identifiant : $id\nMot de passe : $password"
    resultState.value = message
    nameState.value = ""
    whatsappState.value = ""
    passwordState.value = ""
    // Each successful creation raises the counter by one, so 3 becomes 4, and readers see a new
    // value.
    createState.value = createState.value.toInt() + 1
}

/**
 * Written from its caller (PaymentActions, which hands it to MainViewModel.runGuarded): the job
 * form of the reseller creation above, capturing its arguments; the continuation the compiled
 * caller passes is not used.
 */
class ResellerCreator(
    private val owner: MainViewModel,
    private val nameState: MutableState<*>,
    private val whatsappState: MutableState<*>,
    private val passwordState: MutableState<*>,
    private val resultState: MutableState<*>,
    private val createState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    /**
     * These casts are unchecked, so a state of another type fails only when its value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = ResellerCreator(
        owner, nameState as MutableState<String>, whatsappState as MutableState<String>,
        passwordState as MutableState<String>, resultState as MutableState<String?>, createState as MutableState<Int>,
    )
}
