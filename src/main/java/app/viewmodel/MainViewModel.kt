package app.viewmodel

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.assist.RouterAssistanceCommand as AssistRouterClient
import app.assist.AssistController
import app.coach.PlaybackState
import app.generation.GenJobState
import app.generation.GenJobManager
import app.voucher.ZoneType
import codegen.VoucherGenerator
import app.router.RouterGuardian
import app.router.RouterStatus
import com.solvaza.app.BfzApp
import app.ui.agent.VoicePlayer
import com.solvaza.app.data.AgentFile
import com.solvaza.app.data.AgentMsg
import com.solvaza.app.data.ApiException
import com.solvaza.app.data.BillingState
import com.solvaza.app.data.Dashboard
import com.solvaza.app.data.Feature
import com.solvaza.app.data.LocalGrantServer
import com.solvaza.app.data.LocalGrantExecutor
import com.solvaza.app.data.PendingBatch
import com.solvaza.app.data.Plan
import com.solvaza.app.data.ProfilesCache
import com.solvaza.app.data.Router
import com.solvaza.app.data.SessionStore
import com.solvaza.app.data.Voucher
import com.solvaza.app.data.VpnStep
import com.solvaza.app.data.agentFiles
import com.solvaza.app.data.chatWithAgent
import com.solvaza.app.data.fetchAgentHistory
import com.solvaza.app.data.speakAgent
import com.solvaza.app.data.sendAgentChatImage
import com.solvaza.app.data.sendAssistantAudio
import com.solvaza.app.data.sendAssistCommand
import com.solvaza.app.data.assistStatus
import com.solvaza.app.data.billingState
import com.solvaza.app.data.features
import com.solvaza.app.data.claimCode
import com.solvaza.app.data.lookupRouter
import com.solvaza.app.data.notificationsSince
import com.solvaza.app.data.profiles
import com.solvaza.app.data.saveProfiles
import com.solvaza.app.data.vpnEnroll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.hotspot.DetectedRouter
import app.hotspot.HotspotRepository
import app.hotspot.LegacyPlan
import app.hotspot.MndpDiscoveryRunner
import app.hotspot.PlanBuilder
import app.hotspot.NewUser
import routeros.RemoteHotspotRepository
import app.hotspot.RouterApiClient
import app.hotspot.RouterException
import app.hotspot.RouterHotspotRepository
import system.Notifications
import java.net.URLEncoder
import java.util.Locale

