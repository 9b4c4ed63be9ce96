/*
 * Saved state of a suspended sellOnRouter call: plan code, Plan, voucher code, Voucher, a pending
 * value and an outcome held across suspension, plus the step label and the value delivered on
 * resume.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.solvaza.app.data.Plan;
import com.solvaza.app.data.Voucher;

public final class VoucherContinuation extends ContinuationImpl {
        public MainViewModel savedViewModel;
        public String planCode;
        public Plan plan;
        public Object pending;
        public String voucherCode;
        public Object outcome;
        public Voucher voucher;
        public int label;
        public Object result;
        public final MainViewModel viewModel;

        public VoucherContinuation(MainViewModel mainViewModel, Continuation continuation) {
            super(continuation);
            this.viewModel = mainViewModel;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Sets the top bit of label, then re-enters sellOnRouter with null arguments and this
            // object as continuation.
            this.label |= 0x80000000;
            return this.viewModel.sellOnRouter(null, null, this);
        }
    }
