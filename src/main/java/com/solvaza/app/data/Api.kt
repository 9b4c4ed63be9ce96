/*
 * Wraps a JSON REST backend: most typed methods go through call, which runs an OkHttp request on
 * the IO dispatcher, attaches the bearer token held by the SessionStore and returns a JsonObject
 * or throws ApiException. Each helper then reads one field of that object and maps it with Gson
 * into model types. login has to succeed before authenticated calls, because it stores the token
 * that later requests read from the session. upload, download and postForBytes build their own
 * requests outside call and handle errors themselves. runRemote chains pushCommand and
 * commandStatus into a polling loop.
 */
package com.solvaza.app.data

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.net.URLEncoder
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Client REST (routes relatives à /v2, jeton Bearer).
 * Les erreurs 401 et 402 déclenchent les actions globales de l'application
 * (session invalide / paywall).
 */
class Api(
    private val session: SessionStore,
    private val onUnauthorized: () -> Unit,
    private val onPaywall: () -> Unit = {},
) {
    // The same Gson instance is exposed internally and through getGson, so callers decode with the
    // same configuration as this client.
    internal val gson = BfzGson.gson
    private val json = "application/json; charset=utf-8".toMediaType()
    // One client is shared by every request method, so they share its connection pool; the write
    // timeout is the largest of the three.
    private val http = OkHttpClient.Builder()
        .connectTimeout(12, TimeUnit.SECONDS)
        .readTimeout(25, TimeUnit.SECONDS)
        .writeTimeout(40, TimeUnit.SECONDS)
        .build()
    // Can be overridden by the JVM system property bfz.api.base. Paths are appended by plain
    // concatenation, so each path must start with a slash.
    private val base = System.getProperty("bfz.api.base", "https://api.voucher-service.example/v2")

    // Central JSON request used by most methods below. It builds the request, executes it
    // synchronously on Dispatchers.IO, parses the reply, then either returns the object or fires
    // the global callbacks and throws.
    internal suspend fun call(
        method: String, path: String,
        body: Map<String, Any?>? = null, auth: Boolean = true,
    ): JsonObject {
        return withContext(Dispatchers.IO) {
        val b = Request.Builder().url(base + path)
            .addHeader("Accept", "application/json")
            .addHeader("User-Agent", "SolvaZa-Android/3.12.0")
        // No Authorization header is sent when auth is false or no token is stored yet.
        if (auth) session.token?.let { b.addHeader("Authorization", "Bearer $it") }
        val payload = body?.let { gson.toJson(it).toRequestBody(json) }
        // Un GET ne porte jamais de corps ; les autres méthodes envoient "{}" à défaut.
        if (method == "GET") b.get() else b.method(method, payload ?: "{}".toRequestBody(json))

        // Network failures are reported with code -1, which sets them apart from real HTTP
        // statuses.
        val resp = try { http.newCall(b.build()).execute() }
        catch (e: IOException) {
            throw ApiException("Pas de connexion au serveur. Vérifiez Internet.", -1)
        }
        resp.use { r ->
            val text = r.body?.string().orEmpty()
            // A non-JSON body, or JSON that is not an object, yields null instead of an exception.
            val obj = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull()
            val code = r.code
            // Success means a 2xx status and a success field that is missing or true. For example,
            // a 200 reply of {"success":false,"message":"x"} falls through and throws
            // ApiException("x", 200). A 200 reply with an empty body gives a null obj and throws
            // "Réponse invalide du serveur".
            if (r.isSuccessful && (obj == null || obj.get("success") == null || obj.get("success").asBoolean)) {
                return@withContext obj ?: throw ApiException("Réponse invalide du serveur", code)
            }
            // Falls back to the status code, so a 500 reply with an HTML body becomes "Erreur
            // 500".
            val msg = obj?.get("message")?.takeIf { !it.isJsonNull }?.asString ?: "Erreur $code"
            // The error field is kept only when it is a primitive, so an object or array there is
            // ignored.
            val apiErr = obj?.get("error")?.takeIf { it.isJsonPrimitive }?.asString
            // Session invalide : 401 sur une requête authentifiée.
            if (code == 401 && auth) onUnauthorized()
            // Abonnement expiré : 402 subscription_required déclenche le paywall global.
            if (code == 402 && apiErr == "subscription_required") onPaywall()
            // The callbacks run before the throw, so the caller still receives the exception after
            // the global reaction.
            throw ApiException(msg, code, apiErr)
        }
        }
    }

    // ===== Auth =====
    suspend fun login(login: String, password: String): User {
        // Sent with auth = false because no token exists yet. The token is stored before the user,
        // and a missing token field makes asString throw.
        val o = call("POST", "/auth/login", mapOf("login" to login, "password" to password), auth = false)
        session.token = o["token"].asString
        val user: User = gson.fromJson(o["user"], object : TypeToken<User>() {}.type)
        session.setUser(user)
        return user
    }

    // ===== Dashboard & listes =====
    suspend fun dashboard(): Dashboard = gson.fromJson(call("GET", "/dashboard"), Dashboard::class.java)

    // Like the other list helpers, this method decodes only one named field of the reply into a
    // typed list.
    suspend fun routers(): List<Router> {
        val o = call("GET", "/routers")
        return gson.fromJson(o["routers"], object : TypeToken<List<Router>>() {}.type)
    }

    suspend fun batches(): List<Batch> {
        val o = call("GET", "/vouchers/batches")
        return gson.fromJson(o["batches"], object : TypeToken<List<Batch>>() {}.type)
    }

    suspend fun vouchers(
        batchId: String? = null, status: String? = null, macId: String? = null,
        query: String? = null, limit: Int = 500, lot: String? = null,
    ): List<Voucher> {
        val q = mutableListOf<String>()
        batchId?.let { q += "batch_id=" + URLEncoder.encode(it, "UTF-8") }
        status?.let { q += "status=" + URLEncoder.encode(it, "UTF-8") }
        macId?.let { q += "mik_id=" + URLEncoder.encode(it, "UTF-8") }
        lot?.let { q += "lot=" + URLEncoder.encode(it, "UTF-8") }
        // Every filter value is URL-encoded. The limit is always sent, 500 by default.
        if (!query.isNullOrBlank()) q += "q=" + URLEncoder.encode(query, "UTF-8")
        // Example: status = "used" with query = " " gives "/vouchers?status=used&limit=500",
        // because a blank query is dropped. Note that macId is sent under the mik_id key.
        q += "limit=$limit"
        val o = call("GET", "/vouchers?" + q.joinToString("&"))
        return gson.fromJson(o["vouchers"], object : TypeToken<List<Voucher>>() {}.type)
    }

    suspend fun commandStatus(id: String, wait: Int): CommandStatus {
        // The wait parameter is added only when it is positive; for example, wait = 8 gives
        // "/commands/abc?wait=8", and wait = 0 gives "/commands/abc".
        val o = call("GET", "/commands/$id" + (if (wait > 0) "?wait=$wait" else ""))
        return gson.fromJson(o["command"], object : TypeToken<CommandStatus>() {}.type)
    }

    // ===== Routeurs =====
    suspend fun setup(routerId: String): RouterSetup =
        gson.fromJson(call("GET", "/routers/$routerId/setup"), RouterSetup::class.java)

    suspend fun addRouter(hostname: String, ip: String, model: String): String {
        val o = call("POST", "/routers",
            mapOf("hostname" to hostname, "ip" to ip, "model" to model))
        // The identifier of the new router is read from the mik_id field of the reply.
        return o["mik_id"].asString
    }

    suspend fun pushCommand(priority: Int, routerId: String, command: String): String {
        val o = call("POST", "/routers/$routerId/commands",
            mapOf("command" to command, "priority" to priority))
        return o["command_id"].asString
    }

    suspend fun hotspotAction(routerId: String, action: String, users: List<String>): String {
        // The action is inserted into the path without URL encoding.
        val o = call("POST", "/routers/$routerId/hotspot/$action", mapOf("users" to users))
        return o["command_id"].asString
    }

    suspend fun maintenanceHistory(routerId: String): List<MaintenanceRun> {
        val o = call("GET", "/routers/$routerId/maintenance")
        return gson.fromJson(o["history"], object : TypeToken<List<MaintenanceRun>>() {}.type)
    }

    /** Pousse la commande puis interroge son état jusqu'au résultat du routeur ou l'expiration du délai. */
    suspend fun runRemote(
        routerId: String, command: String,
        timeoutMs: Long = 60_000, onTick: (Int) -> Unit = {},
    ): String {
        // Remote commands are always pushed with priority 6.
        val id = pushCommand(6, routerId, command)
        val start = System.currentTimeMillis()
        // The deadline is checked only between polls. Each poll asks the server to wait up to 8,
        // so one last poll started just before timeoutMs can run past it. Any status other than
        // completed or failed keeps the loop going.
        while (System.currentTimeMillis() - start < timeoutMs) {
            // The elapsed time is in whole seconds and starts at 0 on the first pass.
            val elapsed = ((System.currentTimeMillis() - start) / 1000).toInt()
            onTick(elapsed)
            val s = commandStatus(id, 8)
            when (s.status) {
                "completed" -> return s.result.orEmpty()
                "failed" -> throw ApiException(s.error ?: "Le routeur a signalé une erreur")
                else -> Unit
            }
        }
        // Reported as 408 when time runs out. Nothing here cancels the queued command.
        throw ApiException("Le routeur ne répond pas (hors ligne ou script BF WIFI ZONE non installé). La commande reste en file d'attente.", 408)
    }

    // ===== Tickets =====
    suspend fun createBatch(
        macId: String, plan: Plan, vouchers: List<Voucher>, batchId: String,
        pushToRouter: Boolean, onRouter: Boolean,
    ): String {
        // A null dataMb is sent as 0. Each voucher is reduced to its code and password, and macId
        // goes out as mik_id.
        val body = mapOf(
            "mik_id" to macId, "profile" to plan.profile, "price" to plan.price,
            "uptime_limit" to plan.uptime, "validity" to plan.validity, "batch_id" to batchId,
            "data_limit_mb" to (plan.dataMb ?: 0),
            "push_to_router" to pushToRouter, "on_router" to onRouter,
            "vouchers" to vouchers.map { mapOf("code" to it.code, "password" to it.password) },
        )
        val o = call("POST", "/vouchers/batch", body)
        return o["batch_id"].asString
    }

    suspend fun deleteVouchers(ids: List<String>, removeOnRouter: Boolean): Int {
        val o = call("POST", "/vouchers/delete",
            mapOf("ids" to ids, "remove_on_router" to removeOnRouter))
        // Returns the count the server reports in the deleted field, not the size of ids.
        return o["deleted"].asInt
    }

    suspend fun reassignLot(lot: String, ids: List<String>): Int {
        val o = call("POST", "/vouchers/reassign-lot", mapOf("ids" to ids, "lot" to lot))
        return o["reassigned"].asInt
    }

    suspend fun markVouchers(status: String, ids: List<String>): Int {
        val o = call("POST", "/vouchers/mark", mapOf("ids" to ids, "status" to status))
        return o["updated"].asInt
    }

    // ===== Multipart (upload) — champs + fichier =====
    suspend fun upload(
        fields: Map<String, String>, partName: String, fileName: String,
        bytes: ByteArray, mediaType: String, path: String,
    ): JsonObject = withContext(Dispatchers.IO) {
        // A random UUID serves as the multipart boundary.
        val uuid = UUID.randomUUID().toString()
        val mp = MultipartBody.Builder(uuid).setType(MultipartBody.FORM)
        fields.forEach { (k, v) -> mp.addFormDataPart(k, v) }
        mp.addFormDataPart(partName, fileName, bytes.toRequestBody(mediaType.toMediaType()))
        val b = Request.Builder().url(base + path)
            .addHeader("Accept", "application/json")
            .addHeader("User-Agent", "SolvaZa-Android/3.12.0")
        // The token is attached whenever one is stored, since upload has no auth flag.
        session.token?.let { b.addHeader("Authorization", "Bearer $it") }
        b.post(mp.build())
        val resp = try { http.newCall(b.build()).execute() }
        catch (e: IOException) { throw ApiException("Pas de connexion au serveur. Vérifiez Internet.", -1) }
        resp.use { r ->
            val text = r.body?.string().orEmpty()
            val o = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull()
            val code = r.code
            // Uses the same success rule as call.
            if (r.isSuccessful && (o == null || o.get("success") == null || o.get("success").asBoolean)) {
                return@withContext o ?: throw ApiException("Réponse invalide du serveur", code)
            }
            val msg = o?.get("message")?.takeIf { !it.isJsonNull }?.asString ?: "Erreur $code"
            // Only 401 triggers a global callback here. A 402 does not open the paywall, and the
            // error field is not passed into the exception.
            if (code == 401) onUnauthorized()
            throw ApiException(msg, code)
        }
    }

    // ===== Téléchargement =====
    suspend fun download(path: String): ByteArray = withContext(Dispatchers.IO) {
        // The body is returned raw with no JSON parsing. Any non-2xx status throws with that
        // status, and a missing body yields an empty array.
        val req = Request.Builder().url(base + path)
            .addHeader("Authorization", "Bearer ${session.token}").build()
        val resp = try { http.newCall(req).execute() }
        catch (e: IOException) { throw ApiException("Pas de connexion au serveur.", -1) }
        resp.use { r ->
            if (!r.isSuccessful) throw ApiException("Téléchargement impossible (${r.code})", r.code)
            r.body?.bytes() ?: ByteArray(0)
        }
    }

    // ===== POST renvoyant des octets =====
    suspend fun postForBytes(path: String, body: Any): ByteArray = withContext(Dispatchers.IO) {
        val b = Request.Builder().url(base + path)
            .addHeader("Accept", "*/*")
            .addHeader("User-Agent", "SolvaZa-Android/3.12.0")
        session.token?.let { b.addHeader("Authorization", "Bearer $it") }
        b.post(gson.toJson(body).toRequestBody(json))
        val resp = try { http.newCall(b.build()).execute() }
        catch (e: IOException) { throw ApiException("Pas de connexion au serveur.", -1) }
        resp.use { r ->
            if (!r.isSuccessful) {
                // The error body is parsed only to get its message. Unlike call, no 401 or 402
                // callback fires here.
                val text = r.body?.string().orEmpty()
                val obj = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull()
                val msg = obj?.get("message")?.takeIf { !it.isJsonNull }?.asString
                throw ApiException(msg ?: "Erreur ${r.code}", r.code)
            }
            r.body?.bytes() ?: ByteArray(0)
        }
    }

    // Returns the same instance as the gson property.
    fun getGson(): Gson = gson
}
