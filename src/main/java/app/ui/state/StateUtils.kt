@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui.state

import app.coach.coachTarget
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.outlined.Router
import androidx.compose.material.icons.automirrored.outlined.VolumeUp
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import android.speech.tts.TextToSpeech
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import app.coach.PlaybackState
import app.coach.TtsEffectLambda
import app.coach.speakHint
import app.coach.CoachStateHolder
import app.coach.findVoice
import app.coach.pulseAnimation
import app.coach.rootOf
import app.coach.targetRoots
import app.ui.theme.Accent
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.solvaza.app.data.activeTickets
import com.solvaza.app.data.report

/** The screens' shared composables, written from their compiled callers. */
object StateUtils {
    /** A guide target, tagged and its rect kept (the first detected router's row: "router_detected_row"). */
    @JvmStatic
    fun testTag(modifier: Modifier, tag: String): Modifier = modifier.coachTarget(tag)

    /** The detected router row's icon. */
    @JvmStatic
    fun routerIcon(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.Icons.Outlined.Router

    /** One line of figures: the label on the left, the value on the right. */
    @JvmStatic
    @Composable
    fun statRow(label: String, value: String, modifier: Modifier) {
        Row(modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, style = MaterialTheme.typography.bodyMedium)
            Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
        }
    }

    /**
     * Coach.kt's overlay (CoachContentLambda restarts it with these two arguments): the guide's TTS
     * engine (TtsEffectLambda 0, French once TtsInitListener reports it ready), and while the guide
     * plays, the current step spoken (speakHint) and its compiled card (ScreenLambda 6, Coach.kt:146:
     * the text, "Passer le guide" and "Suivant"). The step's target rect is looked up (findVoice) and
     * pulsed (pulseAnimation): a ring in the guide's colour, growing with the pulse, is drawn around a
     * target laid out under the overlay's own root (a dialog's target gets none here), and the card
     * sits on the side of the screen away from it (at the bottom while no target is placed).
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun CoachContent(state: PlaybackState, context: Context) {
        val tts = remember { arrayOfNulls<TextToSpeech>(1) }
        val ready = remember { mutableStateOf(false) }
        DisposableEffect(Unit, effect = TtsEffectLambda(tts, context, ready, 0) as DisposableEffectScope.() -> DisposableEffectResult)
        val hint = (if (state.isPlaying()) state.hints.value.getOrNull(state.index.value) else null) ?: return
        LaunchedEffect(hint, ready.value) { speakHint(tts, hint, ready as MutableState<Boolean>) }
        val target = remember(hint) { mutableStateOf<n0.d_2?>(null) }
        val pulse = remember(hint) { Animatable(0f) }
        LaunchedEffect(hint) {
            findVoice(hint, target)
            pulseAnimation(pulse, target)
        }
        val bounds = remember { mutableStateOf<Rect?>(null) }
        val root = remember { mutableStateOf(0) }
        val overlay = bounds.value
        // Once found, the target's rect is read as it is kept now: it follows the target when it moves.
        val rect = (CoachStateHolder.stateMap[hint.key] as n0.d_2?)
            ?.takeIf { target.value != null && overlay != null && targetRoots[hint.key] == root.value }
            ?.let { Rect(it.a, it.b, it.c, it.d).translate(-overlay!!.topLeft) }
        val below = rect != null && rect.center.y > overlay!!.height / 2
        Box(Modifier.fillMaxSize().onGloballyPositioned { bounds.value = it.boundsInRoot(); root.value = rootOf(it) }) {
            if (rect != null) Canvas(Modifier.fillMaxSize()) {
                val grow = (4 + 8 * pulse.value).dp.toPx()
                drawRoundRect(
                    Accent, rect.topLeft - Offset(grow, grow), Size(rect.width + 2 * grow, rect.height + 2 * grow),
                    CornerRadius(12.dp.toPx()), Stroke(3.dp.toPx()), alpha = 1f - 0.4f * pulse.value,
                )
            }
            Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = if (below) Alignment.TopCenter else Alignment.BottomCenter) {
                app.scroll.ScreenLambda(6, hint, state).invoke(this, currentComposer, 0)
            }
        }
    }

    /** The generate button's page count (ScreenLambda2 kind 1, GenerateScreen.kt:325): the Int state's value. */
    @JvmStatic
    fun readCount(state: androidx.compose.runtime.MutableState<*>): Int = (state.value as Number).toInt()

    /** The generate button's ticket total (ScreenLambda2 kind 1): the Int state's value. */
    @JvmStatic
    fun readTotal(state: androidx.compose.runtime.MutableState<*>): Int = (state.value as Number).toInt()

