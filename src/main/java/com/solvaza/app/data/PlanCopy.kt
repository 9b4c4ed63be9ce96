package com.solvaza.app.data

/**
 * Kotlin's data-class `copy` for the Java Plan, as the generation jobs call it (SubmitBulkOrder,
 * SubmitPlanRequest): the same plan under another name or hotspot profile.
 */
fun Plan.copy(name: String = this.name, profile: String = this.profile): Plan =
    Plan(name, profile, price, uptime, validity, rate, dataMb, isOnline, isQuick, isConfigured, mikId)
