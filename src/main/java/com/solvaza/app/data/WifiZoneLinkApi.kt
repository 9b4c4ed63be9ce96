package com.solvaza.app.data

import com.google.gson.reflect.TypeToken

/** WifiZone Link — point d'entrée utilisateur (routeurs, jointure, gains, retrait). */
suspend fun Api.wzlRouters(): List<WzlRouterStatus> =
    call("GET", "/wifizonelink/routers").let { json ->
        gson.fromJson(json.get("routers"), object : TypeToken<List<WzlRouterStatus>>() {}.type)
    }
suspend fun Api.wzlJoin(mikId: String): String =
    call("POST", "/wifizonelink/join", mapOf("mik_id" to mikId)).get("message").asString
suspend fun Api.wzlEarnings(): WzlEarnings =
    gson.fromJson(call("GET", "/wifizonelink/earnings"), WzlEarnings::class.java)
suspend fun Api.wzlPayout(amount: Int): String =
    call("POST", "/wifizonelink/payout", mapOf("amount" to amount, "phone" to null)).get("message").asString
/** Ends the router's participation (the disable dialog's confirm); the server's message. */
suspend fun Api.wzlLeave(mikId: String): String =
    call("POST", "/wifizonelink/leave", mapOf("mik_id" to mikId)).get("message").asString
