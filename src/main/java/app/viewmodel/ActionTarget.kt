package app.viewmodel

import app.hotspot.RouterHotspotRepository

/** Liaison locale ouverte vers un routeur. */
class ActionTarget(val repository: RouterHotspotRepository) {
    /** The router's local repository, under the name the hotspot jobs use (HotspotProfileCreator, RouterSyncCheck). */
    val hotspotRepo: RouterHotspotRepository get() = repository

    /** The name a router is registered under when none is typed (AssociateRouterTask): its address on the local link. */
    val defaultSsid: String get() = repository.ros.host
}
