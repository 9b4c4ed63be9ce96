/*
 * Wraps each server endpoint as a suspend extension on Api. Each one sends a single request
 * through call, upload or postForBytes, then either reads one field of the JSON reply or maps the
 * reply, or one of its fields, into a model with Gson. Request bodies are maps whose snake_case
 * keys are built here, and any user text placed in a URL is run through URLEncoder first. Replies
 * are parsed with Api's own gson or with BfzGson.gson, depending on the function, and lists are
 * read through TypeToken subclasses so Gson keeps their element type. The only state touched
 * outside the request is the SessionStore in register.
 */
package com.solvaza.app.data

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import java.net.URLEncoder

/**
 * The reply is cast to JsonObject. If it has no "configured" field, get returns null and asBoolean
 * throws instead of returning false.
 */
suspend fun Api.moneylinkConfigured(): Boolean {
    val r = call("GET", "/account/moneylink")
    return (r as JsonObject).get("configured").asBoolean
}

/**
 * The hours value goes into the body unchanged, and only the "code" string is taken from the
 * reply.
 */
suspend fun Api.delegateCode(hours: Int): String =
    call("POST", "/account/delegate-code", mapOf("hours" to hours))["code"].asString

// Returns the session token and the delegating user's name.
suspend fun Api.delegateLogin(login: String, code: String): Pair<String, String> {
    // Reads "token" and the nested user.name. If either is absent, the function throws rather than
    // returning a partial pair.
    val j = call("POST", "/auth/delegate", mapOf("login" to login, "code" to code))
    return j["token"].asString to (j["user"] as JsonObject)["name"].asString
}

/**
 * Gson returns null when "voucher" is absent, which is why the result type is Voucher?.
 */
suspend fun Api.deliverClaim(claim: String, mikId: String, profile: String): Voucher? {
    val j = call("POST", "/portal/claims/deliver",
        mapOf("claim" to claim, "mik_id" to mikId, "profile" to profile))
    return gson.fromJson(j["voucher"], VoucherToken().type)
}

/**
 * The reply is discarded, so failures show up only as exceptions thrown from call.
 */
suspend fun Api.confirmDeposit(depositId: Int, otp: String) {
    call("POST", "/wallet/deposit/confirm", mapOf("deposit_id" to depositId, "otp" to otp))
}

/**
 * The whole reply, not a nested field, is mapped onto DepositInit.
 */
suspend fun Api.initDeposit(amount: Int, phone: String): DepositInit =
    gson.fromJson(call("POST", "/wallet/deposit/init", mapOf("amount" to amount, "phone" to phone)),
        DepositInit::class.java)

/**
 * A null or missing "deposit" field makes Gson return null.
 */
suspend fun Api.fetchDepositStatus(depositId: Int): DepositStatus? {
    val j = call("GET", "/wallet/deposit/$depositId")
    return gson.fromJson(j["deposit"], DepositStatusToken().type)
}

/**
 * All four data-guard writes return the server's updated DgState, parsed with BfzGson.gson rather
 * than Api's gson.
 */
suspend fun Api.updateDataGuardConfig(
    routerId: String, costPerGb: Double, marginPct: Double, syncDish: Boolean
): DgState =
    BfzGson.gson.fromJson(
        call("PUT", "/routers/$routerId/data-guard/config",
            mapOf("cost_per_gb" to costPerGb, "margin_pct" to marginPct, "sync_dish" to syncDish)),
        DgState::class.java,
    )

/**
 * Each profile map is passed through as given, including any null values it holds.
 */
suspend fun Api.updateDataGuardPolicy(
    routerId: String, profiles: ArrayList<Map<String, Any?>>
): DgState =
    BfzGson.gson.fromJson(
        call("PUT", "/routers/$routerId/data-guard/policy", mapOf("profiles" to profiles)),
        DgState::class.java,
    )

/**
 * An empty map is passed as the body, unlike createAssistSession and vpnEnroll, which pass no body
 * argument.
 */
suspend fun Api.reapplyDataGuard(routerId: String): DgState =
    BfzGson.gson.fromJson(call("POST", "/routers/$routerId/data-guard/reapply", emptyMap<String, Any>()),
        DgState::class.java)

suspend fun Api.toggleDataGuard(routerId: String, enabled: Boolean): DgState =
    BfzGson.gson.fromJson(call("POST", "/routers/$routerId/data-guard/toggle", mapOf("enabled" to enabled)),
        DgState::class.java)