    /** A number field's value as an Int (StatePollCoroutine's base figure). */
    @JvmStatic
    fun readBaseValue(state: androidx.compose.runtime.MutableState<*>): Int = (state.value as Number).toInt()

    /** A number field's value as an Int (StatePollCoroutine's multiplier). */
    @JvmStatic
    fun readMultiplier(state: androidx.compose.runtime.MutableState<*>): Int = (state.value as Number).toInt()

    /** A screen's loading flag, as the compiled jobs set it (PaymentStatusHandler). */
    @JvmStatic
    fun setLoading(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) = setFlag(state, value)

    /**
     * Clears the cached key states (StateResetAction): each goes back to the empty collection of
     * its kind (set, list or map), any other value to null.
     */
    @JvmStatic
    fun resetStates(
        level3: androidx.compose.runtime.MutableState<Any?>,
        viewModel: app.viewmodel.MainViewModel,
        level1: androidx.compose.runtime.MutableState<Any?>,
        level2: androidx.compose.runtime.MutableState<Any?>,
        code: androidx.compose.runtime.MutableState<Any?>,
    ) {
        for (state in listOf(level1, level2, level3, code)) {
            state.value = when (state.value) {
                is Set<*> -> emptySet<Any?>()
                is List<*> -> emptyList<Any?>()
                is Map<*, *> -> emptyMap<Any?, Any?>()
                else -> null
            }
        }
    }

    /** A hash map's initial capacity for [expectedSize] entries (the standard library's mapCapacity). */
    @JvmStatic
    fun mapCapacity(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }

    /**
     * Runs a router section's job in [scope] and reloads the section after it
     * (ChangedItemsAction; the same helper as uistate's launchLoad).
     */
    @JvmStatic
    fun launchWithState(
        scope: kotlinx.coroutines.CoroutineScope,
        viewModel: app.viewmodel.MainViewModel,
        client: app.hotspot.RouterApiClient,
        section: app.hotspot.RosSection,
        itemsState: androidx.compose.runtime.MutableState<*>,
        errorState: androidx.compose.runtime.MutableState<*>,
        job: suspend () -> Unit,
    ): kotlinx.coroutines.Job = uistate.launchLoad(scope, viewModel, client, section, itemsState, errorState, job)

    /**
     * Loads the routers, tickets, plans and batches lists into their states on the view model's scope
     * (StateSyncCoroutine); the loading flag is up while it runs and a failure's message goes to
     * [error].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun syncState(
        loading: androidx.compose.runtime.MutableState<*>,
        viewModel: app.viewmodel.MainViewModel,
        error: androidx.compose.runtime.MutableState<*>,
        routers: androidx.compose.runtime.MutableState<*>,
        tickets: androidx.compose.runtime.MutableState<*>,
        plans: androidx.compose.runtime.MutableState<*>,
        batches: androidx.compose.runtime.MutableState<*>,
    ) {
        val busy = loading as androidx.compose.runtime.MutableState<Any?>
        val message = error as androidx.compose.runtime.MutableState<Any?>
        busy.value = true
        message.value = null
        viewModel.viewModelScope.launch {
            try {
                val api = viewModel.api
                (routers as androidx.compose.runtime.MutableState<Any?>).value = api.routers()
                (tickets as androidx.compose.runtime.MutableState<Any?>).value = api.vouchers()
                viewModel.refreshProfiles()
                (plans as androidx.compose.runtime.MutableState<Any?>).value = viewModel.profilesByGroup.values.flatten()
                (batches as androidx.compose.runtime.MutableState<Any?>).value = api.batches()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = viewModel.errorMessage(e)
            } finally {
                busy.value = false
            }
        }
    }

    /** Sets a screen's Boolean flag (StateResetLambda raises the busy flag with it). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setFlag(state: androidx.compose.runtime.MutableState<*>, value: Boolean) {
        (state as androidx.compose.runtime.MutableState<Any?>).value = value
    }

    /**
     * Reloads the reports screen (StateResetLambda kind 1, the "all routers" chip): the report for
     * the [from]..[to] dates and the selected router (null for all), then the active tickets, on the
     * view model's scope with the loading flag up; a failure is shown as a message.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun startRequest(
        loading: androidx.compose.runtime.MutableState<*>,
        viewModel: app.viewmodel.MainViewModel,
        from: androidx.compose.runtime.MutableState<*>,
        to: androidx.compose.runtime.MutableState<*>,
        router: androidx.compose.runtime.MutableState<*>,
        report: androidx.compose.runtime.MutableState<*>,
        activeTickets: androidx.compose.runtime.MutableState<*>,
    ) {
        val busy = loading as androidx.compose.runtime.MutableState<Any?>
        busy.value = true
        viewModel.viewModelScope.launch {
            try {
                val api = viewModel.api
                (report as androidx.compose.runtime.MutableState<Any?>).value =
                    api.report(from.value.toString(), to.value.toString(), router.value?.toString())
                (activeTickets as androidx.compose.runtime.MutableState<Any?>).value = api.activeTickets()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.showMessage(viewModel.errorMessage(e))
            } finally {
                busy.value = false
            }
        }
    }

    /** The same helper as launchWithState under the name UiEventAction calls (kinds 7 and 8). */
    @JvmStatic
    fun launchRouterTask(
        scope: kotlinx.coroutines.CoroutineScope,
        viewModel: app.viewmodel.MainViewModel,
        client: app.hotspot.RouterApiClient,
        section: app.hotspot.RosSection,
        itemsState: androidx.compose.runtime.MutableState<*>,
        errorState: androidx.compose.runtime.MutableState<*>,
        job: suspend () -> Unit,
    ): kotlinx.coroutines.Job = launchWithState(scope, viewModel, client, section, itemsState, errorState, job)

