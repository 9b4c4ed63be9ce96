package app.viewmodel

import app.hotspot.RouterHotspotRepository

/**
 * Liaison locale ouverte vers un routeur. [id] is the server id (mikId) of the router the link is
 * bound to, null while unbound (RouterNavigation reads it to open router/{id}).
 */
class ActionTarget(val repository: RouterHotspotRepository, @JvmField val id: String? = null) {
    /** The view model's connection as a target: its repository and its server id. */
    constructor(connection: Router2) : this(connection.backend, connection.mikId)

    /** The router's local repository, under the name the hotspot jobs use (HotspotProfileCreator, RouterSyncCheck). */
    val hotspotRepo: RouterHotspotRepository get() = repository

    /** The name a router is registered under when none is typed (AssociateRouterTask): its address on the local link. */
    val defaultSsid: String get() = repository.ros.host
}
