/*
 * Bridge: the runtime's composable effects and state helpers (and two internal ones) as the
 * decompiled Kotlin bodies call them, with the Composer and changed flags by hand; Kotlin
 * (with the Compose plugin) refuses such calls, so the bodies import these static members
 * (import kbridge.RuntimeCalls.LaunchedEffect, ...). Each hands on to the real one.
 */
package kbridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class RuntimeCalls {
    private RuntimeCalls() {
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key, effect, composer, changed);
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, changed);
    }

    public static State rememberUpdatedState(Object value, Composer composer, int changed) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, changed);
    }

    public static State collectAsState(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, context, composer, changed, defaults);
    }

    /** The runtime's internal scope of rememberCoroutineScope, tied to the composition. */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** The runtime's internal error for a node emitted under another applier. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** rememberSaveableStateHolder() called with the composer (a lazy layout's saveable-state provider). */
    public static androidx.compose.runtime.saveable.SaveableStateHolder rememberSaveableStateHolder(Composer composer, int changed) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, changed);
    }
}