/**
 * The fairshare reads and writes all map the whole reply onto FsState.
 */
suspend fun Api.fetchFairshare(routerId: String): FsState =
    BfzGson.gson.fromJson(call("GET", "/routers/$routerId/fairshare"), FsState::class.java)

suspend fun Api.reapplyFairshare(routerId: String): FsState =
    BfzGson.gson.fromJson(call("POST", "/routers/$routerId/fairshare/reapply", emptyMap<String, Any>()),
        FsState::class.java)

/**
 * Bandwidth goes in Mbit/s as doubles under down_mbps and up_mbps, so 2.5 is sent as 2.5, not
 * rounded.
 */
suspend fun Api.saveFairshare(
    routerId: String, enabled: Boolean, downMbps: Double, upMbps: Double, priority: Boolean
): FsState =
    BfzGson.gson.fromJson(
        call("PUT", "/routers/$routerId/fairshare",
            mapOf("enabled" to enabled, "down_mbps" to downMbps,
                "up_mbps" to upMbps, "priority" to priority)),
        FsState::class.java,
    )

/**
 * Returns null if the reply has no "features" field.
 */
suspend fun Api.features(): List<Feature>? {
    val j = call("GET", "/billing/features")
    return gson.fromJson(j["features"], FeaturesTypeToken().type)
}

/**
 * Uses auth = false, the same flag passed by register and pricing.
 */
suspend fun Api.requestPasswordReset(email: String): String =
    (call("POST", "/auth/forgot", mapOf("email" to email), auth = false))["message"].asString

/**
 * The returned bfz_id is the same kind of value that lookupRouter sends as its query parameter.
 */
suspend fun Api.claimCode(routerId: String): String =
    call("POST", "/routers/$routerId/ident", emptyMap<String, Any>())["bfz_id"].asString

/**
 * Each pair becomes an object; for example ("A", "1M/2M") is sent as
 * {"name":"A","rate_limit":"1M/2M"}. The reply's "profiles" list is returned as plans.
 */
suspend fun Api.importProfiles(
    routerId: String, profiles: List<Pair<String, String>>
): List<Plan> =
    gson.fromJson(
        call("POST", "/routers/$routerId/profiles/import",
            mapOf("profiles" to profiles.map { (n, r) ->
                mapOf("name" to n, "rate_limit" to r)
            }))["profiles"],
        ImportProfilesTypeToken().type,
    )

/**
 * Reads the stored ISP result, whereas scanIsp posts to the "scan" path below it and returns
 * nothing.
 */
suspend fun Api.fetchIspScan(routerId: String): IspInfo =
    BfzGson.gson.fromJson(call("GET", "/routers/$routerId/isp"), IspInfo::class.java)

suspend fun Api.scanIsp(routerId: String) {
    call("POST", "/routers/$routerId/isp/scan", emptyMap<String, Any>())
}

/**
 * Returns nothing. A failure surfaces only as an exception from call.
 */
suspend fun Api.kickVoucher(voucherId: Long) {
    call("POST", "/vouchers/$voucherId/kick", emptyMap<String, Any>())
}

/**
 * Encoding keeps special characters from breaking the query, so "a b&c" is sent as "a+b%26c".
 */
suspend fun Api.lookupRouter(bfzId: String): Lookup =
    gson.fromJson(
        call("GET", "/routers/lookup?bfz_id=${URLEncoder.encode(bfzId, "UTF-8")}"),
        Lookup::class.java,
    )

// Returns the notifications and the unread count.
suspend fun Api.notificationsSince(since: Int): Pair<List<Notif>, Int> {
    // since goes into the query as a plain int. A missing "unread" field throws.
    val j = call("GET", "/notifications?since=$since")
    return gson.fromJson<List<Notif>>(j["notifications"], NotificationsTypeToken().type) to j["unread"].asInt
}

/**
 * Null when the router has no "portal" field or it is JSON null.
 */
suspend fun Api.fetchPortal(routerId: String): PortalInfo? {
    val j = call("GET", "/routers/$routerId/portal")
    return gson.fromJson(j["portal"], PortalTypeToken().type)
}

suspend fun Api.fetchPortalClaims(routerId: String): ClaimsResp =
    BfzGson.gson.fromJson(call("GET", "/routers/$routerId/portal/claims"), ClaimsResp::class.java)

/**
 * An empty query is still sent, as "q=".
 */
