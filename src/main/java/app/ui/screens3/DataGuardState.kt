package app.ui.screens3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.screens2.ProfileDraft
import com.solvaza.app.data.DgProfile
import com.solvaza.app.data.DgState

/*
 * Data Guard's shared state helpers, written from their callers (DgApplyPollJob, DgProfileUpdater,
 * PollStarlinkStatus, RouterSyncAction, SaveCostAction, SaveDeviceAction): the compiled jobs hand
 * the screen's profile rows and four states, in the order (rows, whole state, cost per GB text,
 * margin text, sync-with-dish switch), with a fetched or saved DgState. The jobs' states are not all
 * of one type, so each state takes only a value of the type it already holds (or any, while empty).
 */

/** A number as a text field shows it: empty for none. */
fun integerToString(value: Int?): String = value?.toString() ?: ""

private fun decimalText(value: Double): String =
    if (value == Math.floor(value) && !value.isInfinite()) value.toLong().toString() else value.toString()

@Suppress("UNCHECKED_CAST")
private fun put(state: MutableState<*>, value: Any?) {
    val current = state.value
    if (current == null || value == null || current::class == value::class || (current is List<*> && value is List<*>)) {
        (state as MutableState<Any?>).value = value
    }
}

/** The screen's editable row of one profile, filled from the saved policy (else the suggestion). */
private fun draftOf(p: DgProfile, index: Int): ProfileDraft {
    val policy = p.policy ?: p.suggest
    return ProfileDraft(
        p.profile, p.profile + (p.validity?.let { " · $it" } ?: ""),
        policy?.fairRate, integerToString(policy?.softMb), policy?.softRate, integerToString(policy?.hardMb),
        index, p.original?.rate ?: "",
    ).also { it.price = p.price }
}

/**
 * Puts a Data Guard state into the screen: the whole state, the cost per GB and margin texts, the
 * sync switch and the profile rows rebuilt from the server's profiles (when [appendMessage], or
 * while the list is empty). A list of texts (a history) gets the apply step's message appended instead.
 */
@Suppress("UNCHECKED_CAST")
fun updateState(
    rows: SnapshotStateList<*>, whole: MutableState<*>, costText: MutableState<*>, marginText: MutableState<*>,
    syncFlag: MutableState<*>, state: DgState, appendMessage: Boolean,
) {
    put(whole, state)
    val config = state.config
    if (config != null) {
        put(costText, decimalText(config.costPerGb))
        put(marginText, decimalText(config.marginPct))
        put(syncFlag, config.syncDish)
    }
    val list = rows as SnapshotStateList<Any?>
    if (list.isNotEmpty() && list.all { it is String }) {
        val message = state.apply?.message
        if (appendMessage && !message.isNullOrBlank() && list.lastOrNull() != message) list.add(message)
        return
    }
    // Rows of an unknown kind are left alone: a list holding profile rows is rebuilt here when
    // [appendMessage], and an empty list is filled with profile rows.
    if (list.isEmpty() || (list.all { it is ProfileDraft } && appendMessage)) {
        val drafts = state.profiles.orEmpty().mapIndexed { i, p -> draftOf(p, i) }
        list.clear()
        list.addAll(drafts)
    }
}

/** The same for the screen's profile rows: rebuilt from the server's profiles (when [appendMessage], or while empty). */
@JvmName("updateProfileRows")
fun updateState(
    rows: SnapshotStateList<ProfileDraft>, whole: MutableState<*>, costText: MutableState<*>, marginText: MutableState<*>,
    syncFlag: MutableState<*>, state: DgState, appendMessage: Boolean,
) {
    val rebuild = appendMessage || rows.isEmpty()
    updateState(rows as SnapshotStateList<*>, whole, costText, marginText, syncFlag, state, false)
    if (rebuild) {
        val drafts = state.profiles.orEmpty().mapIndexed { i, p -> draftOf(p, i) }
        rows.clear()
        rows.addAll(drafts)
    }
}

/** The same, as the jobs that call it on their row list write it. */
@JvmName("updateStateOf")
fun SnapshotStateList<*>.updateState(
    whole: MutableState<*>, costText: MutableState<*>, marginText: MutableState<*>, syncFlag: MutableState<*>,
    state: DgState, add: Boolean,
) = updateState(this, whole, costText, marginText, syncFlag, state, add)

/**
 * The policy rows the server's `/data-guard/policy` takes: one map per profile row (its profile and
 * the four limits typed in it); a row given only as its profile's name sends that name alone.
 */
fun buildProfileRows(rows: List<*>): ArrayList<Map<String, Any?>> {
    val out = ArrayList<Map<String, Any?>>()
    for (row in rows) {
        when (row) {
            is ProfileDraft -> out.add(
                mapOf(
                    "profile" to row.profile,
                    "fair_rate" to row.addressState.value?.takeIf { it.isNotBlank() },
                    "soft_mb" to row.portState.value?.trim()?.toIntOrNull(),
                    "soft_rate" to row.tokenState.value?.takeIf { it.isNotBlank() },
                    "hard_mb" to row.statusState.value?.trim()?.toIntOrNull(),
                )
            )
            null -> {}
            else -> out.add(mapOf("profile" to row.toString()))
        }
    }
    return out
}
