/*
 * Coroutine body tied to a navigation transition. When the u_2.b check between the transition's
 * current state and its target state passes, it marks every visible back-stack entry's transition
 * complete on the navigator state. It then prunes the shared z-index map down to the record for
 * the target entry. The constructor captures the transition, the map, the visible-entry state and
 * the navigator. create copies those captures into a fresh instance for each launch, and invoke
 * builds that instance and runs invokeSuspend straight through.
 */
package app.navigation;

import androidx.compose.runtime.State;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.navigation.NavBackStackEntry;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.animation.core.Transition;

public final class BackStackCleanup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Transition transition;
    /**
     * Its keys are checked against the target entry's id below. Removals happen on this map
     * instance itself, so any other holder of the same map sees them.
     */
    public final Map zIndices;
    public final State visibleEntries;
    public final ComposeNavigator composeNavigator;

    public BackStackCleanup(Transition transition, Map zIndices, State visibleEntries,
            ComposeNavigator composeNavigator, Continuation continuation) {
        super(2, continuation);
        this.transition = transition;
        this.zIndices = zIndices;
        this.visibleEntries = visibleEntries;
        this.composeNavigator = composeNavigator;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance is built for each launch, so each run starts from the captured references
        // rather than from state left by an earlier run.
        return new BackStackCleanup(this.transition, this.zIndices, this.visibleEntries, this.composeNavigator,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BackStackCleanup backStackCleanup = (BackStackCleanup) create((CoroutineScope) scope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned. invokeSuspend has no
        // suspension point and always returns Unit itself.
        backStackCleanup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.crypto.tink.internal.u_2.Q(result);
        Transition transition = this.transition;
        Object targetState = transition.getTargetState();
        if (com.google.crypto.tink.internal.u_2.b(transition.getCurrentState(), targetState)) {
            // visibleEntries is read once, at this point. Entries added to it after the read are
            // only handled on a later run.
            Iterator it = ((List) this.visibleEntries.getValue()).iterator();
            while (it.hasNext()) {
                this.composeNavigator.getNavigatorState().markTransitionComplete((NavBackStackEntry) it.next());
            }
            // Collect z-index entries of everything but the target entry, then drop them
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Map map = this.zIndices;
            // Keys are gathered into a separate map first instead of being removed inside this
            // loop. Removing from a standard map while iterating its entrySet with for-each throws
            // ConcurrentModificationException.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Example: with keys a, b and c and a target id for which only b passes the check,
                // a and c are collected and then removed, leaving only b.
                boolean isTarget = com.google.crypto.tink.internal.u_2.b(entry.getKey(),
                        ((NavBackStackEntry) targetState).id);
                Object key = entry.getKey();
                if (!isTarget) {
                    linkedHashMap.put(key, entry.getValue());
                }
            }
            Iterator it2 = linkedHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                map.remove(((Map.Entry) it2.next()).getKey());
            }
        }
        // If the check between current and target states fails, neither the navigator state nor
        // the map is touched.
        return Unit.INSTANCE;
    }
}
