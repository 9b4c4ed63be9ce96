/*
 * Saves a router backup under a time-based name and returns the success text.
 */
package app.ui.screens2

import app.hotspot.RouterApiClient
import app.ui.compose.MapBuilder
import app.ui.composables.StringUtils

suspend fun createBackup(deviceRepository: RouterApiClient): String {
        // Integer division drops the milliseconds, so 1234567 ms becomes 1234 seconds.
        val backupName = StringUtils.concat("bfz-", System.currentTimeMillis() / 1000)
        deviceRepository.request("/system/backup/save", MapBuilder.mapOf("name", backupName))
        return "\u2714 Sauvegarde cr\u00e9\u00e9e"
    }
