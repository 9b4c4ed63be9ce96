/*
 * Checks each grant with LocalGrant.verifyGrant under a mutex, then either kicks one ticket or
 * lists allowed users from the hotspot backend, with the used set shared across calls.
 */
package com.solvaza.app.data

import app.hotspot.HotspotRepository
import app.hotspot.RouterHotspotRepository
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Exécute localement un grant vérifié (actions « kick » et « list »), un seul à la fois. */
class LocalGrantExecutor(
    private val secret: String,
    private val mikId: String,
    backend: RouterHotspotRepository,
) {
    private val backend: HotspotRepository = backend
    private val used = mutableSetOf<String>()
    private val lock = Mutex()

    suspend fun run(grant: String, allowedNames: Set<String>, now: Long): String {
        lock.withLock {
            // Holding the mutex means two runs never touch the shared used set or the backend at
            // the same time.
            val (act, tk) = LocalGrant.verifyGrant(secret, grant, mikId, used, now).let { it.action to it.ticket }
            if (act == "kick") {
                val names = listOf(tk!!)
                backend.saveSections(names)
                return "ok"
            }
            if (act == "list") {
                // Returns only router users that are also in allowedNames, comma-joined, or an
                // empty string if none match.
                return backend.refreshPlan().map { it.user }.filter { it in allowedNames }.joinToString(",")
            }
            throw GrantException("Action non autorisée")
        }
    }
}
