package state

import app.coach.coachTarget
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.compose.material.icons.automirrored.outlined.VolumeUp
import androidx.compose.material.icons.filled.Sync
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.unit.dp

/**
 * Written from its callers: the router tools' shared step (RouterHealthCoroutine).
 */
object StateUtils {
    /** The tutorial's "Écouter" button icon (ScreenLambdas index 4). */
    @JvmStatic
    fun listenIcon(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.Icons.AutoMirrored.Outlined.VolumeUp

    /** The portal screen's Outlined.Code vector ("Voir et copier la bulle"), built by its first caller (ScreenLambdas) and kept. */
    @JvmField
    var codeIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

    /**
     * Runs [task] in [scope]: [status] is true while it runs, [result] gets the text it answers,
     * or the failure's message when it fails.
     */
    @JvmStatic
    fun launchWithStatus(
        scope: CoroutineScope,
        status: MutableState<Boolean>,
        result: MutableState<String?>,
        task: suspend () -> String,
    ): Job = scope.launch {
        status.value = true
        result.value = null
        try {
            result.value = task()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            result.value = e.message ?: e.toString()
        } finally {
            status.value = false
        }
    }

    /**
     * The tickets per page of a lot's PDF (ExportRouterCoroutine): the number the state holds, or
     * its text parsed; 24 otherwise.
     */
    @JvmStatic
    fun readValue(state: MutableState<*>): Int = app.util.StateUtils.parseCount(state)

    /** The whole number a stepper's state holds (an Int, or its text), 0 when it holds none. */
    @JvmStatic
    fun readInt(state: MutableState<*>): Int = when (val v = state.value) {
        is Number -> v.toInt()
        null -> 0
        else -> v.toString().trim().toIntOrNull() ?: 0
    }

    /** A count stepper's value: [readInt] of its state. */
    @JvmStatic
    fun readCount(state: MutableState<*>): Int = readInt(state)

    /** The home list's offline-batches banner icon (navigation2.ScreenContentLambda kind 5). */
    @JvmStatic
    fun syncIcon(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.Icons.Filled.Sync

    /**
     * RootScaffold's content (MainActivity.kt:124, navigation2.ScreenContentLambda kind 0): the
     * app's routes on their own controller, as the written RootScaffold's full-screen branch.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun mainContent(vm: app.viewmodel.MainViewModel) {
        app.navigation2.FullScreenContent(vm)
    }

    /** The wallet route's content (BillingScreens.kt:57): WalletContent. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun walletContent(vm: app.viewmodel.MainViewModel, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier) {
        app.utils.WalletContent(vm, modifier)
    }

    /**
     * The agent bubble's open panel (AgentBubble.kt:176): the chat panel, closed by [onClose]; its
     * call button opens the agent call as AgentBubbleLambda's (AffiliationActionLambda kind 2).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun agentPanel(vm: app.viewmodel.MainViewModel, onClose: () -> Unit) {
        app.ui.agent.agentChatPanel(vm, onClose, app.navigation2.AffiliationActionLambda(vm, 2) as () -> Unit)
    }

    // The generate screen's state reads (GenerateScreenContent, route "generate/{id}"): each state
    // holds the value its field shows; an empty one reads as the field's empty value.

    /** The finished generation whose result view replaces the form, or null. */
    @JvmStatic
    fun readResult(state: MutableState<*>): app.viewmodel.GenResult? = state.value as app.viewmodel.GenResult?

    /** The selected plan (tariff), or null. */
    @JvmStatic
    fun readPlan(state: MutableState<*>): com.solvaza.app.data.Plan? = state.value as com.solvaza.app.data.Plan?

    /** The typed hotspot profile. */
    @JvmStatic
    fun readProfile(state: MutableState<*>): String = state.value as String? ?: ""

    @JvmStatic
    fun readTicketCount(state: MutableState<*>): Int = readInt(state)

    @JvmStatic
    fun readPageCount(state: MutableState<*>): Int = readInt(state)

    /** Tickets per printed page (24 or 45). */
    @JvmStatic
    fun readPerPage(state: MutableState<*>): Int = readInt(state)

    @JvmStatic
    fun readByPage(state: MutableState<*>): Boolean = state.value == true

    /** The code format chosen (the alphabet of the codes). */
    @JvmStatic
    fun readFormat(state: MutableState<*>): app.voucher.ZoneType? = state.value as app.voucher.ZoneType?

    /** The code length slider's value (a Float, 4 to 10). */
    @JvmStatic
    fun readLength(state: MutableState<*>): Float = (state.value as Number?)?.toFloat() ?: 6f

    @JvmStatic
    fun readPrefix(state: MutableState<*>): String = state.value as String? ?: ""

    @JvmStatic
    fun readQr(state: MutableState<*>): Boolean = state.value == true

    /** The last generation error, or null. */
    @JvmStatic
    fun readError(state: MutableState<*>): String? = state.value as String?

    /** The generation job (GenJobManager.state collected), or null. */
    @JvmStatic
    fun readJob(state: androidx.compose.runtime.State<*>): app.generation.GenJobState? =
        state.value as app.generation.GenJobState?

    /** The generate form's guide targets ("gen_plan" … "gen_submit"): tagged, their rects kept (coachTarget). */
    @JvmStatic
    fun withTag(modifier: androidx.compose.ui.Modifier, tag: String): androidx.compose.ui.Modifier =
        modifier.coachTarget(tag)

    /** A font size in sp as the packed TextUnit the compiled bodies pass on. */
    @JvmStatic
    fun sp(value: Int): Long = units.TextUnits.sp(value)

    /**
     * The generate screen's result view (GenerateScreenContent, a non-null result): how many
     * tickets the lot holds and where they went, then its actions with ComposableLambdas' labels:
     * "Planche PDF" opens the tickets' PDF ([open]), "Télécharger le PDF" saves it ([export]),
     * "Partager" shares it ([share]), "Voir le lot" opens the lot ([view]), "Créer un autre lot"
     * brings the form back ([dismiss]).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun resultView(
        result: app.viewmodel.GenResult,
        share: Function0<*>,
        open: Function0<*>,
        export: Function0<*>,
        view: Function0<*>,
        dismiss: Function0<*>,
        modifier: androidx.compose.ui.Modifier,
    ) {
        androidx.compose.foundation.layout.Column(
            modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(10.dp),
        ) {
            androidx.compose.material3.Text(
                "${result.vouchers.size} tickets créés",
                style = androidx.compose.material3.MaterialTheme.typography.titleLarge,
            )
            androidx.compose.material3.Text(
                if (result.mode == "remote") "Le serveur les enverra au routeur à sa prochaine synchronisation."
                else "Les tickets sont sur le routeur.",
                color = androidx.compose.ui.graphics.Color(app.ui.theme.AppColors.muted.toULong()),
            )
            androidx.compose.material3.Text("Lot ${result.batchId}")
            val full = androidx.compose.ui.Modifier.fillMaxWidth()
            androidx.compose.material3.Button(onClick = { open.invoke() }, modifier = full) {
                app.ui.screens2.ComposableLambdas.openPdfSheetButtonLambda.invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
            androidx.compose.material3.OutlinedButton(onClick = { export.invoke() }, modifier = full) {
                app.ui.screens2.ComposableLambdas.downloadPdfButtonLambda.invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
            androidx.compose.material3.OutlinedButton(onClick = { share.invoke() }, modifier = full) {
                app.ui.screens2.ComposableLambdas.shareButtonLambda.invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
            androidx.compose.material3.OutlinedButton(onClick = { view.invoke() }, modifier = full) {
                app.ui.screens2.ComposableLambdas.viewBatchButtonLambda.invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
            androidx.compose.material3.TextButton(onClick = { dismiss.invoke() }, modifier = full) {
                app.ui.screens2.ComposableLambdas.createAnotherBatchButtonLambda.invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
