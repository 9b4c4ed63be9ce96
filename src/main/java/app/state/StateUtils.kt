package app.state

import androidx.compose.runtime.MutableState
import com.solvaza.app.data.PortalInfo
import com.solvaza.app.data.PortalSettings

/** The portal screens' shared steps, written from their callers (SavePortalAction, ApplyPortal). */
object StateUtils {
    /**
     * Puts a portal as the server returned it into the portal form's states: the portal itself,
     * its settings, its template, whether it is on and its custom page, so the form shows what
     * was saved.
     */
    @JvmStatic
    fun applyPortalInfo(
        infoState: MutableState<PortalInfo?>, settingsState: MutableState<PortalSettings>,
        templateState: MutableState<in Int>, enabledState: MutableState<Boolean>,
        customHtmlState: MutableState<String>, info: PortalInfo,
    ) {
        infoState.value = info
        info.settings?.let { settingsState.value = it }
        templateState.value = info.templateId
        enabledState.value = info.isEnabled
        customHtmlState.value = info.customHtml.orEmpty()
    }
}