suspend fun Api.fetchPortalClients(routerId: String, query: String): List<PortalClient> {
    val j = call("GET", "/routers/$routerId/portal/clients?q=${URLEncoder.encode(query, "UTF-8")}")
    return gson.fromJson(j["clients"], PortalClientsTypeToken().type)
}

suspend fun Api.fetchPortalPlus(routerId: String): PortalPlusResp =
    BfzGson.gson.fromJson(call("GET", "/routers/$routerId/portal/plus"), PortalPlusResp::class.java)

/**
 * The list is taken from the "vouchers" field, not from a field named after tickets.
 */
suspend fun Api.activeTickets(): List<ActiveTicket> {
    val j = call("GET", "/reports/active")
    return gson.fromJson(j["vouchers"], ActiveTicketListToken().type)
}

suspend fun Api.fetchPortalSecurity(routerId: String): SecurityLog =
    BfzGson.gson.fromJson(call("GET", "/routers/$routerId/portal/security"), SecurityLog::class.java)

// Only the fields that were given are sent.
suspend fun Api.adjustVoucher(
    voucherId: Long, price: Int?, expiresIn: String?, kick: Boolean
): Any? {
    // Builds the body one field at a time. For price = 500, expiresIn = "  " and kick = false, the
    // body is just {"price":500}.
    val body = mutableMapOf<String, Any?>()
    if (price != null) body["price"] = price
    // Blank strings are dropped along with null, so whitespace never reaches the server.
    if (!expiresIn.isNullOrBlank()) body["expires_in"] = expiresIn
    if (kick) body["kick"] = true
    // Any? gives Gson's untyped tree: JSON objects become maps and numbers become Double.
    return gson.fromJson(
        call("POST", "/vouchers/$voucherId/adjust", body)["changes"], object : TypeToken<Any?>() {}.type
    )
}

suspend fun Api.fetchPortalSnippet(routerId: String): BubbleSnippet =
    BfzGson.gson.fromJson(call("GET", "/routers/$routerId/portal/snippet"), BubbleSnippet::class.java)

/**
 * The raw HTML is sent in the body, and the portal the server builds from it is returned.
 */
suspend fun Api.adoptPortal(routerId: String, html: String): PortalInfo =
    gson.fromJson(
        call("POST", "/routers/$routerId/portal/adopt", mapOf("html" to html))["portal"],
        PortalInfoToken().type,
    )

suspend fun Api.fetchPortalTemplates(): List<PortalTemplate> =
    gson.fromJson(call("GET", "/portal/templates")["templates"], PortalTemplatesTypeToken().type)

suspend fun Api.chatWithAgent(text: String): List<AgentMsg> =
    gson.fromJson(
        call("POST", "/agent/chat", mapOf("text" to text))["replies"], AgentMsgListToken().type)

/**
 * Pricing is fetched with auth = false.
 */
suspend fun Api.pricing(): Pricing =
    gson.fromJson(call("GET", "/billing/pricing", auth = false), Pricing::class.java)

// Returns the transcript (empty when missing) and the agent's replies.
suspend fun Api.sendAssistantAudio(
    audio: ByteArray, name: String, mimeType: String
): Pair<String, List<AgentMsg>> {
    // The upload has no extra form fields; the bytes go under the part name "audio".
    val j = upload(emptyMap(), "audio", name, audio, mimeType, "/agent/chat_audio")
    // A missing or JSON-null transcript becomes "", so callers never see null.
    return (j["transcript"]?.takeIf { !it.isJsonNull }?.asString ?: "") to
        gson.fromJson<List<AgentMsg>>(j["replies"], AgentMsgListToken().type)
}

suspend fun Api.fetchProfileRates(routerId: String): List<ProfileRate> =
    gson.fromJson(call("GET", "/routers/$routerId/profile-rates")["rates"], ProfileRatesTypeToken().type)

// Returns the image description (empty when missing) and the agent's replies.
suspend fun Api.sendAgentChatImage(
    image: ByteArray, name: String, mimeType: String, text: String
): Pair<String, List<AgentMsg>> {
    // The text field is sent only if it is not blank, so "  " results in an image-only upload.
    val extra = if (text.isNotBlank()) mapOf("text" to text) else emptyMap()
    val j = upload(extra, "image", name, image, mimeType, "/agent/chat_image")
    return (j["description"]?.takeIf { !it.isJsonNull }?.asString ?: "") to
        gson.fromJson<List<AgentMsg>>(j["replies"], AgentMsgListToken().type)
}

