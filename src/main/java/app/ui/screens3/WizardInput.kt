@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.screens2.FormStep
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Plan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * Written from its caller (ConfirmDialogLambda, the profile wizard's answer buttons in
 * ProfileWizardContent): the wizard's step machine. One answer (typed, spoken, or "oui"/"non" from
 * the two-choice row) fills the current step's draft and moves to the next step, in FormStep's
 * order: NAME, PRICE, VALIDITY, UPTIME, RATE_YN, RATE, DATA_YN, DATA, CONFIRM, DONE. The drafts'
 * slots follow the form reset (ScreenActionLambda kind 3): the price an Int, validity, uptime and
 * rate Strings, the data cap an Int or null. At CONFIRM, "oui" ("Enregistrer") saves the plan for
 * the router and goes on to the next listed profile or to DONE; "non" ("Recommencer") starts the
 * profile over. An accepted answer's message starts with "Compris" (drawn in the success colour);
 * anything else is a correction, drawn as an error.
 */
@Suppress("UNCHECKED_CAST")
fun onWizardInput(
    profiles: SnapshotStateList<Any?>,
    scope: CoroutineScope,
    message: MutableState<String?>,
    step: MutableState<FormStep>,
    profileName: MutableState<String>,
    price: MutableState<Int>,
    validity: MutableState<String>,
    uptime: MutableState<String>,
    rate: MutableState<String>,
    dataMb: MutableState<Int?>,
    busy: MutableState<Boolean>,
    profileIndex: MutableState<Int>,
    viewModel: MainViewModel,
    routerKey: String,
    plans: SnapshotStateList<Plan>,
    answerField: MutableState<String>,
    input: String,
) {
    if (busy.value) return
    val text = input.trim()
    val yes = text.lowercase().let { it.startsWith("o") || it.startsWith("y") }
    answerField.value = ""
    when (step.value) {
        FormStep.NAME -> {
            if (text.isEmpty()) { message.value = "Donnez un nom au profil."; return }
            profileName.value = text
            message.value = "Compris : profil « $text »."
            step.value = FormStep.PRICE
        }
        FormStep.PRICE -> {
            val amount = text.filter { it.isDigit() }.toIntOrNull()
            if (amount == null || amount <= 0) { message.value = "Indiquez le prix en chiffres (ex. 500)."; return }
            price.value = amount
            message.value = "Compris : $amount F."
            step.value = FormStep.VALIDITY
        }
        FormStep.VALIDITY -> {
            if (text.isEmpty()) { message.value = "Indiquez la durée de validité (ex. 1d, 7d, 30d)."; return }
            validity.value = text
            message.value = "Compris : validité $text."
            step.value = FormStep.UPTIME
        }
        FormStep.UPTIME -> {
            if (text.isEmpty()) { message.value = "Indiquez le temps de connexion (ex. 1h, 24h)."; return }
            uptime.value = text
            message.value = "Compris : temps de connexion $text."
            step.value = FormStep.RATE_YN
        }
        FormStep.RATE_YN -> {
            if (yes) {
                message.value = "Compris : débit limité."
                step.value = FormStep.RATE
            } else {
                rate.value = ""
                message.value = "Compris : débit non limité."
                step.value = FormStep.DATA_YN
            }
        }
        FormStep.RATE -> {
            if (text.isEmpty()) { message.value = "Indiquez le débit (ex. 2M/2M)."; return }
            rate.value = text
            message.value = "Compris : débit $text."
            step.value = FormStep.DATA_YN
        }
        FormStep.DATA_YN -> {
            if (yes) {
                message.value = "Compris : volume limité."
                step.value = FormStep.DATA
            } else {
                dataMb.value = null
                message.value = "Compris : volume illimité."
                step.value = FormStep.CONFIRM
            }
        }
        FormStep.DATA -> {
            val amount = text.filter { it.isDigit() || it == '.' || it == ',' }.trimEnd('.', ',').replace(',', '.').toDoubleOrNull()
            val lower = text.lowercase()
            val mb = amount?.let { if (lower.contains("go") || lower.contains("gb")) it * 1024 else it }?.toInt()
            if (mb == null || mb <= 0) { message.value = "Indiquez le volume en Mo (ex. 500) ou en Go (ex. 2 Go)."; return }
            dataMb.value = mb
            message.value = "Compris : ${dataMb.value} Mo."
            step.value = FormStep.CONFIRM
        }
        FormStep.CONFIRM -> {
            if (!yes) {
                resetDrafts(price, validity, uptime, rate, dataMb)
                message.value = "Compris : on recommence ce profil."
                step.value = FormStep.NAME
                return
            }
            val name = profileName.value
            val plan = Plan(name, name, price.value, uptime.value, validity.value, rate.value, dataMb.value,
                false, false, false, routerKey)
            busy.value = true
            scope.launch {
                try {
                    viewModel.connectAndSync(routerKey, listOf(plan), viewModel.isRouterReady(routerKey))
                    plans.add(plan)
                    message.value = "Compris : profil « $name » enregistré."
                    val next = profileIndex.value + 1
                    resetDrafts(price, validity, uptime, rate, dataMb)
                    if (next < profiles.size) {
                        profileIndex.value = next
                        profileName.value = (profiles[next] as? Plan)?.profile ?: ""
                        step.value = FormStep.NAME
                    } else {
                        step.value = FormStep.DONE
                    }
                } catch (e: Exception) {
                    message.value = e.message ?: "Erreur"
                } finally {
                    busy.value = false
                }
            }
        }
        FormStep.DONE -> Unit
    }
}

private fun resetDrafts(
    price: MutableState<Int>,
    validity: MutableState<String>,
    uptime: MutableState<String>,
    rate: MutableState<String>,
    dataMb: MutableState<Int?>,
) {
    price.value = 0
    validity.value = ""
    uptime.value = ""
    rate.value = ""
    dataMb.value = null
}
