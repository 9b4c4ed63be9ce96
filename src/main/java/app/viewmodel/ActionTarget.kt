package app.viewmodel

import app.hotspot.RouterHotspotRepository

/** Liaison locale ouverte vers un routeur. */
/*
 * routerName and routerId (written from SetupFlowContent, which titles the setup flow "Routeur : name (id)"):
 * the linked router's identity and its account id (mikId) when the route knows them; by default its
 * address and none.
 */
class ActionTarget(
    val repository: RouterHotspotRepository,
    @JvmField val routerName: String = repository.ros.host,
    @JvmField val routerId: String? = null,
) {
    /** The same server id (mikId) under the name RouterNavigation reads (it opens router/{id}); null while unbound. */
    @JvmField val id: String? = routerId

    /** The view model's connection as a target: its repository and its server id. */
    constructor(connection: Router2) : this(connection.backend, routerId = connection.mikId)

    /** The router's local repository, under the name the hotspot jobs use (HotspotProfileCreator, RouterSyncCheck). */
    val hotspotRepo: RouterHotspotRepository get() = repository

    /** The name a router is registered under when none is typed (AssociateRouterTask): its address on the local link. */
    val defaultSsid: String get() = repository.ros.host
}
