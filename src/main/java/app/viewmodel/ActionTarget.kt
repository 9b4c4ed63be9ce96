package app.viewmodel

import app.hotspot.RouterHotspotRepository

/** Liaison locale ouverte vers un routeur. */
class ActionTarget(val repository: RouterHotspotRepository)
