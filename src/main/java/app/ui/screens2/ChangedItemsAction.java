/*
 * Runs when the user confirms edits to a router section. It gathers the keys whose edited value no
 * longer matches the original and builds an ordered map of each such key to its new value. It then
 * clears the pending state and, if anything changed, launches a SaveChangesTask through
 * StateUtils.launchWithState with the shared loading and error states. The keys list fixes both
 * the order of the check and the insertion order of the resulting LinkedHashMap.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.hotspot.RosSection;
import app.hotspot.RouterApiClient;
import app.ui.state.StateUtils;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A no-argument callback; every field is captured once at construction and only read in invoke.
 */
public final class ChangedItemsAction extends Lambda implements Function0 {
    public final List keys;
    public final SnapshotStateMap editedValues;
    public final Map originalValues;
    public final MutableState pendingState;
    public final RouterApiClient client;
    public final RosSection section;
    public final MainViewModel viewModel;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState errorState;

    public ChangedItemsAction(List keys, SnapshotStateMap editedValues, Map originalValues, MutableState pendingState, RouterApiClient client, RosSection section, MainViewModel viewModel, CoroutineScope scope, MutableState loadingState, MutableState errorState) {
        super(0);
        this.keys = keys;
        this.editedValues = editedValues;
        this.originalValues = originalValues;
        this.pendingState = pendingState;
        this.client = client;
        this.section = section;
        this.viewModel = viewModel;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // Keep only the keys whose edited value differs from the original one
        ArrayList changedKeys = new ArrayList();
        Iterator iterator = this.keys.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            String key = (String) item;
            String edited = (String) this.editedValues.get(key);
            // A key with no edit, or with no original at the next step, counts as the empty
            // string, so a key missing from both maps is checked as "" against "" instead of
            // failing on null.
            if (edited == null) {
                edited = "";
            }
            String original = (String) this.originalValues.get(key);
            if (original == null) {
                original = "";
            }
            if (!com.google.crypto.tink.internal.u_2.b(edited, original)) {
                changedKeys.add(item);
            }
        }
        // Capacity comes from the changed-key list; any result under 16 is raised to 16, so three
        // changed keys still get a 16-slot map.
        int capacity = StateUtils.mapCapacity(a5.s_2.S(changedKeys));
        Map changes = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object item : changedKeys) {
            // Values are read again from editedValues instead of being reused from the first loop;
            // a null here becomes "" as before.
            String edited = (String) this.editedValues.get((String) item);
            if (edited == null) {
                edited = "";
            }
            changes.put(item, edited);
        }
        // Cleared before the emptiness check, so the pending state is reset even when no key
        // changed and nothing is sent.
        this.pendingState.setValue(null);
        if (!changes.isEmpty()) {
            StateUtils.launchWithState(this.scope, this.viewModel, this.client, this.section, this.loadingState, this.errorState,
                    new SaveChangesTask(this.client, this.section, this.originalValues, changes, this.viewModel, null));
        }
        return Unit.INSTANCE;
    }
}