suspend fun Api.profiles(): List<Plan> =
    gson.fromJson(call("GET", "/profiles")["profiles"], ProfilesTypeToken().type)

suspend fun Api.agentFiles(): List<AgentFile> =
    gson.fromJson(call("GET", "/agent/files")["files"], AgentFileListToken().type)

/**
 * Each Plan is flattened by hand. Keys here are camelCase ("dataMb"), while bulkCreate sends the
 * same value as data_limit_mb.
 */
suspend fun Api.saveProfiles(routerId: String, p: List<Plan>): List<Plan> =
    gson.fromJson(
        call("PUT", "/routers/$routerId/profiles",
            mapOf("profiles" to p.map {
                mapOf("name" to it.profile, "price" to it.price, "uptime" to it.uptime,
                    "validity" to it.validity, "rate" to it.rate, "dataMb" to it.dataMb,
                    "online" to it.isOnline, "quick" to it.isQuick)
            })
        )["profiles"], PutProfilesTypeToken().type)

suspend fun Api.fetchAgentHistory(): List<AgentMsg> =
    gson.fromJson(call("GET", "/agent/history")["messages"], AgentMsgListToken().type)

suspend fun Api.fetchQuota(routerId: String): Quota? {
    val j = call("GET", "/routers/$routerId/quota")
    // Three cases: an absent field gives null through ?.let, JSON null gives null, and anything
    // else is parsed as Quota.
    return j["quota"]?.let { if (it.isJsonNull) null else gson.fromJson(it, Quota::class.java) }
}

/**
 * Returns the raw response body as bytes instead of parsing JSON.
 */
suspend fun Api.speakAgent(text: String): ByteArray =
    postForBytes("/agent/speak", mapOf("text" to text))

/**
 * Hours are a Double, so part-hours such as 1.5 are sent as they are.
 */
suspend fun Api.refundVoucher(voucherId: Long, hours: Double, reason: String): RefundResult =
    BfzGson.gson.fromJson(
        call("POST", "/vouchers/$voucherId/refund", mapOf("hours" to hours, "reason" to reason)),
        RefundResult::class.java,
    )

suspend fun Api.fetchAlerts(): List<AlertItem> =
    gson.fromJson(call("GET", "/alerts")["alerts"], AlertItemListToken().type)

suspend fun Api.fetchRefunds(): List<RefundEntry> =
    gson.fromJson(call("GET", "/refunds")["refunds"], RefundsTypeToken().type)

suspend fun Api.fetchApiKeys(): List<ApiKeyInfo> =
    gson.fromJson(call("GET", "/api-keys")["keys"], ApiKeyInfoListToken().type)

// Registers the account, then stores the token and the new user in the session.
suspend fun Api.register(
    name: String, email: String, whatsapp: String, password: String, tier: String,
    store: SessionStore
): User {
    val body = mapOf(
        "name" to name, "email" to email, "whatsapp" to whatsapp,
        "password" to password, "tier" to tier
    )
    // Sent with auth = false.
    val j = call("POST", "/auth/register", body, auth = false)
    // If "token" is missing, asString throws here and the store is left unchanged.
    store.token = j["token"].asString
    // The user is built from the given arguments rather than from the reply, saved through also,
    // and returned.
    return User(name, email, whatsapp, tier).also { store.user = it }
}

/**
 * A null router is sent as an explicit null value. params and queries are forwarded without
 * changes.
 */
suspend fun Api.sendAssistCommand(
    sessionId: String,
    op: String,
    apiPath: String,
    params: Map<String, Any?>,
    queries: List<Any?>,
    router: String?
): AssistCmdResp =
    BfzGson.gson.fromJson(
        call("POST", "/assist/sessions/$sessionId/cmd",
            mapOf("op" to op, "path" to apiPath, "params" to params, "queries" to queries, "router" to router)),
        AssistCmdResp::class.java,
    )

suspend fun Api.report(from: String, to: String, mikId: String?): Report {
    // from and to are not URL-encoded. With from = X, to = Y and no mikId, the query is
    // "?from=X&to=Y".
    val qs = buildString {
        append("?from=$from&to=$to")
        if (mikId != null) append("&mik_id=$mikId")
    }
    return gson.fromJson(call("GET", "/reports/sales$qs"), Report::class.java)
}

suspend fun Api.createAssistSession(): String {
    // No body argument is passed, and the session's "code" string is returned.
    val j = call("POST", "/assist/sessions")
    return j["code"].asString
}