class MainViewModel(
    app: Application,
) : AndroidViewModel(app) {

    var localGrantServer: LocalGrantServer? = null

    val app = app as BfzApp
    val sessionStore = this.app.session
    val api = this.app.api
    val sender = PlaybackState()
    /** The app's event log under the name the compiled actions use (`analytics.logEvent`, ActionLambda kind 8). */
    @JvmField val analytics = sender
    /** The local router as printed tickets show it (ActionLambda kind 6). */
    @JvmField val routerClient = RouterClientInfo(this)

    /** A hotspot profile's display name: the name of this account's plan on that profile, else the profile itself. */
    fun profileLabel(profile: String?): String =
        profilesByGroup.values.flatten().firstOrNull { it.profile == profile }?.name ?: profile ?: ""

    /** Written from its caller (RootScaffold): the content without the bottom bar while true; nothing in the tree sets it yet. */
    val fullScreenMode = mutableStateOf(false)

    var loggedIn by mutableStateOf(sessionStore.token != null)
    fun isLoggedIn(): Boolean = loggedIn
    var dashboard by mutableStateOf(sessionStore.getCache("dashboard", Dashboard::class.java) as Dashboard?)
        private set
    var billingState by mutableStateOf<BillingState?>(null)
        private set
    var busy by mutableStateOf(false)
    var features by mutableStateOf<List<Feature>>(emptyList())
        private set
    var notifCount by mutableStateOf(0)
        private set
    var messages by mutableStateOf<List<ChatItem>>(emptyList())
    var sending by mutableStateOf(false)
    var historyRequested by mutableStateOf(false)
        private set
    var suggestions by mutableStateOf<List<String>>(emptyList())
        private set
    var refreshing by mutableStateOf(false)
    var lastError by mutableStateOf<String?>(null)
        private set
    var waiting by mutableStateOf(false)
    var assistActive by mutableStateOf(false)
        private set
    var discoveredRouters by mutableStateOf<List<DetectedRouter>>(emptyList())
        private set
    /** The offer of the router's own plans; the compiled dialog parts read it as pendingSelection. */
    @JvmField val pendingSelection = mutableStateOf<LegacyImport?>(null)
    var legacyImport by pendingSelection

    /**
     * Whether plans read from this router wait to be imported (the profiles screen's second
     * button, ProfileAction 28, imports them): the pending legacy import is this router's.
     */
    fun hasSavedPlans(mikId: String?): Boolean = legacyImport?.let { it.mikId == mikId && it.plans.isNotEmpty() } ?: false
    var scanning by mutableStateOf(false)
        private set
    var connection by mutableStateOf<Router2?>(null)
        private set
    var pendingBatches by mutableStateOf(this.app.localStore.all())
    var hasSavedSession by mutableStateOf(sessionStore.mainToken != null)

    // Written from its caller (the home list, PortalHomeContent: the notice item right after the
    // dashboard, ScreenLambda.offlineBanner): up while the dashboard shown is the saved copy because
    // the server could not be reached; down again once a dashboard load succeeds.
    @JvmField val showNotice = mutableStateOf(false)

    // Profiles grouped by router id ("" for profiles without a router).
    var profilesByGroup by mutableStateOf<Map<String, List<Plan>>>(
        ((sessionStore.getCache("profiles", ProfilesCache::class.java) as ProfilesCache?)?.list as List<Plan>? ?: emptyList())
            .groupBy { it.mikId ?: "" },
    )
        private set
    var selectedProfile by mutableStateOf<Plan?>(null)
    var lastVoucher by mutableStateOf<Voucher?>(null)
        private set
    var processing by mutableStateOf(false)
        private set

    val snackbars = MutableSharedFlow<String>(extraBufferCapacity = 8)

    val routers: List<Router>
        get() = dashboard?.routers as List<Router>? ?: emptyList()

    init {
        // The technician's commands run on the router this phone is connected to.
        AssistController.routerProvider = { connection?.backend?.ros }
        viewModelScope.launch { AssistController.state.collect { if (it.message.isNotBlank()) showMessage(it.message) } }
        // A 401 (session expired) and a 402 (subscription required) raised by the Api.
        viewModelScope.launch { this@MainViewModel.app._loading.collect(StateCollector(this@MainViewModel, 0)) }
        viewModelScope.launch { this@MainViewModel.app._busy.collect(StateCollector(this@MainViewModel, 1)) }
        viewModelScope.launch { pollLoop() }
        viewModelScope.launch {
            if (loggedIn) runCatching { flushPendingBatches() }
        }
        GenJobManager.onFinished = { pendingBatches = this.app.localStore.all() }
        // The generation job asks the app for the local link of the router it fills, by the router's
        // name: the live connection to it, else one made with its saved credentials (null: it waits).
        GenJobManager.sender = { hostname ->
            routers.firstOrNull { it.hostname == hostname }?.let { r ->
                (connection?.takeIf { it.mikId == r.mikId && it.backend.ros.isConnected() } ?: connectWithSavedCreds(r))?.let { ActionTarget(it) }
            }
        }
        viewModelScope.launch {
            if (loggedIn) runCatching { refreshProfiles() }
        }
        viewModelScope.launch {
            scan()
            for (router in routers) {
                // Tries routers in dashboard order and stops at the first one that connects with
                // saved credentials.
                if (runCatching { connectWithSavedCreds(router) }.getOrNull() != null) break
            }
        }
        viewModelScope.launch { refreshAllNow(false) }
        if (loggedIn) refresh()
    }

    private fun friendlyError(e: Exception): String = when (e) {
        is ApiException -> e.message ?: "Erreur serveur"
        is RouterException -> e.message ?: "Erreur routeur"
        else -> e.message ?: e.javaClass.simpleName
    }

    fun errorMessage(e: Exception): String = friendlyError(e)

    fun markLastUserFailed() {
        // Targets the newest user message that has not been read, whether it is SENDING or SENT.
        val index = messages.indexOfLast { it.role == "user" && it.status != MessageStatus.READ }
        if (index >= 0) {
            val list = messages.toMutableList()
            list[index] = ChatItem.copy(list[index], null, MessageStatus.FAILED, 0x2FF)
            messages = list
        }
    }

    fun markLastUserRead() {
        val index = messages.indexOfLast { it.role == "user" }
        if (index >= 0) {
            val list = messages.toMutableList()
            list[index] = ChatItem.copy(list[index], null, MessageStatus.READ, 0x2FF)
            messages = list
        }
    }

    fun markLastSendingSent() {
        val index = messages.indexOfLast { it.role == "user" && it.status == MessageStatus.SENDING }
        if (index >= 0) {
            val list = messages.toMutableList()
            list[index] = ChatItem.copy(list[index], null, MessageStatus.SENT, 0x2FF)
            messages = list
        }
    }

    // Every 40 s: upload pending batches, refresh the dashboard and fetch new notifications.
    private suspend fun pollLoop() {
        while (true) {
            delay(40_000L)
            // The loop keeps ticking while logged out and resumes polling once loggedIn is true.
            if (!loggedIn) continue
            pollOnce()
        }
    }

    // One tick of the loop: pending batches, the dashboard, new notifications.
    suspend fun pollOnce() {
        run {
            runCatching { flushPendingBatches() }
            runCatching {
                val state = billingState
                // The dashboard is skipped while billing is known to be inactive. An unknown state
                // still refreshes.
                if (state == null || state.active) {
                    val fresh = api.dashboard()
                    dashboard = fresh
                    sessionStore.putCache(fresh, "dashboard")
                }
            }
            try {
                val (notifs, unread) = api.notificationsSince(sessionStore.lastNotification)
                notifCount = unread
                // Keeps only unread notifications newer than the last one handled. They are sorted
                // by id so they appear oldest first.
                val fresh = notifs.filter { it.id > sessionStore.lastNotification && it.readAt == null }
                    .sortedWith(compareBy { it.id })
                for (notif in fresh.filter { it.kind == "danger" || it.kind == "warning" }) {
                    showMessage(notif.title + " : " + notif.message)
                }
                if (sessionStore.isNotificationsEnabled) {
                    for (notif in fresh) {
                        Notifications.post(getApplication(), notif)
                    }
                }
                // lastNotifId moves only past notifications that were kept. If none were kept, it
                // stays as it is.
                val maxId = fresh.maxOfOrNull { it.id }
                if (maxId != null) {
                    sessionStore.lastNotification = maxId
                }
            } catch (_: Exception) {
            }
        }
    }

    companion object {
        /** The compiled screens' form: `MainViewModel.runGuarded(vm, job)`. */
        @JvmStatic
        fun runGuarded(vm: MainViewModel, block: suspend () -> Unit) = vm.runGuarded(block)

        /** The compiled screens' form `MainViewModel.launch(vm, job)`: the job started on the view model's scope, a failure shown as a message. */
        @JvmStatic
        fun launch(vm: MainViewModel, block: suspend () -> Unit) = vm.runGuarded(block)

        /** The compiled screens' form `MainViewModel.performSafeAction(vm, job)` (AffiliateActionLambda, SubmitActionLambda): the same as runGuarded. */
        @JvmStatic
        fun performSafeAction(vm: MainViewModel, block: suspend () -> Unit) = vm.runGuarded(block)

        // Deletes every entry at `path` that matches `filter`; failures are ignored.
        @JvmStatic
        suspend fun removeMatching(client: RouterApiClient, path: String, filter: String) {
            runCatching {
                for (row in client.query("$path/print", filters = listOf(filter))) {
                    client.command("$path/remove", mapOf(".id" to (row[".id"] ?: "")))
                }
            }
        }
    }

    fun installUpdate() {
        val file = java.io.File(getApplication<Application>().cacheDir, "updates").let {
            // Does nothing unless the update file is already in the cache directory.
            it.mkdirs(); java.io.File(it, "bfz-update.apk").takeIf { f -> f.exists() }
        } ?: return
        getApplication<Application>().let { ctx ->
            if (!ctx.packageManager.canRequestPackageInstalls()) {
                ctx.startActivity(android.content.Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, android.net.Uri.parse("package:${ctx.packageName}"))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
                showMessage("Autorisez Hotspot Demo à installer des applications, puis revenez et touchez Installer.")
                return
            }
            // The authority must match the FileProvider declared for the app, or getUriForFile
            // throws.
            val uri = androidx.core.content.FileProvider.getUriForFile(ctx, "${ctx.packageName}.files", file)
            ctx.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION))
        }
    }

    fun isLocallyConnected(mikId: String): Boolean {
        val conn = connection
        return conn?.mikId == mikId && conn?.backend?.ros?.isConnected() == true
    }

    /** The compiled screens' form `vm.launch(job, onError)` (ConnectCoroutine): [runWithErrorHandler]. */
    fun launch(work: suspend () -> Unit, onError: (Exception) -> Unit) = runWithErrorHandler(work, onError)

    fun runWithErrorHandler(work: suspend () -> Unit, onError: (Exception) -> Unit = { showMessage(friendlyError(it)) }) {
        viewModelScope.launch {
            try { work() } catch (e: Exception) { onError(e) }
        }
    }

    /** runWithErrorHandler under the name the compiled forms call (StateResetLambda, DispatchLambda). */
    fun launchTask(work: suspend () -> Unit, onError: (Exception) -> Unit) = runWithErrorHandler(work, onError)

    fun bindConnectedRouter(mikId: String) {
        val conn = connection ?: return
        sessionStore.saveLink(conn.mac ?: conn.host, mikId)
        // Bound under the MAC when known, else the host, the same key connectLocal saves
        // credentials under.
        val updated = conn.copy(mikId = mikId)
        connection = updated
        importRouterProfiles(updated, false)
        restartGrantServer()
    }

    fun loadHistory() {
        // Guards against loading twice. The flag is cleared on failure so a later call can retry.
        if (historyRequested) return
        historyRequested = true
        viewModelScope.launch {
            try {
                // The compiled history load (LoadMessagesCoroutine: GET /agent/history, each entry READ).
                LoadMessagesCoroutine(this@MainViewModel).invoke()
            } catch (_: Exception) {
                historyRequested = false
            }
        }
    }

    suspend fun refreshProfiles() {
        val list = api.profiles()
        profilesByGroup = list.groupBy { it.mikId ?: "" }
        sessionStore.putCache(ProfilesCache(list), "profiles")
    }

    fun localClient(mikId: String): RouterApiClient? =
        connection?.takeIf { it.mikId == mikId && it.backend.ros.isConnected() }?.backend?.ros

    fun hasFeature(feature: String): Boolean {
        // Features apply only to the "technicien" role, and then only unlocked ones.
        if (billingState?.tier != "technicien") return false
        return features.any { it.code == feature && it.isOwned }
    }

    fun logout() {
        sessionStore.pruneStorage()
        // Also drops the saved original session, so returnToOwnAccount has nothing to restore.
        sessionStore.mainToken = null
        dashboard = null
        billingState = null
        busy = false
        hasSavedSession = false
        resetChat()
        disconnectLocal()
        WorkManager.getInstance(getApplication<Application>()).cancelUniqueWork("bfz-notifs")
        loggedIn = false
    }

    suspend fun importLegacyPlans(prompt: LegacyImport, legacy: List<LegacyPlan>) {
        val plans = legacy.map { l ->
            Plan(
                l.profile, l.profile, l.price, l.uptime, l.validity, l.rate, l.dataMb, false,
                l.price > 0 && (!l.validity.isBlank() || !l.uptime.isBlank()), false, null,
            )
        }
        // Saved on the server only. These profiles came from the router, so pushing them back is
        // skipped.
        saveProfiles(prompt.mikId, plans, false)
        sessionStore.markLegacyRouter(prompt.mikId)
        legacyImport = null
    }

    /**
     * Plans without a router live under the "" key, so a null mikId returns them.
     */
    fun quickProfiles(mikId: String?): ArrayList<Plan> =
        (profilesByGroup[mikId ?: ""] ?: emptyList()).filterTo(ArrayList()) { it.isQuick }

    /**
     * Written from its callers (the portal editor's plans line, the config wizard's "Forfaits
     * actuels : ..." line): the router's plans that have a price, the ones a client can buy (the
     * complement of getUnpaidProfiles).
     */
    fun getSellablePlans(mikId: String?): ArrayList<Plan> =
        (profilesByGroup[mikId ?: ""] ?: emptyList()).filterTo(ArrayList()) { it.price > 0 }

    /**
     * Written from its caller (the portal editor's "Utiliser la page actuelle du routeur", shown only
     * when this is true): the phone holds a local session with this router, over which the adopt
     * (CheckPortalAction) reads the router's hotspot/login.html.
     */
    fun hasSavedPortal(mikId: String?): Boolean = mikId != null && localClient(mikId) != null

    /**
     * Written from its caller (the home list's card, ScaffoldContentLambda2: "the first router that
     * still has unpaid profiles", whose click opens the profile wizard pwizard/{id}): the router's
     * plans that have no price yet.
     */
    fun getUnpaidProfiles(mikId: String?): List<Plan> =
        (profilesByGroup[mikId ?: ""] ?: emptyList()).filter { it.price <= 0 }

    // Sells from the server's quick-sale stock; when the server is unreachable, sells on the router.
    suspend fun sellQuick(mikId: String, plan: Plan): Voucher =
        try {
            sellFromQuickBatch(mikId, plan)
        } catch (e: ApiException) {
            // Only network failures fall back to the router. Any other API error, such as an empty
            // quick-sale stock, reaches the caller.
            if (!e.isNetworkError) throw e
            sellOnRouter(mikId, plan)
        }

    suspend fun sellOnRouter(mikId: String, plan: Plan): Voucher {
        val conn = connection?.takeIf { it.mikId == mikId && it.backend.ros.isConnected() }
            ?: throw ApiException("Serveur injoignable. Connectez-vous au WiFi du routeur (mode local) pour vendre sans serveur.")
        // Existing user names are passed in so the new code avoids clashing with them. If listing
        // fails, the generator gets no names to avoid.
        val existing = runCatching { conn.backend.syncSessionState().map { it.name }.toSet() }.getOrElse { emptySet() }
        // Asks for one 6-character code from the mixed alphabet with no prefix.
        val generated = VoucherGenerator.generate(1, 6, ZoneType.MIXED, "", false, existing, false).first()
        val batchId = VoucherGenerator.newBatchId()
        val routerName = routers.firstOrNull { it.mikId == mikId }?.hostname ?: conn.identity
        val voucher = Voucher.copy(
            generated,
            mikId,
            routerName,
            batchId,
            plan.profile,
            plan.price.toDouble(),
            plan.uptime.takeUnless { it.isBlank() },
            plan.validity.takeUnless { it.isBlank() },
            "on_router", 0xF807,
        )
        val comment = VoucherGenerator.comment(batchId, plan.validity)
        conn.backend.createUsers(
            listOf(NewUser(voucher.code, voucher.password, plan.profile, plan.uptime, comment, plan.dataMb)),
        )
        // The user list is read back so the voucher is recorded only once the router really has
        // it.
        val users = conn.backend.syncSessionState()
        if (users.any { it.name == voucher.code }) {
            // Kept as a pending batch so flushPendingBatches uploads it once the server is
            // reachable again.
            val sold = Voucher.copy(voucher, null, null, null, null, 0.0, null, null, "sold", 0xFBFF)
            app.localStore.add(PendingBatch(batchId, mikId, routerName, plan, listOf(sold)))
            pendingBatches = app.localStore.all()
            showMessage("Serveur coupé : ticket créé directement sur le routeur ✅")
            return sold
        }
        throw ApiException("Le ticket n'a pas pu être créé sur le routeur. Réessayez.")
    }

    suspend fun sellFromQuickBatch(mikId: String, plan: Plan): Voucher {
        // Only the first 500 "on_router" quick vouchers of this router are searched for a matching
        // profile.
        val voucher = api.vouchers(status = "on_router", macId = mikId, limit = 500)
            .firstOrNull { it.profile == plan.profile }
            ?: throw ApiException(
                "Le lot de vente rapide « " + plan.name + " » est vide. Le serveur en prépare un nouveau (1 à 2 minutes).",
            )
        // The voucher is marked sold on the server before it is handed out. If this call fails, no
        // voucher is returned.
        api.markVouchers("sold", listOf(voucher.id.toString()))
        return Voucher.copy(voucher, null, null, null, null, 0.0, null, null, "sold", 0xFBFF)
    }

    fun refresh() {
        viewModelScope.launch {
            runCatching {
                val fresh = api.dashboard()
                dashboard = fresh
                sessionStore.putCache(fresh, "dashboard")
                showNotice.value = false
            }.onFailure { showNotice.value = it is ApiException && it.isNetworkError }
            runCatching { refreshProfiles() }
        }
    }

    fun refreshAll(showErrors: Boolean) {
        viewModelScope.launch { refreshAllNow(showErrors) }
    }

    private suspend fun refreshAllNow(showErrors: Boolean) {
        processing = true
        try {
            val fresh = api.dashboard()
            dashboard = fresh
            sessionStore.putCache(fresh, "dashboard")
            showNotice.value = false
            refreshProfiles()
            flushPendingBatches()
        } catch (e: Exception) {
            if (e is ApiException && e.isNetworkError) showNotice.value = true
            if (showErrors) showMessage(friendlyError(e))
        } finally {
            processing = false
        }
    }

    /**
     * Runs a screen's job on the view model's scope (ClickActions); with [showLoading] the busy flag
     * is up while it runs. A failure is shown as a message.
     */
    fun executeGuarded(showLoading: Boolean = true, block: suspend () -> Unit) {
        viewModelScope.launch {
            if (showLoading) busy = true
            try {
                block()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                showMessage(friendlyError(e))
            } finally {
                if (showLoading) busy = false
            }
        }
    }

    /** Marks one ticket sold on the server without a message of its own (ClickActions). */
    suspend fun markVoucherSousVenteSilent(detail: com.solvaza.app.data.TicketDetail) {
        api.markVouchers("sold", listOf(detail.id.toString()))
    }

    /** Reloads the dashboard, whose ticket counts change when a ticket is marked (ClickActions). */
    suspend fun refreshVouchers() {
        val fresh = api.dashboard()
        dashboard = fresh
        sessionStore.putCache(fresh, "dashboard")
    }

    /** Reloads the dashboard (routers), the profiles and the pending batches, in this order (ListLoader). */
    suspend fun refreshLists() {
        val fresh = api.dashboard()
        dashboard = fresh
        sessionStore.putCache(fresh, "dashboard")
        refreshProfiles()
        pendingBatches = app.localStore.all()
    }

    fun restartGrantServer() {
        localGrantServer?.stop()
        localGrantServer = null
        val conn = connection ?: return
        val mikId = conn.mikId ?: return
        viewModelScope.launch(Dispatchers.IO) {
            // One server on the port at a time: a restart or disconnect that came meanwhile wins.
            synchronized(this@MainViewModel) {
                if (connection !== conn) return@launch
                localGrantServer?.stop()
                localGrantServer = LocalGrantServer(LocalGrantServer.handlerFor(LocalGrantExecutor(sessionStore.token ?: "", mikId, conn.backend))).also { it.start() }
            }
        }
    }

    /** Billing state and unlocked features of the account, then the dashboard and profiles. */
    fun loadSessionData() {
        viewModelScope.launch {
            runCatching { billingState = api.billingState() }
            runCatching { features = api.features() ?: emptyList() }
        }
        refresh()
    }

    /** Forgets what was shown for the previous account. */
    fun resetUi() {
        dashboard = null
        billingState = null
        features = emptyList()
        resetChat()
    }

    /** The agent chat's entries as its list shows them (ChatListLambda): the messages. */
    fun getChatItems(): List<ChatItem> = messages

    /** The files the agent sent, as AgentFile rows (ChatListLambda's files list; refreshAgentFiles fills it). */
    var fileItems by mutableStateOf<List<com.solvaza.app.data.AgentFile>>(emptyList())

    /** The chat's text field (ChatListLambda 1). */
    var inputText by mutableStateOf("")

    /** The chat's slider position (ChatListLambda 0). */
    @JvmField val sliderPosition = mutableStateOf(0f)

    /** True while a chat prompt is on its way (ChatActionLambda 3 sends nothing then). */
    fun isBusy(): Boolean = sending

    /** Raises or lowers the chat's sending flag (SendPromptCoroutine lowers it when done). */
    fun setLoading(loading: Boolean) {
        sending = loading
    }

    /** Empties the chat (resetChat); [historyRequested] says whether the history counts as fetched. */
    fun clearChat(historyRequested: Boolean) {
        resetChat()
        this.historyRequested = historyRequested
    }

    /** Closes the settings dialog's message (ChatActionLambda 11): the last error is dropped. */
    fun dismiss() {
        lastError = null
    }

    fun resetChat() {
        messages = emptyList()
        historyRequested = false
        sending = false
        suggestions = emptyList()
        refreshing = false
        lastError = null
    }

    suspend fun saveProfiles(mikId: String, plans: List<Plan>, pushToRouter: Boolean) {
        api.saveProfiles(mikId, plans)
        runCatching { refreshProfiles() }
        if (pushToRouter) {
            pushProfilesToRouter(mikId, plans)
        }
    }

    /** The given plans merged by name into the router's plans, then saved and pushed as saveProfiles does. */
    suspend fun connectAndSync(mikId: String, plans: List<Plan>, pushToRouter: Boolean) =
        saveProfiles(mikId, profilesFor(mikId).filter { old -> plans.none { it.name == old.name } } + plans, pushToRouter)

    fun scanRouters() {
        if (scanning) return
        viewModelScope.launch { scan() }
    }

    suspend fun scan() {
        scanning = true
        try {
            discoveredRouters = withContext(Dispatchers.IO, MndpDiscoveryRunner(app.syncManager, 2500, null) as suspend CoroutineScope.() -> List<DetectedRouter>)
        } catch (_: Exception) {
        } finally {
            scanning = false
        }
    }

    // Offers to import the router's own profiles unless already done or quick-sale profiles exist.
    fun importRouterProfiles(conn: Router2, force: Boolean) {
        val mikId = conn.mikId ?: return
        // force bypasses both the "already imported" mark and the check for existing quick-sale
        // profiles.
        if (!force && (sessionStore.isLegacy(mikId) || quickProfiles(mikId).isNotEmpty())) return
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                val legacy = PlanBuilder.buildPlans(conn.backend.fetchSessionState(), conn.backend.syncSessionState()) as List<LegacyPlan>
                if (legacy.isNotEmpty()) legacyImport = LegacyImport(mikId, conn.identity, ArrayList(legacy))
            }
        }
    }

    /**
     * Written from its caller (screens2/ActionLambda, kind 2, which then shows "Recherche d'une
     * ancienne configuration…"): looks on the connected router the target names for profiles to
     * offer for import, as [importRouterProfiles] does; force skips the "already imported" check.
     */
    fun startConnectionWatch(target: ActionTarget, force: Boolean) {
        val conn = connection?.takeIf { it.backend === target.repository } ?: return
        importRouterProfiles(conn, force)
    }

    fun sendAudio(localUri: String, bytes: ByteArray, durationSec: Int, replyVoice: Boolean) {
        if (sending) return
        // The user message is shown as SENDING before the upload. The sending guard allows one
        // upload at a time, so markLastSendingSent finds this message.
        messages = messages + ChatItem("user", "", "audio", localUri, durationSec, null, null, null, MessageStatus.SENDING, 0L, 0x200)
        sending = true
        viewModelScope.launch {
            try {
                val reply = api.sendAssistantAudio(bytes, "audio.m4a", "audio/mp4").second.map { it.toChatItem() }
                markLastSendingSent()
                markLastUserRead()
                messages = messages + reply
            } catch (e: Exception) {
                markLastUserFailed()
                showMessage(friendlyError(e))
            } finally {
                sending = false
            }
        }
    }

    fun sendImage(localUri: String, bytes: ByteArray, mimeType: String) {
        if (sending) return
        messages = messages + ChatItem("user", "", "image", localUri, null, null, null, null, MessageStatus.SENDING, 0L, 0x200)
        sending = true
        viewModelScope.launch {
            try {
                val reply = api.sendAgentChatImage(bytes, "image", mimeType, "").second.map { it.toChatItem() }
                markLastSendingSent()
                markLastUserRead()
                messages = messages + reply
            } catch (e: Exception) {
                markLastUserFailed()
                showMessage(friendlyError(e))
            } finally {
                sending = false
            }
        }
    }

    // Generates a voucher batch and hands it to the background batch job.
    suspend fun startBatch(request: GenRequest): String {
        val batchId = VoucherGenerator.newBatchId()
        // Reuses the live connection when it is to the same router. Otherwise it tries saved
        // credentials. With no connection, the job runs "remote" and every voucher starts as
        // "queued".
        val conn = connection?.takeIf { it.mikId == request.router.mikId && it.backend.ros.isConnected() }
            ?: connectWithSavedCreds(request.router)
        val existing: Set<String> = if (conn == null) {
            emptySet()
        } else {
            runCatching { conn.backend.syncSessionState().map { it.name }.toSet() }.getOrElse { emptySet() }
        }
        val generated = VoucherGenerator.generate(
            request.count, request.length, request.charset, request.prefix, false, existing,
            !request.separatePassword, request.lower,
        )
        val plan = request.plan
        val router = request.router
        val prepared = generated.map { voucher ->
            Voucher.copy(
                voucher,
                router.mikId,
                router.hostname,
                batchId,
                plan.profile,
                plan.price.toDouble(),
                plan.uptime.takeUnless { it.isBlank() },
                plan.validity.takeUnless { it.isBlank() },
                if (conn != null) "on_router" else "queued", 0xF807,
            )
        }
        val job = GenJobState(
            batchId, router.mikId, router.hostname, plan, prepared, VoucherGenerator.comment(batchId, plan.validity),
            if (conn != null) "local" else "remote", 0, "running", "", false,
        )
        // Publishes the job, persists it, then starts the worker, in that order.
        GenJobManager.state.value = job
        GenJobManager.saveState(app, job)
        GenJobManager.start(app)
        return batchId
    }

    fun profilesFor(mikId: String?): List<Plan> = profilesByGroup[mikId ?: ""] ?: emptyList()

    // Uploads batches sold while offline; stops at the first network error.
    suspend fun flushPendingBatches() {
        val iterator = app.localStore.all().iterator()
        while (iterator.hasNext()) {
            val batch = iterator.next()
            val failure = try {
                api.createBatch(batch.mikId, batch.plan, batch.vouchers as List<Voucher>, batch.batchId, false, true)
                // Tickets sold offline are marked sold, so the server does not sell them again.
                val sold = (batch.vouchers as List<Voucher>).filter { it.status == "sold" }.map { it.code }
                if (sold.isNotEmpty()) api.markVouchers("sold", api.vouchers(batchId = batch.batchId).filter { it.code in sold }.map { it.id.toString() })
                app.localStore.remove(batch.batchId)
                null
            } catch (e: ApiException) {
                e
            } catch (_: Exception) {
                break
            }
            if (failure != null) {
                if (failure.isNetworkError) break
                // Drop a batch only on these client errors when the server marks them as neither
                // retryable nor a timeout, because resending would fail the same way. Any other
                // API error keeps the batch and moves on to the next one.
                if (failure.code in setOf(400, 404, 409, 422)) {
                    app.localStore.remove(batch.batchId)
                }
            }
        }
        pendingBatches = app.localStore.all()
    }

    // Creates the profiles on the connected router, or asks the server to sync them.
    suspend fun pushProfilesToRouter(mikId: String, plans: List<Plan>) {
        val client = localClient(mikId)
        // Any failure while creating a profile locally, or having no local client, sends the
        // server a sync request instead.
        val pushed = client != null && runCatching {
            val backend = RouterHotspotRepository(client)
            for (plan in plans) {
                backend.ensureProfile(plan.profile, plan.rate ?: "")
            }
        }.isSuccess
        if (!pushed) {
            api.call("POST", "/routers/" + mikId + "/profiles/sync", emptyMap())
        }
    }

    fun currencyFor(mikId: String): String =
        routers.firstOrNull { it.mikId == mikId }?.currency ?: sessionStore.currency

    // Writes the server's claim code to the router and renames it "<name>-<code>".
    suspend fun claimRouter(mikId: String) {
        val conn = connection ?: throw ApiException("Connectez-vous d'abord au routeur en local.")
        val code = api.claimCode(mikId)
        conn.backend.writeRouterId(code)
        val name = routers.firstOrNull { it.mikId == mikId }?.hostname ?: conn.identity
        // Keeps only letters, digits, space, "_" and "-", then trims and caps at 28 characters.
        // For example "Café #1" becomes "Caf 1", and the identity becomes "Caf 1-<code>".
        val cleaned = name.replace(Regex("[^A-Za-z0-9 _-]"), "").trim().take(28)
        val base = if (cleaned.isBlank()) "ROUTEUR" else cleaned
        // A refused rename is ignored. The claim code is already written, so binding still goes
        // ahead.
        runCatching {
            conn.backend.ros.command("/system/identity/set", mapOf("name" to "$base-$code"))
        }
        bindConnectedRouter(mikId)
        refresh()
    }

    fun showMessage(message: String) {
        // tryEmit never suspends. With no collector the message is lost. With a collector,
        // messages beyond the 8 buffered ones are dropped.
        snackbars.tryEmit(message)
    }

    /** Runs a screen's job on the view model's scope; a failure is shown as a message. */
    fun runGuarded(block: suspend () -> Unit) {
        viewModelScope.launch {
            try { block() } catch (e: kotlinx.coroutines.CancellationException) { throw e } catch (e: Exception) { showMessage(friendlyError(e)) }
        }
    }

    suspend fun connectAssist(client: RouterApiClient, host: String, mikIdHint: String?): Router2 {
        val backend = RouterHotspotRepository(client)
        val info = backend.resetSessions()
        val mikId = mikIdHint ?: routers.firstOrNull { it.hostname.equals(info.identity, ignoreCase = true) }?.mikId
        // The previous link (its client and grant server) is closed before the assistance connection replaces it.
        disconnectLocal()
        val conn = Router2(backend, host, info.identity, null, mikId)
        connection = conn
        showMessage("Connecté à " + info.identity)
        return conn
    }

    suspend fun connectWithSavedCreds(router: Router): Router2? {
        val detected = discoveredRouters.firstOrNull {
            val key = it.mac ?: it.ip
            sessionStore.getLink(key) == router.mikId && sessionStore.getRouterCreds(key) != null
        } ?: return null
        // The filter above already required saved credentials for this key, so the lookup cannot
        // return null.
        val creds = sessionStore.getRouterCreds(detected.mac ?: detected.ip)!!
        return connectLocalWithFallback(detected, creds.user, creds.password, creds.port, creds.isTls)
    }

    // Finds the router's claim code (in its identity, or stored on it) and binds the router it belongs to.
    suspend fun tryAutoBind(): Boolean {
        val conn = connection ?: return false
        // Uppercasing with Locale.ROOT keeps the match independent of the device language. If the
        // identity holds no "BFZ-" plus six hex digits, the code stored on the router is used.
        val code = Regex("BFZ-[0-9A-F]{6}").find(conn.identity.uppercase(Locale.ROOT))?.value
            ?: conn.backend.readRouterId()
            ?: return false
        val lookup = api.lookupRouter(code)
        val mikId = lookup.mikId
        if (lookup.found && lookup.mine && mikId != null) {
            bindConnectedRouter(mikId)
            return true
        }
        return false
    }

    fun regularProfiles(mikId: String?): ArrayList<Plan> =
        (profilesByGroup[mikId ?: ""] ?: emptyList()).filterTo(ArrayList()) { !it.isQuick }

    fun returnToOwnAccount() {
        val original = sessionStore.mainToken ?: return
        sessionStore.token = original
        sessionStore.mainToken = null
        hasSavedSession = false
        dashboard = null
        billingState = null
        // Reset to 0 so notifications for the restored account are fetched from the start.
        sessionStore.lastNotification = 0
        resetChat()
        refresh()
    }

    // Removes earlier VPN entries from the router, then runs the enrollment steps from the server.
    suspend fun installVpn(mikId: String): String? {
        val client = connection?.backend?.ros
            ?: throw ApiException("Connectez-vous d'abord à ce routeur en local (WiFi du routeur).")
        if (client is AssistRouterClient) {
            throw ApiException("L'installation se fait depuis le WiFi du routeur, pas à distance.")
        }
        val version = client.query("/system/resource/print").firstOrNull()?.get("version") ?: ""
        // An empty or 6.x version is rejected here, because the shown steps configure WireGuard.
        if (!version.startsWith("7")) {
            throw ApiException(
                "RouterOS " + version +
                    " : WireGuard demande RouterOS 7 ou plus. Utilisez « Copier le script » ou mettez le routeur à jour.",
            )
        }
        val enroll = api.vpnEnroll(mikId)
        // The old entries are removed only after the server has returned the enrollment. A failed
        // vpnEnroll therefore leaves the router untouched. Running the removals again lets a
        // reinstall start clean instead of duplicating entries.
        removeMatching(client, "/interface/wireguard", "?name=bfz-hub")
        removeMatching(client, "/user", "?name=bfz-hub")
        removeMatching(client, "/user/group", "?name=bfz-hub")
        removeMatching(client, "/ip/address", "?comment=BF WIFI ZONE VPN")
        removeMatching(client, "/ip/firewall/filter", "?comment=BF WIFI ZONE hub")
        for (step in enroll.steps as List<VpnStep>) {
            try {
                client.command(step.path, step.params)
            } catch (e: RouterException) {
                // Only firewall filter additions get a second try. Every other refused step aborts
                // the install with the step path in the message.
                if (!step.path.endsWith("/filter/add")) {
                    throw ApiException("Étape « " + step.path + " » refusée par le routeur : " + e.message)
                }
                // Retry the firewall rule without its position.
                client.command(step.path, step.params - "place-before")
            }
        }
        return enroll.ip
    }

    /**
     * Uses the local connection when it is live for this router. Otherwise commands go through the
     * server, with onWait receiving its progress text.
     */
    /** True while the local connection to this router is live. */
    // Runs a terminal command's block; a failure goes to onError.
    fun launchCommand(block: suspend () -> Unit, onError: () -> Unit) {
        viewModelScope.launch { try { block() } catch (_: Exception) { onError() } }
    }

    fun isRouterReady(mikId: String): Boolean = connection?.let { it.mikId == mikId && it.backend.ros.isConnected() } == true

    fun backendFor(mikId: String, onWait: (String) -> Unit): HotspotRepository =
        connection?.takeIf { it.mikId == mikId && it.backend.ros.isConnected() }?.backend
            ?: RemoteHotspotRepository(api, mikId, onWait)

    // Joins a remote assistance session and waits up to 2 minutes for the user to accept.
    suspend fun joinAssist(code: String): Router2 {
        api.call("POST", "/assist/join", mapOf("code" to code))
        val start = System.currentTimeMillis()
        var status = ""
        // Polls every 2 s for up to 120 s. "ended" means the user refused or closed the session.
        while (System.currentTimeMillis() - start < 120_000L) {
            status = api.assistStatus(code).state
            if (status == "active" || status == "ended") break
            delay(2000L)
        }
        if (status == "ended") {
            throw ApiException("L'utilisateur a refusé ou la session est terminée.")
        }
        if (status != "active") {
            throw ApiException("L'utilisateur n'a pas répondu à temps.")
        }
        val resp = api.sendAssistCommand(code, "routers", "", emptyMap(), emptyList(), null)
        val row = resp.rows?.firstOrNull()
            ?: throw ApiException(
                "Le téléphone de l'utilisateur n'est connecté à aucun routeur. Demandez-lui de se connecter au WiFi du routeur.",
            )
        // The "key" of the first router row reported by the user's phone selects the router to
        // drive remotely.
        return connectAssist(AssistRouterClient(api, code, null, row["key"]), "assistance", null)
    }

    suspend fun connectLocal(
        detected: DetectedRouter,
        user: String,
        password: String,
        port: Int,
        ssl: Boolean,
        quiet: Boolean,
    ): Router2 {
        val client = RouterApiClient(detected.ip, user, password, port, ssl)
        withContext(Dispatchers.IO) { client.connect() }
        val backend = RouterHotspotRepository(client)
        val info = try { backend.resetSessions() } catch (e: Exception) { client.close(); throw e }
        val key = detected.mac ?: detected.ip
        // Credentials are saved only after systemInfo succeeds. They are keyed by MAC when known,
        // else by host, the same key bindConnectedRouter uses.
        sessionStore.saveRouterCreds(key, SessionStore.RouterCreds(detected.ip, user, password, port, ssl))
        // A stored binding wins over a name match. The name match ignores case and takes the first
        // router with that name.
        val mikId = sessionStore.getLink(key)
            ?: routers.firstOrNull { it.hostname.equals(info.identity, ignoreCase = true) }?.mikId
        // The previous client is closed before the new connection replaces it.
        connection?.backend?.ros?.close()
        val conn = Router2(backend, detected.ip, info.identity, detected.mac, mikId)
        connection = conn
        // Must run after connection is set, since it reads connection to build the grant server.
        restartGrantServer()
        if (mikId == null) {
            viewModelScope.launch { runCatching { tryAutoBind() } }
        }
        importRouterProfiles(conn, false)
        val serial = runCatching { client.query("/system/routerboard/print").firstOrNull()?.get("serial-number") }.getOrNull()
        // The serial is recorded once, from the first router that reports one, and is never
        // overwritten.
        if (serial != null && sessionStore.deviceSerial.isBlank()) {
            sessionStore.deviceSerial = serial
        }
        if (!quiet) {
            showMessage("Connecté en local à " + info.identity)
        }
        return conn
    }

    // On failure, rediscovers the router by MAC and retries the saved port, then 8728 and 8729 (SSL).
    suspend fun connectLocalWithFallback(
        detected: DetectedRouter,
        user: String,
        password: String,
        port: Int,
        ssl: Boolean,
    ): Router2? {
        // runCatching is inline, so this return leaves the function on success. Any failure falls
        // through to rediscovery.
        runCatching { return connectLocal(detected, user, password, port, ssl, true) }
        val mac = detected.mac ?: return null
        val found = runCatching {
            withContext(Dispatchers.IO, MndpDiscoveryRunner(app.syncManager, 2500, null) as suspend CoroutineScope.() -> List<DetectedRouter>)
        }.getOrElse { emptyList() }
        val fresh = found.firstOrNull { it.mac.equals(mac, ignoreCase = true) } ?: return null
        // The saved port is tried first. distinct() stops a repeat attempt when the saved pair is
        // already 8728/plain or 8729/SSL.
        for ((tryPort, trySsl) in listOf(port to ssl, 8728 to false, 8729 to true).distinct()) {
            val conn = runCatching { connectLocal(fresh, user, password, tryPort, trySsl, true) }.getOrNull()
            if (conn != null) return conn
        }
        return null
    }

    suspend fun registerRouter(name: String): String {
        val conn = connection ?: throw ApiException("Connectez-vous d'abord au routeur en local.")
        val mikId = api.addRouter(name.trim(), conn.host, "MikroTik")
        claimRouter(mikId)
        return mikId
    }

    suspend fun deleteProfile(mikId: String, profileName: String) {
        // URLEncoder does form encoding and turns spaces into "+". A path segment needs "%20", so
        // "Pass 1h" becomes "Pass%201h". A literal "+" is already "%2B" by then and is not
        // affected.
        val encoded = URLEncoder.encode(profileName, "UTF-8").replace("+", "%20")
        api.call("DELETE", "/routers/" + mikId + "/profiles/" + encoded)
        refreshProfiles()
    }

    fun disconnectLocal() {
        synchronized(this) {
            localGrantServer?.stop()
            localGrantServer = null
            connection?.backend?.ros?.close()
            connection = null
        }
    }

    override fun onCleared() {
        disconnectLocal()
        super.onCleared()
    }

    fun openAgentFile(file: AgentFile) {
        viewModelScope.launch {
            try {
                SaveAgentFileCoroutine(this@MainViewModel, file).invoke()
            } catch (e: Exception) {
                showMessage(friendlyError(e))
            }
        }
    }

    // The agent bubble's members (AgentBubbleKt): the unread badge, the call flag, the files sheet,
    // the sends from the panel and the spoken reply.
    var waitingCount by mutableStateOf(0)
    val isSending = mutableStateOf(false)
    val isTyping get() = sending
    val pendingSpeech = mutableStateOf<Pair<String, String>?>(null)
    // The agent's spoken answer on a topic, with the time it was asked for.
    val message = mutableStateOf<Pair<Long, ByteArray>?>(null)

    fun openAgentChat() {
        waitingCount = 0
        loadHistory()
    }

    // Written from its callers (a router reports online but nothing is linked): look for routers on
    // the local network again.
    fun startWatching() = scanRouters()

    // Written from its callers (the tickets' PDF and share): the name a ticket shows for router
    // mikId: its registered hostname, else the connected router's identity, else the business name.
    fun getRouterName(mikId: String?): String =
        routers.firstOrNull { it.mikId == mikId }?.hostname
            ?: connection?.takeIf { it.mikId == mikId }?.identity
            ?: sessionStore.business

    fun startCall() {
        // A reply spoken in an earlier call is not played again when this one opens.
        message.value = null
        isSending.value = true
    }

    fun sendText(text: String) {
        if (sending) return
        messages = messages + ChatItem("user", text, "text", null, null, null, null, null, MessageStatus.SENDING, 0L, 0x200)
        sending = true
        viewModelScope.launch {
            try {
                val reply = api.chatWithAgent(text).map { it.toChatItem() }
                markLastSendingSent()
                markLastUserRead()
                messages = messages + reply
            } catch (e: Exception) {
                markLastUserFailed()
                showMessage(friendlyError(e))
            } finally {
                sending = false
            }
        }
    }

    fun sendVoice(recording: Pair<java.io.File, Int>) =
        sendAudio(recording.first.path, recording.first.readBytes(), recording.second, false)

    fun sendPhoto(uri: android.net.Uri) = sendAttachment(getApplication(), uri)

    fun sendAttachment(context: android.content.Context, uri: android.net.Uri) {
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        sendImage(uri.toString(), bytes, context.contentResolver.getType(uri) ?: "image/jpeg")
    }

    fun refreshAgentFiles() {
        viewModelScope.launch {
            runCatching { api.agentFiles() }.onSuccess { files ->
                fileItems = files
            }
        }
    }

    fun openFile(msg: ChatItem) {
        openAgentFile(AgentFile(msg.fileId ?: return, msg.fileName, msg.fileMime))
    }

    fun speak(text: String) {
        viewModelScope.launch {
            try {
                val file = java.io.File(getApplication<Application>().cacheDir, "agent_tts.mp3")
                file.writeBytes(api.speakAgent(text))
                VoicePlayer.toggle("tts", file.path)
            } catch (e: Exception) {
                showMessage(friendlyError(e))
            }
        }
    }

    // The modem profile, the network status and the local connection's state (CollectDiscoveryFlow,
    // DiscoverRouters, CollectStatusFlow, SubscribeRouterUpdates).
    var modem by mutableStateOf<ModemProfile?>(null)
        private set

    fun setModemProfile(profile: ModemProfile) { modem = profile }

    var netStatus by mutableStateOf<NetStatus?>(null)
        private set

    fun applyStatus(status: NetStatus) { netStatus = status }

    val routerProfile = androidx.compose.runtime.mutableStateOf<ModemProfile?>(null)
    val routerInfo = androidx.compose.runtime.mutableStateOf<app.hotspot.SysInfo?>(null)

    /** The guardian's last repair of the connected router. */
    var routerFix by mutableStateOf<String?>(null)
        private set
    private var fixJob: kotlinx.coroutines.Job? = null

    /** Follows the guardian's state of the router bound to mikId, keeping its last repair. */
    fun collectModemFixForRouter(mikId: String?) {
        fixJob?.cancel()
        if (mikId == null) return
        fixJob = viewModelScope.launch {
            RouterGuardian.routerStates.collect { list ->
                routerFix = list.firstOrNull { sessionStore.getLink(it.key) == mikId }?.lastRepair
            }
        }
    }

    /** Drops what was read from the last connection. */
    fun resetConnectionData() {
        fixJob?.cancel()
        fixJob = null
        routerFix = null
        routerProfile.value = null
        routerInfo.value = null
    }

    /** The local connection's state, with the guardian's status of that router. */
    val connStates: kotlinx.coroutines.flow.Flow<ConnState>
        get() = kotlinx.coroutines.flow.combine(
            androidx.compose.runtime.snapshotFlow { connection },
            RouterGuardian.routerStates,
        ) { conn, list ->
            if (conn == null) {
                ConnState.Idle
            } else {
                val key = conn.mac ?: conn.host
                when (list.firstOrNull { it.key == key }?.status) {
                    RouterStatus.OFFLINE, RouterStatus.AUTH -> ConnState.Offline
                    RouterStatus.REPAIRING -> ConnState.Connecting
                    else -> ConnState.Connected(modem, null, conn.mikId)
                }
            }
        }
}


private fun AgentMsg.toChatItem() = ChatItem(role, content, "text", null, null, null, null, null, MessageStatus.READ, 0L, 0x200)
