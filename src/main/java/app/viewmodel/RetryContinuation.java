/*
 * Saved state of a suspended scan call: two MainViewModel references held across suspension, the
 * step label and the value delivered on resume.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
        public MainViewModel savedViewModel;
        public MainViewModel targetViewModel;
        public int label;
        public Object result;
        public final MainViewModel viewModel;

        public RetryContinuation(MainViewModel mainViewModel, Continuation continuation) {
            super(continuation);
            this.viewModel = mainViewModel;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Sets the top bit of label before scan is re-entered with this object.
            this.label |= 0x80000000;
            return this.viewModel.scan(this);
        }
    }
