@file:JvmName("FusionScreensKt")
@file:JvmMultifileClass

package app.ui.screens4

import app.coach.coachTarget
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.ui.screens.PhoneField
import app.ui.screens2.AuthSubmitAction
import app.ui.screens2.DialogContentLambda2
import app.ui.screens2.ScreenContentLambda5
import app.ui.screens2.ScreenLambdaHolder
import app.ui.screens2.PricingLoadJob
import app.ui.screens2.RegisterHintsEffect
import app.ui.screens2.LoginToggleEffect
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Pricing
import com.solvaza.app.data.TierInfo
import kotlinx.coroutines.CoroutineScope

/** The view model's scope, in which the screens' Java actions launch their work. */
val MainViewModel.viewModelCoroutineScope: CoroutineScope
    get() = viewModelScope

/**
 * The logged-out screen. The mode state picks the form: "login", "register" (tier prices from
 * /billing/pricing) or "forgot" (a reset link by e-mail). AuthSubmitAction sends the form;
 * failures land in formError, the reset reply in serverError.
 */
@Composable
fun LoginScreen(vm: MainViewModel, modifier: Modifier = Modifier) {
    val mode = remember { mutableStateOf("login") }
    val login = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val name = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val countryCode = remember { mutableStateOf("226") }
    val phone = remember { mutableStateOf("") }
    val tier = remember { mutableStateOf("starter") }
    val formError = remember { mutableStateOf<String?>(null) }
    val serverError = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    val pricing = remember { mutableStateOf<Pricing?>(null) }
    val submit = AuthSubmitAction(vm, formError, serverError, mode, login, password, name, email, countryCode, phone, tier, loading)

    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(mode.value, block = PricingLoadJob(vm, mode, pricing, null) as suspend CoroutineScope.() -> Unit)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(mode.value, block = RegisterHintsEffect(vm, mode, null) as suspend CoroutineScope.() -> Unit)
    // The welcome hint toward "S'inscrire", once on this device (the session keeps that it was given).
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(mode.value, block = LoginToggleEffect(vm, mode, null) as suspend CoroutineScope.() -> Unit)

    Column(
        modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        val title = when (mode.value) {
            "login" -> "Connexion"
            "register" -> "Créer un compte"
            else -> "Mot de passe oublié"
        }
        Text(title, style = MaterialTheme.typography.headlineSmall)
        when (mode.value) {
            "login" -> {
                LoginField(login, "E-mail ou WhatsApp")
                PasswordField(password)
            }
            "register" -> {
                LoginField(name, "Nom complet", modifier = Modifier.coachTarget("register_name"))
                LoginField(email, "E-mail", KeyboardType.Email, Modifier.coachTarget("register_email"))
                PhoneField(countryCode.value, { countryCode.value = it }, phone.value, { phone.value = it }, Modifier.coachTarget("register_whatsapp"))
                PasswordField(password, Modifier.coachTarget("register_password"))
                pricing.value?.tiers?.forEach { t ->
                    val info = t as TierInfo
                    FilterChip(
                        selected = tier.value == info.tier,
                        onClick = { tier.value = info.tier },
                        label = { Text("${info.tier} • ${info.price} F / mois") },
                    )
                }
            }
            else -> LoginField(email, "E-mail", KeyboardType.Email)
        }
        formError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        serverError.value?.let { Text(it) }
        // The submit button's content is its compiled body (ScreenContentLambda5 kind 1, LoginScreen.kt:163:
        // the label by mode, a spinner while waiting); the links' labels are ComposableSingletons$LoginScreenKt
        // lambda-1..3 (ScreenLambdaHolder, ScreenLambdas, LoginScreen.kt:168-170). A ComposableLambda counts
        // as arity 2 in Kotlin's function-type cast: the RowScope bodies are invoked, not cast.
        val submitContent = rememberComposableLambda(-922372324, true, ScreenContentLambda5(loading, vm, mode, 1))
        Button(
            onClick = { submit.invoke() },
            enabled = !vm.waiting && !loading.value,
            // In the register form, the guide's last target ("register_submit").
            modifier = (if (mode.value == "register") Modifier.coachTarget("register_submit") else Modifier).fillMaxWidth(),
        ) { submitContent.invoke(this, currentComposer, 0) }
        if (mode.value == "login") {
            TextButton(onClick = { mode.value = "forgot" }) { ScreenLambdaHolder.headerLambda.invoke(this, currentComposer, 0) }
            // The welcome hint's target ("login_register_toggle"): a tap on it also moves the guide on.
            TextButton(onClick = { mode.value = "register"; vm.sender.logEvent("login_register_toggle") }, Modifier.coachTarget("login_register_toggle")) { ScreenLambdaHolder.footerLambda.invoke(this, currentComposer, 0) }
        } else {
            TextButton(onClick = { mode.value = "login" }) { ScreenLambdaHolder.dialogLambda.invoke(this, currentComposer, 0) }
        }
    }
}

@Composable
private fun LoginField(state: MutableState<String>, label: String, type: KeyboardType = KeyboardType.Text, modifier: Modifier = Modifier) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        label = { Text(label) },
        keyboardOptions = KeyboardOptions(keyboardType = type),
        singleLine = true,
        modifier = modifier.fillMaxWidth(),
    )
}

/** The password field, with the show/hide toggle of PasswordToggleContent. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun PasswordField(state: MutableState<String>, modifier: Modifier = Modifier) {
    val visible = remember { mutableStateOf(false) }
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        label = { Text("Mot de passe") },
        visualTransformation = if (visible.value) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        // The toggle is its compiled body (DialogContentLambda2 mode 0, LoginScreen.kt:180: an IconButton
        // drawing PasswordToggleContent).
        trailingIcon = rememberComposableLambda(
            837221939, true, DialogContentLambda2(0, { visible.value = !visible.value }, visible.value),
        ) as @Composable () -> Unit,
        singleLine = true,
        modifier = modifier.fillMaxWidth(),
    )
}
