@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import com.solvaza.app.data.Plan

// ComponentsKt members written from their compiled caller (ProfileWizardContent's summary; its check
// icon is ComponentsAliases.kt's checkCircleIcon).

/** One configured plan in words: price, validity or connection time, speed and data cap when set. */
fun describePlan(plan: Plan): String = listOfNotNull(
    "${plan.price} F",
    plan.validity?.takeIf { it.isNotBlank() }?.let { "validité $it" },
    plan.uptime?.takeIf { it.isNotBlank() }?.let { "connexion $it" },
    plan.rate?.takeIf { it.isNotBlank() }?.let { "débit $it" },
    plan.dataMb?.let { "$it Mo" },
).joinToString(" • ")
