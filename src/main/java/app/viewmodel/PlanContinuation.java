/*
 * Saved state of a suspended sellQuick call: the step label, the value delivered on resume, the
 * MainViewModel kept in savedViewModel, and the view model that owns the call.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.solvaza.app.data.Plan;

/**
 * Resume state for sellQuick. planCode and plan are kept across suspension.
 */
public final class PlanContinuation extends ContinuationImpl {
        public int label;
        public Plan plan;
        public MainViewModel savedViewModel;
        public String planCode;

        public Object result;
        public final MainViewModel viewModel;

        public PlanContinuation(MainViewModel mainViewModel, Continuation continuation) {
            super(continuation);
            this.viewModel = mainViewModel;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Sets the top bit of label, then re-enters sellQuick with null arguments and this
            // object as continuation.
            this.label |= 0x80000000;
            return this.viewModel.sellQuick(null, null, this);
        }
    }
