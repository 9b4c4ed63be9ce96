package app.ui.state

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import app.coach.CoachButtonContent
import app.coach.PlaybackState

/** The screens' shared composables, written from their compiled callers. */
object StateUtils {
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
    fun setLoading(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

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
}