/**
 * Settings are flattened into snake_case keys under "settings", next to enabled, template_id and
 * custom_html.
 */
suspend fun Api.savePortal(
    routerId: String,
    enabled: Boolean,
    templateId: Int,
    settings: PortalSettings,
    customHtml: String
): PortalInfo =
    gson.fromJson(
        call("PUT", "/routers/$routerId/portal", mapOf(
            "enabled" to enabled,
            "template_id" to templateId,
            "custom_html" to customHtml,
            "settings" to mapOf(
                "title" to settings.title,
                "tagline" to settings.tagline,
                "color" to settings.color,
                "secondary" to settings.secondary,
                "accent" to settings.accent,
                "welcome" to settings.welcome,
                "support" to settings.support,
                "footer" to settings.footer,
                "phone" to settings.phone,
                "technician" to settings.technician,
                "pay_button" to settings.payButton,
                "logo" to settings.logo,
                "about_title" to settings.aboutTitle,
                "about_text" to settings.aboutText,
                "qr_url" to settings.qrUrl,
                "files" to settings.files
            )
        ))["portal"],
        SavePortalTypeToken().type,
    )

/**
 * Returns nothing. The accept flag and the minutes value are sent together in one body.
 */
suspend fun Api.postAssistDecision(sessionId: String, accept: Boolean, minutes: Int) {
    call("POST", "/assist/sessions/$sessionId/decision",
        mapOf("accept" to accept, "minutes" to minutes))
}

/**
 * The PortalPlus object is placed under "config" as an object and left for call to serialize.
 */
suspend fun Api.savePortalPlus(routerId: String, p: PortalPlus): PortalPlusResp =
    BfzGson.gson.fromJson(call("PUT", "/routers/$routerId/portal/plus", mapOf("config" to p)),
        PortalPlusResp::class.java)

// Long poll: the server waits up to 12 seconds for new events.
suspend fun Api.pollAssist(sessionId: String): AssistPoll =
    BfzGson.gson.fromJson(call("GET", "/assist/sessions/$sessionId/poll?wait=12"), AssistPoll::class.java)

/**
 * Same encoding as lookupRouter, here written with the fully qualified URLEncoder name.
 */
suspend fun Api.searchVoucher(query: String): SearchResponse =
    gson.fromJson(
        call("GET", "/vouchers/search?q=${java.net.URLEncoder.encode(query, "UTF-8")}"),
        SearchResponse::class.java,
    )

/**
 * Every field is always sent, even when rows is empty or reply and error are empty strings.
 */
suspend fun Api.postAssistResult(
    sessionId: String, id: String, ok: Boolean, rows: List<Any?>, reply: String, error: String
) {
    call(
        "POST", "/assist/sessions/$sessionId/result",
        mapOf("id" to id, "ok" to ok, "rows" to rows, "reply" to reply, "error" to error)
    )
}

suspend fun Api.fetchSecurity(): Security = gson.fromJson(call("GET", "/security"), Security::class.java)

// A missing "technician" field counts as false.
suspend fun Api.assistRole(): Boolean = call("GET", "/assist/role")["technician"]?.asBoolean ?: false

/**
 * Returns the "configured" flag from the reply to the save.
 */
suspend fun Api.setMoneylinkKey(key: String): Boolean =
    call("PUT", "/account/moneylink", mapOf("api_key" to key))["configured"].asBoolean

suspend fun Api.assistStatus(sessionId: String): AssistStatus =
    BfzGson.gson.fromJson(call("GET", "/assist/sessions/$sessionId/status"), AssistStatus::class.java)

/**
 * Returns the security state as the server saved it.
 */
suspend fun Api.setSecurity(fraudGuard: Boolean, maxDevices: Int): Security =
    gson.fromJson(
        call("PUT", "/security", mapOf("fraud_guard" to fraudGuard, "max_devices" to maxDevices)),
        Security::class.java,
    )

suspend fun Api.fetchAudit(): List<AuditEntry> =
    gson.fromJson(call("GET", "/audit")["audit"], AuditEntryListToken().type)

/**
 * Untyped, like adjustVoucher: the caller gets maps and lists.
 */
suspend fun Api.starlinks(): Any? =
    gson.fromJson(call("GET", "/starlinks")["starlinks"], object : TypeToken<Any?>() {}.type)

suspend fun Api.billingState(): BillingState =
    gson.fromJson(call("GET", "/billing/state"), BillingState::class.java)

