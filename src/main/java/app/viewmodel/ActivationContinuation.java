/*
 * Saved state of a suspended sellQuick call: a Plan and a pending value held across suspension,
 * the step label and the resume value.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.solvaza.app.data.Plan;

public final class ActivationContinuation extends ContinuationImpl {
        public Object pending;
        public Plan plan;
        public int label;
        public Object result;
        public final MainViewModel viewModel;

        public ActivationContinuation(MainViewModel mainViewModel, Continuation continuation) {
            super(continuation);
            this.viewModel = mainViewModel;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Sets the top bit of label, then re-enters sellQuick with this object as its
            // continuation.
            this.label |= 0x80000000;
            return this.viewModel.sellQuick(null, null, this);
        }
    }