    /**
     * Reloads the reports screen for the chosen period and router (UiEventAction kinds 10 and 11,
     * the period and router chips; ReportsScreenContent hands loading, the start and end dates,
     * the router's MikId, the report and the tickets in service): the sales report and the active
     * tickets are loaded while the loading flag is up.
     */
    @JvmStatic
    fun refresh(
        loading: androidx.compose.runtime.MutableState<*>,
        viewModel: app.viewmodel.MainViewModel,
        startDate: androidx.compose.runtime.MutableState<*>,
        endDate: androidx.compose.runtime.MutableState<*>,
        mikId: androidx.compose.runtime.MutableState<*>,
        report: androidx.compose.runtime.MutableState<*>,
        activeTickets: androidx.compose.runtime.MutableState<*>,
    ) = startRequest(loading, viewModel, startDate, endDate, mikId, report, activeTickets)

    /** The deposit dialog's step (agent/ScreenContent2 case 6: 1 amount, 2 code, 3 checking, else done). */
    @JvmStatic
    fun currentStep(state: androidx.compose.runtime.MutableState<*>): Int = (state.value as Number).toInt()

    /** The profile wizard's read-aloud icon while speech is on (agent/ScreenContent2 case 13): Outlined.VolumeUp. */
    @JvmStatic
    val volumeUpIcon: androidx.compose.ui.graphics.vector.ImageVector
        get() = androidx.compose.material.icons.Icons.AutoMirrored.Outlined.VolumeUp

    /** A font size in sp, packed as the compiled bodies pass it (the tool dialog's output, 12 sp). */
    @JvmStatic
    fun textSizeSp(value: Int): Long = g3.i0_2.L1(value)
    // The (view model, nav) screens RouterScreenLambda2 restarts, written from that caller. Its merged
    // class lists the screens in the order of their source files' names (AffiliationScreens, AssistScreen,
    // BillingScreens, FusionScreens, GuardianScreen, HomeScreen, MoreScreens, PortalPlusScreen, QueueScreen,
    // ..., RoutersScreen, SettingsScreen, TicketsScreen, ToolsScreens); the names below are the decompiled
    // calls'. A screen the build draws by hand hands on to it; the others draw their frame (title, back).

    /** Variant 1: AssistScreen.kt's AssistScreen: the assist route's screen (app.utils.screenB). */
    @JvmStatic
    @Composable
    fun settingsScreen(vm: app.viewmodel.MainViewModel, nav: androidx.navigation.NavController) =
        app.utils.screenB(vm, nav)

    /** Variant 2: BillingScreens.kt's WalletScreen. */
    @JvmStatic
    @Composable
    fun ticketScreen(vm: app.viewmodel.MainViewModel, nav: androidx.navigation.NavController) = app.utils.WalletScreen(vm, nav)

    /** Variant 5: GuardianScreen.kt's GuardianScreen: the guardian route's screen (app.utils.screenC). */
    @JvmStatic
    @Composable
    fun profileScreen(vm: app.viewmodel.MainViewModel, nav: androidx.navigation.NavController) =
        app.utils.screenC(vm, nav)

    /** Variant 8: PortalPlusScreen.kt's PortalPlusScreen (its sections are on the left-out list). */
    @JvmStatic
    @Composable
    fun sessionScreen(vm: app.viewmodel.MainViewModel, nav: androidx.navigation.NavController) =
        app.ui.sms.RouteFrame("Portail Plus", nav)

    /** Variant 10: a screen between QueueScreen.kt and RoutersScreen.kt in name order that no file names. */
    @JvmStatic
    @Composable
    fun logsScreen(vm: app.viewmodel.MainViewModel, nav: androidx.navigation.NavController) =
        app.ui.sms.RouteFrame("Journal", nav)

