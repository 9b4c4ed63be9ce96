package app.viewmodel

import app.hotspot.RouterHotspotRepository

/** Liaison locale ouverte vers un routeur : son dépôt, son adresse, son nom, sa MAC et son id serveur. */
data class Router2(
    val backend: RouterHotspotRepository,
    val host: String,
    val identity: String,
    val mac: String?,
    val mikId: String?,
)