/**
 * Sends tier as an explicit null.
 */
suspend fun Api.subscribeTier() { call("POST", "/billing/subscribe", mapOf("tier" to null)) }

// Starts a bulk voucher job and returns its id.
suspend fun Api.bulkCreate(
    mikId: String, plan: Plan, count: Int, length: Int, charset: String,
    prefix: String, lower: Boolean, separatePassword: Boolean, whatsapp: Boolean
): Int {
    // Plan fields are renamed for this endpoint: uptime becomes uptime_limit and dataMb becomes
    // data_limit_mb.
    val j = call("POST", "/vouchers/bulk", mapOf(
        "mik_id" to mikId, "profile" to plan.profile, "price" to plan.price,
        "uptime_limit" to plan.uptime, "validity" to plan.validity, "data_limit_mb" to plan.dataMb,
        "count" to count, "length" to length, "charset" to charset, "prefix" to prefix,
        "lower" to lower, "separate_password" to separatePassword, "whatsapp" to whatsapp))
    // This id is what fetchBulkJob takes to read the job.
    return j["job_id"].asInt
}

suspend fun Api.fetchVoucherDetail(voucherId: Long): VoucherDetail? {
    val j = call("GET", "/vouchers/$voucherId/detail")
    // The whole reply is parsed as VoucherDetailResp and only its voucher is kept, so a missing
    // one gives null.
    return BfzGson.gson.fromJson(j, VoucherDetailResp::class.java).voucher
}

suspend fun Api.fetchBulkJob(jobId: Int): BulkJob =
    gson.fromJson(call("GET", "/vouchers/bulk/$jobId")["job"], BulkJobToken().type)

/**
 * Same body as sendAssistCommand, but it sends a mik_id instead of a router and uses no session
 * id.
 */
suspend fun Api.sendVpnCommand(
    mikId: String, op: String, apiPath: String, params: Map<String, Any?>, queries: List<Any?>
): AssistCmdResp =
    BfzGson.gson.fromJson(
        call("POST", "/assist/vpn/cmd", mapOf(
            "mik_id" to mikId, "op" to op, "path" to apiPath, "params" to params, "queries" to queries)),
        AssistCmdResp::class.java,
    )

suspend fun Api.buyFeatures(code: String) { call("POST", "/billing/features/buy", mapOf("code" to code)) }

/**
 * Posts with no body argument and maps the whole reply onto VpnEnroll.
 */
suspend fun Api.vpnEnroll(routerId: String): VpnEnroll =
    BfzGson.gson.fromJson(call("POST", "/routers/$routerId/vpn/enroll"), VpnEnroll::class.java)

suspend fun Api.createRouterKey(
    routerId: String, scope: String, name: String, mac: String, perms: List<Any?>
): NewApiKey =
    BfzGson.gson.fromJson(
        call("POST", "/routers/$routerId/api-keys",
            mapOf("scope" to scope, "name" to name, "mac" to mac, "perms" to perms)),
        NewApiKey::class.java,
    )

// Read as VpnRouter rows, the type the assist screen's list (WizardLambda) casts them to.
suspend fun Api.vpnRouters(): Any? =
    gson.fromJson(call("GET", "/assist/vpn/routers")["routers"], object : TypeToken<List<VpnRouter>>() {}.type)

/**
 * The starlink id is URL-encoded before it is put into the path.
 */
suspend fun Api.createStarlinkKey(
    starlinkId: String, name: String, perms: List<Any?>
): NewApiKey =
    BfzGson.gson.fromJson(
        call("POST", "/starlinks/${URLEncoder.encode(starlinkId, "UTF-8")}/api-keys",
            mapOf("name" to name, "perms" to perms)),
        NewApiKey::class.java,
    )

/**
 * Maps the whole reply onto VpnStatus.
 */
suspend fun Api.fetchVpnStatus(routerId: String): VpnStatus =
    BfzGson.gson.fromJson(call("GET", "/routers/$routerId/vpn"), VpnStatus::class.java)

/**
 * The plain read of the same DgState that the data-guard writes return.
 */
suspend fun Api.fetchDataGuard(routerId: String): DgState =
    BfzGson.gson.fromJson(call("GET", "/routers/$routerId/data-guard"), DgState::class.java)

/**
 * Maps the whole reply onto Wallet with Api's gson.
 */
suspend fun Api.wallet(): Wallet =
    gson.fromJson(call("GET", "/wallet"), Wallet::class.java)