    /** Variant 12: SettingsScreen.kt's SettingsScreen. */
    @JvmStatic
    @Composable
    fun devicesScreen(vm: app.viewmodel.MainViewModel, nav: androidx.navigation.NavController) = app.utils.SettingsScreen(vm, nav)

    /** Variant 13: TicketsScreen.kt's TicketsScreen (the tickets tab). */
    @JvmStatic
    @Composable
    fun routesScreen(vm: app.viewmodel.MainViewModel, nav: androidx.navigation.NavController) = app.utils.screenF(vm, nav)

    /** Variant 14: ToolsScreens.kt's NotificationsScreen. */
    @JvmStatic
    @Composable
    fun wizardScreen(vm: app.viewmodel.MainViewModel, nav: androidx.navigation.NavController) = app.utils.NotificationsScreen(vm, nav)

    /** Variant 15: ToolsScreens.kt's ReportsScreen. */
    @JvmStatic
    @Composable
    fun dataScreen(vm: app.viewmodel.MainViewModel, nav: androidx.navigation.NavController) = app.utils.ReportsScreen(vm, nav)

    /** Variant 16: ToolsScreens.kt's SearchScreen. */
    @JvmStatic
    @Composable
    fun clientsScreen(vm: app.viewmodel.MainViewModel, nav: androidx.navigation.NavController) = app.utils.SearchScreen(vm, nav)

    /** The last variant: ToolsScreens.kt's SecurityScreen. */
    @JvmStatic
    @Composable
    fun fallbackScreen(vm: app.viewmodel.MainViewModel, nav: androidx.navigation.NavController) = app.utils.SecurityScreen(vm, nav)

    // Two router-tool parts AffiliateScreenLambda restarts (its kinds 6 and 7), written from that caller.

    /** Kind 6: a text section, its title over two lines of detail (my reading of the three strings). */
    @JvmStatic
    @Composable
    fun TextDetailsSection(vm: app.viewmodel.MainViewModel, title: String, detail: String, note: String) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            if (detail.isNotEmpty()) Text(detail, style = MaterialTheme.typography.bodyMedium)
            if (note.isNotEmpty()) Text(note, style = MaterialTheme.typography.bodySmall)
        }
    }

    /**
     * Kind 7: RouterTools.kt's SectionView (a RouterOS menu of the connected router, [client], under
     * [section]); its list (FilteredListBuilder kind 1) and rows are not in the build: the section's
     * title bar, whose back arrow runs [onBack].
     */
    @JvmStatic
    @Composable
    fun RouterClientSection(vm: app.viewmodel.MainViewModel, client: app.hotspot.RouterApiClient, section: String, onBack: () -> Unit) {
        androidx.compose.material3.Scaffold(topBar = {
            androidx.compose.material3.TopAppBar(title = { Text(section) }, navigationIcon = {
                androidx.compose.material3.IconButton(onClick = onBack) {
                    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.ArrowBack, "Retour")
                }
            })
        }) { pad -> Column(Modifier.padding(pad)) {} }
    }

    /**
     * An item screen (ScreenContentLambda3): a top row with "Retour" and the title, the loading
     * mark or the error, the chosen entry with "Choisir", then "Actualiser", "Supprimer" and
     * "Enregistrer". No body of it stands in the tree: the plainest reading of its callbacks.
     */
    @JvmStatic
    @Composable
    fun screenContent(
        state: app.viewmodel.ScreenState,
        onBack: () -> Unit,
        onSave: () -> Unit,
        onDelete: () -> Unit,
        onRefresh: () -> Unit,
        onSelect: () -> Unit,
        modifier: Modifier,
    ) {
        Column(modifier.fillMaxWidth().padding(16.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onBack) { Text("Retour") }
                Text(state.title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            }
            if (state.loading) Text("Chargement…", style = MaterialTheme.typography.bodySmall)
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
            Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(state.selected ?: "—", style = MaterialTheme.typography.bodyMedium)
                TextButton(onClick = onSelect) { Text("Choisir") }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onRefresh, enabled = !state.loading) { Text("Actualiser") }
                TextButton(onClick = onDelete, enabled = !state.loading) { Text("Supprimer") }
                TextButton(onClick = onSave, enabled = !state.loading) { Text("Enregistrer") }
            }
        }
    }

    /**
     * resetState(): the no-argument composable the root content (ScaffoldContentLambda2 kind 0) calls
     * between the client-account banner and the nav host. No file shows what it draws: nothing.
     */
    @JvmStatic
    @Composable
    fun resetState() {
        // Nothing in the tree shows this composable's content.
    }
}
