package app.state

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import app.navigation.NavigationController
import com.solvaza.app.data.PortalInfo
import com.solvaza.app.data.PortalSettings
import kotlinx.coroutines.launch

/**
 * Written from its callers: the app's navigation controller for a Context (MultiLambda kind 7),
 * and the portal screens' shared steps (SavePortalAction, ApplyPortal).
 */
object StateUtils {
    @JvmStatic
    fun createNavController(context: Context): NavigationController = NavigationController(context)

    /**
     * Puts a portal as the server returned it into the portal form's states: the portal itself,
     * its settings, its template, whether it is on and its custom page, so the form shows what
     * was saved.
     */
    @JvmStatic
    fun applyPortalInfo(
        infoState: MutableState<in PortalInfo?>, settingsState: MutableState<in PortalSettings>,
        templateState: MutableState<in Int>, enabledState: MutableState<in Boolean>,
        customHtmlState: MutableState<in String>, info: PortalInfo?,
    ) {
        // No portal came back (none set up yet): the form keeps what it shows.
        if (info == null) return
        infoState.value = info
        info.settings?.let { settingsState.value = it }
        templateState.value = info.templateId
        enabledState.value = info.isEnabled
        customHtmlState.value = info.customHtml.orEmpty()
    }

    /** StatusPollLoop: one tick of its wait. */
    suspend fun waitMillis(ms: Long) = kotlinx.coroutines.delay(ms)

    /**
     * The router setup's parameters from the setup form (SaveResultAction, ConfigureDevicesAction):
     * the Wi-Fi name, the DNS name, the LAN address, the WAN interface, the admin password and the
     * device mode as typed, and the router's plans, whose profiles the setup creates.
     */
    @JvmStatic
    fun collectCfgParams(
        viewModel: app.viewmodel.MainViewModel, mikId: String,
        ssid: MutableState<out String?>, dnsName: MutableState<out String?>, lanAddress: MutableState<out String?>,
        wan: MutableState<out String?>, adminPass: MutableState<out String?>, deviceMode: MutableState<out String?>,
    ): app.hotspot.CfgParams = app.hotspot.CfgParams(
        ssid.value.orEmpty().trim(), dnsName.value.orEmpty().trim(), lanAddress.value.orEmpty().trim(),
        wan.value.orEmpty().trim(), adminPass.value.orEmpty(), deviceMode.value.orEmpty().trim(),
        ArrayList(viewModel.profilesFor(mikId)),
    )

    /**
     * Closes a submit flow (ActionClickHandler's close and cancel, written from it): it is no
     * longer submitting and its error is cleared.
     */
    @JvmStatic
    fun resetFlow(viewModel: app.viewmodel.MainViewModel, submittingState: MutableState<*>, errorState: MutableState<*>) {
        @Suppress("UNCHECKED_CAST")
        (submittingState as MutableState<Any?>).value = false
        @Suppress("UNCHECKED_CAST")
        (errorState as MutableState<Any?>).value = null
    }

    /**
     * Loads a router's setup data into the setup screen (SuspendLoadAction): the form's six fields
     * give the parameters and the router's setup status goes into the step list, as after the
     * steps ran (app.ui.state.finish, launched on [scope]).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun loadRouterData(
        client: app.hotspot.RouterApiClient, scope: kotlinx.coroutines.CoroutineScope,
        viewModel: app.viewmodel.MainViewModel, mikId: String,
        ssid: MutableState<*>, dnsName: MutableState<*>, lanAddress: MutableState<*>, wan: MutableState<*>,
        adminPass: MutableState<*>, deviceMode: MutableState<*>, steps: MutableState<*>,
    ) = app.ui.state.finish(
        client, scope, viewModel, mikId,
        ssid as MutableState<String>, dnsName as MutableState<String>, lanAddress as MutableState<String>,
        wan as MutableState<String>, adminPass as MutableState<String>, deviceMode as MutableState<String>,
        steps as MutableState<List<app.hotspot.CfgStep>>,
    )

    /** Puts a flag into a Boolean state (PurchaseActionLambda's busy flag). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setFlagState(state: MutableState<*>, value: Boolean) {
        (state as MutableState<Any?>).value = value
    }

    /** Reads a numeric state as an Int (PurchaseActionLambda's ticket count). */
    @JvmStatic
    fun readAmount(state: MutableState<*>): Int = (state.value as Number).toInt()

