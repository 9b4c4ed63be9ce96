/*
 * Runs the item's section path plus enable or disable, per the flag, on the item's .id.
 */
package app.ui.screens2

import app.hotspot.RosSection
import app.hotspot.RouterApiClient

suspend fun toggleEnabledJob(client: RouterApiClient, item: RosSection, params: Map<String, String>, enabled: Boolean) {
    client.execute("${item.sectionPath}/${if (!enabled) "disable" else "enable"}",
        mapOf(".id" to params[".id"]!!))
}
