/*
 * Insight and fraud-cut requests built as Api extensions over call.
 */
package com.solvaza.app.data

import com.google.gson.JsonObject

suspend fun Api.fetchInsights(mikId: String, kind: String, days: Int): JsonObject {
    // Only the profit kind adds days, e.g. kind profit with 7 gives mik_id=X&days=7.
    val q = "mik_id=$mikId" + if (kind == "profit") "&days=$days" else ""
    return call("GET", "/insights/$kind?$q")
}

suspend fun Api.cutSharedTicket(mikId: String, user: String): String =
    call("POST", "/insights/fraud/cut", mapOf("mik_id" to mikId, "code" to user))
        .get("message").asString
