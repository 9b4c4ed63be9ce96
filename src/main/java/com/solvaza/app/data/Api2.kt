package com.solvaza.app.data

import com.google.gson.JsonObject

/**
 * Expects a JSON object with a boolean "configured"; anything else throws.
 */
suspend fun Api.moneylinkConfigured(): Boolean {
    val r = call("GET", "/account/moneylink")
    return (r as JsonObject).get("configured").asBoolean
}
