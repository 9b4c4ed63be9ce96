/*
 * Suspended-call state for the static MainViewModel.removeMatching: a RouterApiClient, a name and
 * an iterator survive suspension here, and invokeSuspend records the resumed value before calling
 * removeMatching again with this object.
 */
package app.viewmodel;

import app.hotspot.RouterApiClient;

import java.util.Iterator;

public final class GenerateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RouterApiClient client;
    public String name;
    public Iterator iterator;
    public Object result;
    public int label;

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return MainViewModel.removeMatching(null, null, null, this);
        }

        public GenerateContinuation(kotlin.coroutines.Continuation continuation) {
            super(continuation);
        }
}