    /** Raises or lowers a busy flag (app/ui2/ActionLambda kind 4, before the tunnel job starts). */
    @JvmStatic
    fun setBusy(state: MutableState<*>, value: Boolean) = setFlagState(state, value)

    /** Raises or lowers a loading flag (app/ui2/ActionLambda kinds 10 to 12, before their jobs start). */
    @JvmStatic
    fun setLoading(state: MutableState<*>, value: Boolean) = setFlagState(state, value)

    /**
     * Ends the voice agent's listening (app/ui2/ActionLambda kind 1, the mic button tapped while
     * listening): the note being recorded is stopped and sent to the agent, which then thinks; with
     * nothing recorded the agent goes back to idle. The recording flag is lowered either way.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun stopListening(viewModel: app.viewmodel.MainViewModel, recording: MutableState<*>, voiceState: MutableState<*>) {
        val wasRecording = recording.value == true
        (recording as MutableState<Any?>).value = false
        val note = if (wasRecording) app.ui.agent.VoiceRecorder.finishRecording() else null
        if (note != null) {
            viewModel.sendVoice(note)
            (voiceState as MutableState<Any?>).value = app.ui.agent.VoiceState.THINKING
        } else {
            (voiceState as MutableState<Any?>).value = app.ui.agent.VoiceState.IDLE
        }
    }

    /**
     * Runs a router command in [scope] with a progress flag (app/ui2/ActionLambda kinds 14 and 15:
     * ping, reboot): [progress] is up while it runs, then [result] shows the command's answer, or
     * the failure's message.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchWithProgress(
        scope: kotlinx.coroutines.CoroutineScope, progress: MutableState<*>, result: MutableState<*>,
        job: suspend () -> Any?,
    ): kotlinx.coroutines.Job {
        val busy = progress as MutableState<Any?>
        val out = result as MutableState<Any?>
        busy.value = true
        out.value = null
        return scope.launch {
            try {
                out.value = job()?.toString()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                out.value = e.message ?: e.toString()
            } finally {
                busy.value = false
            }
        }
    }

    // The reports screen's reads (ReportsScreenContent): its states as the body reads them.

    /** The loading flag (false when unset). */
    @JvmStatic
    fun readLoading(state: MutableState<*>): Boolean = state.value as Boolean? ?: false

    /** The loaded report, or null before the first answer. */
    @JvmStatic
    fun readReport(state: MutableState<*>): com.solvaza.app.data.Report? = state.value as com.solvaza.app.data.Report?

    /** The router filter: the chosen router's mik_id, or null for all routers. */
    @JvmStatic
    fun readRouter(state: MutableState<*>): String? = state.value as String?

    /** The tickets in service (an empty list before the first answer). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun readActiveTickets(state: MutableState<*>): List<com.solvaza.app.data.ActiveTicket> =
        state.value as List<com.solvaza.app.data.ActiveTicket>? ?: emptyList()

    /** A figure card of the reports summary ("Tickets vendus", "Recettes"): the label over the value. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun statCard(label: String, value: String, modifier: androidx.compose.ui.Modifier) {
        androidx.compose.material3.Card(modifier) {
            androidx.compose.foundation.layout.Column(
                androidx.compose.ui.Modifier.padding(12.dp),
            ) {
                androidx.compose.material3.Text(
                    label, style = androidx.compose.material3.MaterialTheme.typography.bodySmall,
                    color = app.ui.theme.TextMuted,
                )
                androidx.compose.material3.Text(
                    value, style = androidx.compose.material3.MaterialTheme.typography.titleLarge,
                    fontWeight = androidx.compose.ui.text.font.FontWeight.Bold,
                )
            }
        }
    }
}
