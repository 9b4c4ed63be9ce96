package app.ui.state

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.outlined.Router
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import app.coach.CoachButtonContent
import app.coach.PlaybackState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.solvaza.app.data.activeTickets
import com.solvaza.app.data.report

/** The screens' shared composables, written from their compiled callers. */
object StateUtils {
    /** Modifier.testTag (the first detected router's row: "router_detected_row"). */
    @JvmStatic
    fun testTag(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)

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
     * The guide's card while it plays: the current hint's text, then "Passer le guide" (stops the guide)
     * and "Suivant" (the next hint; after the last one the guide stops). The hints are spoken elsewhere.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun CoachContent(state: PlaybackState, context: Context) {
        if (!state.isPlaying()) return
        val hint = state.hints.value.getOrNull(state.index.value) ?: return
        Card(Modifier.fillMaxWidth().padding(16.dp)) {
            Column(Modifier.padding(16.dp)) {
                Text(hint.text, style = MaterialTheme.typography.bodyLarge)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    TextButton(onClick = { state.playing.value = false }) {
                        CoachButtonContent.skipButtonContent.invoke(this, currentComposer, 0)
                    }
                    TextButton(onClick = { state.advance() }) {
                        CoachButtonContent.nextButtonContent.invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }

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
