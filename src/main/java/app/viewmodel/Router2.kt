package app.viewmodel

import app.hotspot.RouterHotspotRepository

/** Liaison locale ouverte vers un routeur : son dépôt, son adresse, son nom, sa MAC et son id serveur. */
data class Router2(
    val backend: RouterHotspotRepository,
    val host: String,
    val identity: String,
    val mac: String?,
    val mikId: String?,
) {
    /**
     * Written from its caller (the assist code form, AssistTicketsContentLambda variant 0, which shows
     * "end the session" for an "assistance" or "vpn" link): the link's kind, the host its client was
     * opened with (RouterAssistanceCommand's is "assistance" or "vpn"; a local link's is its address).
     */
    @JvmField val type: String = backend.ros.host
}
