package app.viewmodel

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import app.hotspot.DetectedRouter
import app.hotspot.MndpDiscoveryRunner
import app.hotspot.NetworkProbe
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The "modem profile": the router the phone's Wi-Fi goes through (its gateway address and, when
 * MNDP discovery answers for it, the router seen there). Written from its collectors
 * (CollectDiscoveryFlow, DiscoverRouters, SubscribeRouterUpdates -> MainViewModel.setModemProfile).
 */
data class ModemProfile(val gateway: String?, val router: DetectedRouter?)

/** The phone's network status as CollectStatusFlow hands it to MainViewModel.applyStatus. */
data class NetStatus(val online: Boolean, val wifi: Boolean)

/** One connection's state as SubscribeRouterUpdates reads it (MainViewModel.connStates). */
sealed class ConnState {
    /** A local link is open; a null profile or info keeps the previous value. */
    data class Connected(val profile: ModemProfile?, val info: app.hotspot.SysInfo?, val mikId: String?) : ConnState()

    /** The guardian is repairing the linked router. */
    object Connecting : ConnState()

    /** The guardian finds the linked router offline (or refusing the credentials). */
    object Offline : ConnState()

    /** No local link. */
    object Idle : ConnState()
}

/**
 * Producer of the modem profile and network status (BfzApp.discovery, discoveryFlow, statusFlow):
 * the default network's changes from the ConnectivityManager; a profile is the gateway address
 * with the MNDP answer of the router at that address.
 */
class ModemDiscovery(private val context: Context) {
    private val probe = NetworkProbe(context)
    private val connectivity: ConnectivityManager? = context.getSystemService(ConnectivityManager::class.java)

    /** The profile of the current network: its gateway and the router MNDP finds there. */
    suspend fun currentProfile(): ModemProfile {
        val gateway = runCatching { probe.findGatewayAddress() }.getOrNull()
        @Suppress("UNCHECKED_CAST")
        val found = runCatching {
            withContext(Dispatchers.IO, MndpDiscoveryRunner(probe, 2500, null) as suspend CoroutineScope.() -> List<DetectedRouter>)
        }.getOrElse { emptyList() }
        val router = found.firstOrNull { gateway != null && it.ip == gateway } ?: found.firstOrNull()
        return ModemProfile(gateway, router)
    }

    /** The status of the default network now. */
    fun currentStatus(): NetStatus {
        val cm = connectivity ?: return NetStatus(false, false)
        val caps = cm.activeNetwork?.let { cm.getNetworkCapabilities(it) }
        return NetStatus(
            online = caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true,
            wifi = caps?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true,
        )
    }

    /** One signal per change of the default network (and one at the start). */
    private fun networkChanges(): Flow<Unit> = callbackFlow {
        val cm = connectivity
        trySend(Unit)
        if (cm == null) {
            awaitClose { }
            return@callbackFlow
        }
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) { trySend(Unit) }
            override fun onLost(network: Network) { trySend(Unit) }
            override fun onCapabilitiesChanged(network: Network, caps: NetworkCapabilities) { trySend(Unit) }
        }
        runCatching { cm.registerDefaultNetworkCallback(callback) }
        awaitClose { runCatching { cm.unregisterNetworkCallback(callback) } }
    }

    /** The modem profile after each network change (DiscoverRouters debounces the bursts). */
    fun changes(): Flow<ModemProfile> = networkChanges().map { currentProfile() }

    /** The modem profile found once at the start (CollectDiscoveryFlow). */
    fun profiles(): Flow<ModemProfile> = flow { emit(currentProfile()) }

    /** The network status, on each change. */
    fun status(): Flow<NetStatus> = networkChanges().map { currentStatus() }.distinctUntilChanged()
}
