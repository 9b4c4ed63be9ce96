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
    /** The router's local repository, under the name the hotspot jobs use (HotspotProfileCreator, RouterSyncCheck). */
    val hotspotRepo: RouterHotspotRepository get() = repository

    /** The name a router is registered under when none is typed (AssociateRouterTask): its address on the local link. */
    val defaultSsid: String get() = repository.ros.host
}
