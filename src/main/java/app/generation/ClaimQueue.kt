package app.generation

import com.solvaza.app.BfzApp
import com.solvaza.app.data.ClaimOffer
import com.solvaza.app.data.ClaimRow
import com.solvaza.app.data.Router
import com.solvaza.app.data.Voucher
import com.solvaza.app.data.deliverClaim
import com.solvaza.app.data.fetchPortalClaims
import app.ui.screens2.rg
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import v5.i0_2

/**
 * État partagé de la file d'attente : agrège les demandes de tickets
 * de tous les routeurs et délivre les tickets demandés.
 */
object ClaimQueue {
    val waitingClients = MutableStateFlow<List<ClaimContext>>(emptyList())
    val claimsByMik = MutableStateFlow<List<OfferGroup>>(emptyList())
    val overlayVisible = MutableStateFlow(false)
    val selectedMik = MutableStateFlow<String?>(null)

    private var routers: List<Pair<String, String>> = emptyList()
    private var app: BfzApp? = null
    private var scope: CoroutineScope? = null
    private var pendingCount = 0

    /** Charge la liste des routeurs (mikId, nom d'hôte) depuis le tableau de bord. */
    suspend fun loadRouters(app: BfzApp) {
        routers = (app.api.dashboard().routers as List<Router>).map { it.mikId to it.hostname }
    }

    /** Démarre le moteur de la file d'attente ; sans effet sans session ou s'il tourne déjà. */
    @JvmStatic
    fun start(app: BfzApp) {
        // Without a session token nothing starts; a later call made with a token can still start
        // the engine.
        if (app.session.token == null) return
        // While the scope is active, a second call keeps the running loop, app and pendingCount
        // untouched.
        if (scope?.isActive == true) return
        this.app = app
        val s = CoroutineScope(rg.c() + i0_2.b)
        scope = s
        overlayVisible.value = true
        // Each fresh start shows the overlay and counts pending work from zero again.
        pendingCount = 0
        s.launch { queueLoop(app) }
    }

    /** Recharge les demandes en attente de chaque routeur ; un routeur en échec est ignoré. */
    suspend fun fetchAllClaims(app: BfzApp) {
        // Reading routers once means a concurrent loadRouters cannot change the list during the
        // loop.
        val pairs = routers
        val newClaims = mutableListOf<ClaimContext>()
        val newGroups = mutableListOf<OfferGroup>()
        for ((mikId, hostname) in pairs) {
            try {
                val r = app.api.fetchPortalClaims(mikId)
                for (row in r.claims as List<ClaimRow>) newClaims.add(ClaimContext(mikId, hostname, row))
                newGroups.add(OfferGroup(mikId, hostname, r.offers as List<ClaimOffer>))
            } catch (e: Exception) {
                // routeur suivant
            }
        }
        // Both flows are replaced together, so a router that threw drops out of both rather than
        // keeping its previous claims.
        waitingClients.value = newClaims
        claimsByMik.value = newGroups
    }

    /** Tickets proposés par un routeur. */
    @JvmStatic
    fun offersFor(mikId: String): List<ClaimOffer> =
        claimsByMik.value.firstOrNull { it.mikId == mikId }?.offers ?: emptyList()

    fun describeQueue(): String {
        val n = waitingClients.value.size
        return if (n == 0) "Aucun client en attente" else "$n client(s) en attente d'un ticket"
    }

    /** Délivre un ticket puis recharge les files. */
    suspend fun requestVoucher(mikId: String, cid: String, offerName: String): Voucher {
        // app is set only by start, after the session check, so this fails until start has
        // succeeded.
        val current = app ?: error("Moteur file d'attente non démarré")
        val r = current.api.deliverClaim(cid, mikId, offerName)!!
        // The refresh removes the served client from waitingClients; it is skipped if deliverClaim
        // throws.
        fetchAllClaims(current)
        return r
    }

    /** Recharge les routeurs puis les demandes toutes les 5 s tant que le moteur tourne. */
    private suspend fun queueLoop(app: BfzApp) {
        while (currentCoroutineContext().isActive) {
            runCatching { loadRouters(app) }
            fetchAllClaims(app)
            delay(5000)
        }
    }
}
