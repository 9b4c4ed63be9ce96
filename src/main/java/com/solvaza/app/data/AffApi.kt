/*
 * AffApi wraps the reseller HTTP endpoints. Each JSON method goes through call, which adds the
 * bearer token kept in the shared AffSession, sends the body as JSON, parses a JSON object reply
 * and turns HTTP errors or success false into ApiException. On a 401 from an authenticated call,
 * call also runs onExpired. login has to run first, because it stores routerToken and routerName
 * in the session that later calls read. Replies are mapped into AffOrder, AffSessionRow, AffOffer
 * and AffNewOrder, with optInt and optString supplying defaults, while pdf skips call and streams
 * raw bytes into a file.
 */
package com.solvaza.app.data

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Client de l'API revendeur (/v2/aff/reseller). Une 401 sur un appel
 * authentifié (avec jeton) déclenche [onExpired].
 */
class AffApi(
    private val session: AffSession,
    private val onExpired: () -> Unit = {},
) {
    // Content type used for every JSON request body.
    private val json = "application/json; charset=utf-8".toMediaType()

    // Connecting may take up to 12 s and each read up to 60 s, while the whole call, body
    // included, is capped at 75 s.
    private val http = OkHttpClient.Builder()
        .connectTimeout(12, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .callTimeout(75, TimeUnit.SECONDS)
        .build()

    // The base URL comes from the system property bfz.aff.base when it is set; each path starts
    // with a slash and is appended as is.
    private val base = System.getProperty("bfz.aff.base", "https://api.reseller.example/v2/aff/reseller")

    /** Entier du champ [key], 0 s'il est absent, nul ou non numérique. */
    private fun JsonObject.optInt(key: String): Int =
        get(key)?.takeIf { !it.isJsonNull }?.let { runCatching { it.asInt }.getOrNull() } ?: 0

    /** Texte du champ [key], null s'il est absent ou nul. */
    private fun JsonObject.optString(key: String): String? =
        get(key)?.takeIf { !it.isJsonNull }?.asString

    /**
     * Appel JSON générique. Enveloppe { success, message }.
     * 401 + session demandée (jeton) → [onExpired].
     */
    private suspend fun call(
        method: String,
        path: String,
        body: Map<String, Any?>? = null,
        auth: Boolean = true,
    ): JsonObject = withContext(Dispatchers.IO) {
        val req = Request.Builder().url("$base$path")
            .header("Accept", "application/json")
            .header("User-Agent", "SolvaZa-Android/3.12.0")
        // When auth is true but no token is stored, the request goes out without an Authorization
        // header.
        if (auth) session.routerToken?.let { req.header("Authorization", "Bearer $it") }
        // GET sends no body; every other method sends a JSON body, which is an empty object when
        // body is null.
        if (method == "GET") req.method("GET", null)
        else req.method(method, BfzGson.gson.toJson(body ?: emptyMap<String, Any?>()).toRequestBody(json))

        // Network failures surface with code -1, which no HTTP status uses.
        val res = try {
            http.newCall(req.build()).execute()
        } catch (_: IOException) {
            throw ApiException("Pas de connexion au serveur. Vérifiez Internet.", -1)
        }
        res.use {
            // An empty reply, a non-JSON reply or a reply that is not a JSON object becomes null
            // instead of throwing, so the status checks below still run.
            val data: JsonObject? = try {
                JsonParser.parseString(res.body?.string().orEmpty()).asJsonObject
            } catch (_: Throwable) { null }
            // A reply with a missing success field counts as success; only an explicit false or a
            // non-2xx status fails.
            if (!res.isSuccessful || data?.get("success")?.asBoolean == false) {
                if (res.code == 401 && auth) onExpired()
                // The server's message is used when present, otherwise the status, e.g. "Erreur
                // 500".
                throw ApiException(data?.optString("message") ?: "Erreur ${res.code}", res.code)
            }
            // This case is a 2xx reply whose body could not be read as an object.
            data ?: throw ApiException("Réponse invalide du serveur", res.code)
        }
    }

    private fun parseOrder(o: JsonObject): AffOrder {
        // id is required, and a reply without it throws.
        val id = o.get("id").asLong
        val profile = o.optString("profile") ?: ""
        val qty = o.optInt("qty")
        val amount = o.optInt("amount")
        val status = o.optString("status") ?: ""
        val createdAt = o.optString("created_at")
        // "has_pdf" peut arriver en booléen ou en texte ("1" / "true").
        val pdf = o.get("has_pdf")
        // A boolean is taken as is, and any other primitive is compared as text. So the number 1
        // or the text "1" gives true, while "yes" or 0 gives false.
        var hasPdf = false
        if (pdf != null && !pdf.isJsonNull) {
            val p = pdf.asJsonPrimitive
            if (p.isBoolean) hasPdf = p.asBoolean
            else if (p.asString == "1" || p.asString == "true") hasPdf = true
        }
        val error = o.optString("error")
        return AffOrder(id, profile, qty, amount, status, createdAt, hasPdf, error)
    }

    suspend fun login(whatsapp: String, password: String) {
        val data = call("POST", "/login", mapOf("whatsapp" to whatsapp, "password" to password), auth = false)
        // The token field is mandatory; name falls back to an empty string.
        session.routerToken = data["token"].asString
        session.routerName = data.optString("name") ?: ""
    }

    /** Demande un bon local ; le champ `grant` de la réponse est renvoyé. */
    suspend fun localGrant(action: String, user: String?): String {
        val body = mutableMapOf<String, Any?>("action" to action)
        // The user key is left out of the JSON entirely when user is null.
        if (user != null) body["user"] = user
        return call("POST", "/local-grant", body).optString("grant")
            ?: throw ApiException("Bon non reçu", -1)
    }

    // A reply without an orders array yields an empty list.
    suspend fun orders(): List<AffOrder> =
        (call("GET", "/orders", auth = true).getAsJsonArray("orders") ?: JsonArray())
            .map { parseOrder(it.asJsonObject) }

    suspend fun order(orderId: Long): AffOrder =
        parseOrder(call("GET", "/orders/$orderId", auth = true).getAsJsonObject("order"))

    suspend fun sessions(): List<AffSessionRow> {
        val rows = call("GET", "/sessions", auth = true).getAsJsonArray("sessions") ?: JsonArray()
        return rows.map { o ->
            o.asJsonObject.let {
                AffSessionRow(
                    it.optString("code") ?: "",
                    it.optString("profile"),
                    it.optString("first_login_at"),
                    it.optString("expires_at"),
                )
            }
        }
    }

    /** Offres proposées au revendeur. */
    suspend fun offers(): List<AffOffer> =
        (call("GET", "/offers").getAsJsonArray("offers") ?: JsonArray()).map { o ->
            o.asJsonObject.let {
                AffOffer(
                    it.optString("profile") ?: "",
                    it.optInt("price"),
                    it.optInt("public_price"),
                    it.optString("uptime_limit"),
                    it.optString("validity"),
                )
            }
        }

    suspend fun newOrder(qty: Int, profile: String, phone: String): AffNewOrder {
        val b = call("POST", "/orders", mapOf("profile" to profile, "qty" to qty, "phone" to phone), auth = true)
        return AffNewOrder(
            b["order_id"].asLong,
            b.optInt("amount"),
            b.optString("ussd") ?: "",
            b.getAsJsonArray("steps")?.map { it.asString } ?: emptyList(),
        )
    }

    suspend fun confirm(orderId: Long, otp: String): AffOrder {
        call("POST", "/orders/$orderId/confirm", mapOf("otp" to otp), auth = true)
        // confirm discards its own reply and fetches the order again, so the caller gets the
        // updated status.
        return order(orderId)
    }

    suspend fun requestRefund(orderId: Long): String {
        val b = call("POST", "/refunds", mapOf("order_id" to orderId), auth = true)
        // For example, tickets 3 and amount 1500 give "Demande envoyée : 3 ticket(s) non utilisés,
        // 1500 F. Le propriétaire doit l'accepter."
        return "Demande envoyée : ${b.optInt("tickets")} ticket(s) non " +
            "utilisés, ${b.optInt("amount")} F. Le propriétaire doit " +
            "l'accepter."
    }

    /** Télécharge le PDF d'une commande dans [dest]. */
    suspend fun pdf(orderId: Long, dest: File): File = withContext(Dispatchers.IO) {
        val req = Request.Builder().url("$base/orders/$orderId/pdf")
            .header("Authorization", "Bearer ${session.routerToken}")
        val res = try {
            http.newCall(req.build()).execute()
        } catch (_: IOException) {
            throw ApiException("Pas de connexion au serveur.", -1)
        }
        res.use {
            if (!res.isSuccessful) throw ApiException("PDF indisponible (${res.code})", res.code)
            // Parent directories are created so that opening the stream does not fail on a fresh
            // path.
            dest.parentFile?.mkdirs()
            // The body is copied as a stream, so the PDF is never held in memory as a whole.
            FileOutputStream(dest).use { out -> res.body!!.source().inputStream().copyTo(out) }
            dest
        }
    }
}
