/*
 * Holds a suspended importLegacyPlans call: the LegacyOffer input and a MainViewModel kept across
 * suspension, the step label and the resume value.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** État de reprise de la coroutine saveProfiles. */
public final class StepContinuation extends ContinuationImpl {
        public MainViewModel savedViewModel;
        public LegacyOffer input;
        public Object result;
        public int label;
        public final MainViewModel viewModel;

        public StepContinuation(MainViewModel viewModel, Continuation continuation) {
            super(continuation);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invokeSuspend(Object outcome) {
            this.result = outcome;
            // Sets the top bit of label, then re-enters importLegacyPlans with null arguments and
            // this object as continuation.
            this.label |= 0x80000000;
            return viewModel.importLegacyPlans(null, null, this);
        }
    }
