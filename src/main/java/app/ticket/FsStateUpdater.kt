package app.ticket

import android.speech.tts.TextToSpeech
import com.solvaza.app.data.fetchFairshare
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Paid
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.Security
import androidx.compose.material.icons.outlined.Router
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Alignment
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** The screens' shared helpers, written from their callers (only the members called from code in the build). */
object FsStateUpdater {
    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider as the compiled NavHost entry body
     * calls it (app.navigation.NavScreenContent kind 0): the entry's content inside the saveable
     * state holder's provider keyed by the entry (the stand-in's entries own no lifecycle or
     * view-model store to provide).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun provideLocalOwners(
        entry: androidx.navigation.NavBackStackEntry,
        saveableStateHolder: androidx.compose.runtime.saveable.SaveableStateHolder,
        content: Any,
    ) {
        saveableStateHolder.SaveableStateProvider(entry.id) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

    /**
     * The same provider under the name the compiled DialogHost body calls it
     * (compose2/ScreenContentLambda2 kind 1): the dialog entry's content in its local owners.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun DialogHost(
        entry: androidx.navigation.NavBackStackEntry,
        saveableStateHolder: androidx.compose.runtime.saveable.SaveableStateHolder,
        content: Any,
    ) = provideLocalOwners(entry, saveableStateHolder, content)

    /**
     * Written from its caller (screens5/ScreenLambda kind 8, the ticket refund): runs [job] in the view
     * model's scope; on success [message] gets [successText] and both callbacks run (the dialog closed,
     * the ticket reloaded); on failure [error] gets the failure's message.
     */
    @JvmStatic
    fun update(
        viewModel: app.viewmodel.MainViewModel,
        message: MutableState<Any?>,
        onClose: () -> Any?,
        onDone: () -> Any?,
        error: MutableState<Any?>,
        successText: String,
        job: suspend () -> Any?,
    ) {
        viewModel.viewModelScope.launch {
            try {
                job()
                message.value = successText
                onClose()
                onDone()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: "Erreur"
            }
        }
    }

    /** The tutorial's "Copier" button icon (ScreenLambdas index 9). */
    @JvmStatic
    fun copyIcon(): ImageVector = Icons.Outlined.ContentCopy

    /** The Portal+ screen's "Journal de sécurité" button icon (ScreenLambdas index 12). */
    @JvmStatic
    fun securityLogIcon(): ImageVector = Icons.Outlined.Security

    /** The icon of a list that has nothing to show yet. */
    @JvmStatic
    fun placeholderIcon(): ImageVector = Icons.Outlined.Router

    /** The lot screen's Outlined.Public vector ("vente en ligne" switch), built by its first caller (ComposeLambda) and kept. */
    @JvmField
    var publicIconCache: ImageVector? = null

    /**
     * Speaks the text with the first speech engine when the voice switch is on. Its callers (the
     * queue's SendVoucher, SpeechResultHandler) hand it the queue screen's "Voix" state, the Boolean
     * the monitoring card's switch shows (ComposableLambdaHolder 26). A state that holds no Boolean
     * is read as a message line: it gets the text and the text is spoken.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun announce(speechEngines: Array<out TextToSpeech?>, voice: MutableState<*>, text: String) {
        when (val on = voice.value) {
            is Boolean -> if (!on) return
            else -> (voice as MutableState<Any?>).value = text
        }
        speechEngines.firstOrNull()?.speak(text, TextToSpeech.QUEUE_FLUSH, null, "announce")
    }

    /**
     * A text field of a client record (nom, telephone, profil, dernier...), as the cards and
     * messages show it: an empty string when the field is missing or JSON null.
     */
    @JvmStatic
    fun getString(record: JsonObject, key: String): String {
        val e = record.get(key)
        return if (e == null || e.isJsonNull) "" else e.asString
    }

    /**
     * A field of a client record as text, numbers included ("visites", "jours" in the clients'
     * summary line): an empty string when the field is missing or JSON null.
     */
    @JvmStatic
    fun getText(record: JsonObject, key: String): String {
        val e = record.get(key)
        return if (e == null || e.isJsonNull) "" else if (e.isJsonPrimitive) e.asJsonPrimitive.asString else e.toString()
    }

    /**
     * material3's IconButton, under the name the compiled bodies call it (the password field's
     * show/hide toggle, DialogContentLambda2 mode 0); its content is the body's ComposableLambda.
     */
    @JvmStatic
    @Composable
    fun iconButton(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: androidx.compose.material3.IconButtonColors? = null,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
        content: @Composable () -> Any?,
    ) {
        androidx.compose.material3.IconButton(onClick, modifier, enabled,
            colors ?: androidx.compose.material3.IconButtonDefaults.iconButtonColors(), interactionSource) { content() }
    }

    /** The agent call screen's speak button icon while not listening (agent/ScreenContent2): Filled.Mic. */
    @JvmStatic
    val micIcon: ImageVector
        get() = Icons.Filled.Mic

    /** The Wi-Fi Zone offer's empty-state icon (earn money with one's network): Outlined.Paid. */
    @JvmStatic
    fun offerIcon(): ImageVector = Icons.Outlined.Paid

    /** Kotlin's coerceIn on a double (the Starlink usage share, held between 0 and 1). */
    @JvmStatic
    fun clamp(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)

    /** Kotlin's coerceIn on a float: the value held between min and max. */
    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** Linear interpolation from start to stop by fraction (compose-ui's lerp). */
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)

    /** Whether trace sections are being recorded (androidx.tracing's Trace.isEnabled, on the platform's Trace). */
    /** [value] kept within [min]..[max] (StatePollCoroutine: a computed limit within 1..10000). */
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun isEnabled(): Boolean = android.os.Trace.isEnabled()

    /** The top-level plain fields of an object, one "key: value" line each. */
    @JvmStatic
    @Composable
    fun JsonSummary(json: JsonObject) {
        Column {
            for ((key, value) in json.entrySet()) {
                if (value.isJsonPrimitive) Text("$key: ${value.asString}", style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** Every field of an object, nested objects and arrays indented under their key. */
    @JvmStatic
    @Composable
    fun JsonDetails(json: JsonObject) {
        Column { for ((key, value) in json.entrySet()) JsonEntry(key, value, 0) }
    }

    @Composable
    private fun JsonEntry(key: String, value: JsonElement, depth: Int) {
        val indent = Modifier.padding(start = (12 * depth).dp)
        when {
            value.isJsonObject -> {
                Text("$key:", indent, style = MaterialTheme.typography.bodySmall)
                for ((k, v) in value.asJsonObject.entrySet()) JsonEntry(k, v, depth + 1)
            }
            value.isJsonArray -> {
                Text("$key:", indent, style = MaterialTheme.typography.bodySmall)
                value.asJsonArray.forEachIndexed { i, v -> JsonEntry("$i", v, depth + 1) }
            }
            value.isJsonNull -> Text("$key: -", indent, style = MaterialTheme.typography.bodySmall)
            else -> Text("$key: ${value.asString}", indent, style = MaterialTheme.typography.bodySmall)
        }
    }

    /** The items one under the other, each as its text. */
    @JvmStatic
    @Composable
    fun ItemList(items: List<*>) {
        Column { for (item in items) Text(item.toString(), Modifier.padding(vertical = 2.dp)) }
    }
    // Fair share: the jobs' ways of putting a fetched or saved FsState into the screen's states.

    private fun mbpsText(value: Double): String =
        if (value == Math.floor(value) && !value.isInfinite()) value.toLong().toString() else value.toString()

    /**
     * FsStateLoader: the download and upload limits' texts and the apply step's state; with
     * [defaultStatus] a state that has not been applied yet reads as the switch's own state.
     */
    @JvmStatic
    fun apply(
        downText: MutableState<String>, upText: MutableState<String>, statusText: MutableState<String>,
        state: com.solvaza.app.data.FsState, defaultStatus: Boolean,
    ) {
        val config = state.config
        downText.value = mbpsText(config.downMbps)
        upText.value = mbpsText(config.upMbps)
        val applied = state.apply?.state
        statusText.value = when {
            !applied.isNullOrBlank() -> applied
            defaultStatus -> if (config.enabled) "Activé" else "Désactivé"
            else -> ""
        }
    }

    /** FsToggleJob: the states its switch hands it (the screen's FsState, the download and upload texts) from the server's answer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun applyResult(
        fsState: MutableState<*>, downText: MutableState<*>, upText: MutableState<*>,
        state: com.solvaza.app.data.FsState, keep: Boolean,
    ) = app.ui.components.applyFsState(
        fsState as MutableState<com.solvaza.app.data.FsState?>, downText as MutableState<String>, upText as MutableState<String>, state, keep,
    )

    /** ApplyPriority: the saved state, then the download and upload limits' texts. */
    @JvmStatic
    fun applyFsState(
        saved: MutableState<Any?>, downText: MutableState<Any?>, upText: MutableState<Any?>,
        state: com.solvaza.app.data.FsState, keep: Boolean,
    ) {
        if (keep) saved.value = state
        downText.value = mbpsText(state.config.downMbps)
        upText.value = mbpsText(state.config.upMbps)
    }

    /** A screen's busy or saving flag. */
    @JvmStatic
    fun setFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /**
     * The amount of a report row (ScaledValue's bar): its first numeric field among "total",
     * "montant", "revenue" and "amount", 0.0 when it has none.
     */
    @JvmStatic
    fun numberValue(record: JsonObject): Double {
        for (key in listOf("total", "montant", "revenue", "amount")) {
            val e = record.get(key)
            if (e != null && e.isJsonPrimitive && e.asJsonPrimitive.isNumber) return e.asDouble
            if (e != null && e.isJsonPrimitive) e.asString.toDoubleOrNull()?.let { return it }
        }
        return 0.0
    }

    /** A profit row's amount (ProfitBodyLambda's bars and figures): [numberValue] of the row. */
    @JvmStatic
    fun getNumber(record: JsonObject): Double = numberValue(record)

    /** A count field of a profit row ("tickets"): [countOf]. */
    @JvmStatic
    fun getInt(record: JsonObject, key: String): Int = countOf(record, key)

    /** Kotlin's coerceIn on a float (a bar's height fraction held between min and max). */
    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** The takings of the insights' profit figures (ProfitBodyContent): [numberValue] of the record. */
    @JvmStatic
    fun revenueOf(record: JsonObject): Double = numberValue(record)

    /** An amount as the insights cards show it, in francs: "12 500 F". */
    @JvmStatic
    fun formatAmount(amount: Double): String = app.ui.screens4.formatPriceFr(amount)

    /** A count field of an insights record ("tickets", "jours"), 0 when it is missing or not a number. */
    @JvmStatic
    fun countOf(record: JsonObject, key: String): Int {
        val e = record.get(key)
        if (e == null || !e.isJsonPrimitive) return 0
        return if (e.asJsonPrimitive.isNumber) e.asInt else e.asString.toDoubleOrNull()?.toInt() ?: 0
    }

    /** A text field of an insights record ("current": the channel in use), as [getString] reads it. */
    @JvmStatic
    fun stringOf(record: JsonObject, key: String): String = getString(record, key)

    /**
     * Runs a confirmed ticket action (VoucherActionLambda): [pendingState] is true while [job]
     * runs; when it succeeds the dialog closes ([dialogState] back to false or null), [message] is
     * shown and [onConfirm] runs (the list's reload); a failure shows its message through the view
     * model. [onDismiss] runs at the end either way.
     */
    @JvmStatic
    fun runWithConfirm(
        viewModel: app.viewmodel.MainViewModel,
        dialogState: MutableState<*>,
        onDismiss: () -> Any?,
        onConfirm: () -> Any?,
        pendingState: MutableState<*>,
        message: String,
        job: suspend () -> Unit,
    ) {
        @Suppress("UNCHECKED_CAST")
        val pending = pendingState as MutableState<Any?>
        pending.value = true
        viewModel.runGuarded {
            try {
                job()
                @Suppress("UNCHECKED_CAST")
                (dialogState as MutableState<Any?>).value = if (dialogState.value is Boolean) false else null
                viewModel.showMessage(message)
                onConfirm()
            } finally {
                pending.value = false
                onDismiss()
            }
        }
    }

    /** The compiled lists' LazyColumn (TicketEditLambda), handing on with its defaults. */
    @Composable
    @JvmStatic
    fun lazyColumn(
        modifier: Modifier = Modifier,
        state: LazyListState = rememberLazyListState(),
        contentPadding: PaddingValues = PaddingValues(0.dp),
        reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
        userScrollEnabled: Boolean = true,
        content: LazyListScope.() -> Unit,
    ) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)
    }

    /** The ticket actions' "Modifier le ticket" icon: material-icons' Outlined.Edit. */
    @JvmStatic
    fun editIcon(): ImageVector = Icons.Outlined.Edit

    /**
     * One row of the ticket actions dialog (ScreenContentLambda7): the icon, the action's title
     * and a one-line explanation; the whole row is the click target. A [danger] row (the
     * deletion) draws its icon and title in the error colour.
     */
    @Composable
    @JvmStatic
    fun ActionRow(icon: ImageVector, title: String, subtitle: String, danger: Boolean = false, onClick: () -> Unit) {
        val tint = if (danger) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, tint = tint)
            Spacer(Modifier.width(12.dp))
            Column {
                Text(title, color = tint, fontWeight = FontWeight.SemiBold)
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** Route "queue" (RouteContent 7): the waiting-client queue, the hand-written screen the build has for it. */
    @JvmStatic
    @Composable
    fun updateScreenA(vm: app.viewmodel.MainViewModel, nav: androidx.navigation.NavController) = app.ui.screens.QueueScreen(vm, nav)

    /**
     * Route "fairshare/{id}" (RouteContent 9): the compiled fair-share column (ScreenContentLambda4's
     * fair-share order, FairShareScreen.kt:58, key 1173501424) in the screens' scaffold. Its states: the
     * router's FsState (a progress indicator while null), the download and upload fields' texts (the body
     * draws its second state as "Débit descendant", its third as "Débit montant") and the busy flag; the
     * state is fetched on entry into them as PollFsStateJob does (applyFsState).
     */
    @JvmStatic
    @Composable
    fun updateScreenB(vm: app.viewmodel.MainViewModel, nav: androidx.navigation.NavController, id: String) {
        val fsState = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<com.solvaza.app.data.FsState?>(null) }
        val upText = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
        val downText = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
        val busy = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
        androidx.compose.runtime.LaunchedEffect(id) {
            try {
                app.ui.components.applyFsState(fsState, downText, upText, vm.api.fetchFairshare(id), forceApply = true)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                vm.showMessage(e.message ?: "Erreur")
            }
        }
        // While the router has a step waiting or running (after a switch or a re-apply), the compiled
        // poll reads the state again into the same states (PollFsStateJob: every 4 s, 40 times at most).
        androidx.compose.runtime.LaunchedEffect(id, fsState.value?.apply?.state) {
            app.ui.screens2.pollFsStateJob(fsState, downText, upText, vm, id)
        }
        app.ui.compose2.StateUtils.ScreenScaffold("Partage équitable", nav) { pad ->
            @Suppress("UNCHECKED_CAST")
            // The body's own class (its compiled caller wraps it under key 1173501424; the desktop
            // runtime's ComposableLambdaImpl is no Function3, so it is invoked as itself).
            (app.ui.screens2.ScreenContentLambda4(fsState, downText, upText, vm, busy, id)
                as (Modifier, androidx.compose.runtime.Composer, Int) -> Unit)
                .invoke(Modifier.padding(pad), androidx.compose.runtime.currentComposer, 0)
        }
    }

    /**
     * Route "insights/{id}" (RouteContent 11): InsightsScreen as its compiled parts join it: the
     * top bar (ScreenLambda3 kind 5, InsightsScreen.kt:49) in a Scaffold whose content is src/l/i_2.kt
     * kind 4 (InsightsScreen.kt:56, key 286900088) over the view model, the router id, the selected tab
     * (remembered, 0 first) and the four tab titles. The body draws the scrollable tab row (its tabs
     * ComposableLambdaHolder 25 over [INSIGHTS_TABS]) and the selected tab (o3.f_2 G/F/D/H: profit,
     * fraud, clients, quality, app/ui/screens/InsightsTabs.kt).
     */
    @JvmStatic
    @Composable
    fun updateScreenC(vm: app.viewmodel.MainViewModel, nav: androidx.navigation.NavController, id: String) {
        val selectedTab = androidx.compose.runtime.remember { androidx.compose.runtime.mutableIntStateOf(0) }
        val content = androidx.compose.runtime.remember(id) { l.i_2(vm, id, selectedTab, INSIGHTS_TABS, 4) }
        androidx.compose.material3.Scaffold(
            topBar = { app.ui.screens2.ScreenLambda3(nav, 5).invoke(androidx.compose.runtime.currentComposer, 0) },
        ) { pad ->
            content.invoke(pad, androidx.compose.runtime.currentComposer, 0)
        }
    }

    /**
     * The insights tabs' titles, in the order i_2 kind 4 draws their bodies (0 profit, 1 fraud, 2
     * clients, else quality). No file in the tree holds them: plain labels named after the tabs.
     */
    @JvmField
    val INSIGHTS_TABS: List<String> = listOf("Profit", "Fraude", "Clients", "Qualité")

    /**
     * stateHost(vm), as ScreenRecomposeLambda (kinds 6, 7) restarts it: no file in the tree shows
     * what it draws or calls it, so it draws nothing.
     */
    @JvmStatic
    @Composable
    fun stateHost(vm: app.viewmodel.MainViewModel) {
        // Nothing in the tree shows this composable's content.
    }

    /**
     * TicketActions.kt's TicketActionsDialog (AffiliateScreenLambda's last kind), written from that
     * caller and its compiled parts: the ticket's code as title, the four action rows
     * (ScreenContentLambda7 kind 2, which writes the chosen action 1..4 into its state) and the
     * "Fermer" button (DialogLambda kind 11). The four actions' own dialogs (DialogContentLambda/2,
     * RefundDialogContent) are not joined here; [onChanged] is for them.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun VoucherSection(vm: app.viewmodel.MainViewModel, voucher: com.solvaza.app.data.Voucher, onDismiss: () -> Unit, onChanged: () -> Unit) {
        val action = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(0) }
        androidx.compose.material3.AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {},
            dismissButton = {
                (app.ui.screens2.DialogLambda(onDismiss, 11) as (androidx.compose.runtime.Composer, Int) -> Unit)
                    .invoke(androidx.compose.runtime.currentComposer, 0)
            },
            title = { Text(voucher.code ?: "") },
            text = {
                (app.ui.screens2.ScreenContentLambda7(2, voucher, action) as (androidx.compose.runtime.Composer, Int) -> Unit)
                    .invoke(androidx.compose.runtime.currentComposer, 0)
            },
        )
    }

    // A section's four parts, as ScreenContentLambda12 re-runs them with the view model and the
    // section's title (no body of theirs stands in the tree: the plainest reading of their names).

    /** The section's header: its title. */
    @Composable
    @JvmStatic
    fun showHeader(vm: app.viewmodel.MainViewModel, title: String) {
        Text(title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold, modifier = Modifier.padding(vertical = 8.dp))
    }

    /** The section's list: the account's routers under the title. */
    @Composable
    @JvmStatic
    fun showList(vm: app.viewmodel.MainViewModel, title: String) {
        Column(Modifier.fillMaxWidth()) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            vm.routers.forEach { router ->
                Text(router.hostname, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(vertical = 4.dp))
            }
        }
    }

    /** The section's actions: a refresh of the view model's data. */
    @Composable
    @JvmStatic
    fun showActions(vm: app.viewmodel.MainViewModel, title: String) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            androidx.compose.material3.TextButton(onClick = { vm.refresh() }) { Text("Actualiser") }
        }
    }

    /** The section's footer: its title in small print. */
    @Composable
    @JvmStatic
    fun showFooter(vm: app.viewmodel.MainViewModel, title: String) {
        Text(title, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant, modifier = Modifier.padding(vertical = 4.dp))
    }

    /**
     * A failed load (ComposableRetryLambda kinds 0 and 1): the [title], the [message], "Réessayer"
     * ([onRetry]) and "Retour" ([onBack]).
     */
    @Composable
    @JvmStatic
    fun Retry(vm: app.viewmodel.MainViewModel, title: String, message: String, onRetry: () -> Unit, onBack: () -> Unit) {
        Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text(message, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(vertical = 8.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                androidx.compose.material3.TextButton(onClick = onBack) { Text("Retour") }
                androidx.compose.material3.Button(onClick = onRetry) { Text("Réessayer") }
            }
        }
    }
}
