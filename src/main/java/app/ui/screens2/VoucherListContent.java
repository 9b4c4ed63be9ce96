/*
 * Serves two roles as a one-argument function, chosen by the constructor. Mode 0 fills a
 * LazyColumn: it registers one item per entry in the list, with key and content-type functions and
 * a composable item body built from the captured navigation, view model, batch and states. Mode 1
 * takes a Boolean and, unless busyState already holds true, marks it busy and runs ApplyPriority
 * through MainViewModel.runGuarded.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function4;

import com.solvaza.app.data.FsState;
import com.solvaza.app.data.PendingBatch;
import com.solvaza.app.data.Voucher;
import app.viewmodel.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VoucherListContent extends Lambda implements Function1 {
	public final MutableState busyState;
	public final MutableState flagState;
	public final MainViewModel store;
	/**
	 * These Object slots change meaning with mode. target is a NavController or a Double, and
	 * batch is a PendingBatch or a Double. context is a Context or a MutableState, voucher a
	 * Voucher or a MutableState, and payload a List or an FsState.
	 */
	public final Object target;
	public final Object batch;
	public final Object context;
	public final Object voucher;
	public final Object payload;
	public final String reason;
	public final int mode;
	public VoucherListContent(MutableState state, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, FsState fsState, MainViewModel main, Double d, Double d2, String str) {
		super(1);
		this.mode = 1;
		this.busyState = state;
		this.flagState = mutableState;
		this.context=mutableState2;
		this.voucher=mutableState3;
		this.payload=fsState;
		this.store=main;
		this.target=d;
		this.batch=d2;
		this.reason=str;
	}

	public VoucherListContent(
		List list,
		NavController navController,
		MainViewModel main,
		String str,
		PendingBatch pendingBatch,
		MutableState state,
		MutableState mutableState,
		Context context,
		Voucher voucher) {
		super(1);
		this.mode = 0;
		this.payload = list;
		this.target = navController;
		this.store = main;
		this.reason = str;
		this.batch = pendingBatch;
		this.busyState = state;
		this.flagState = mutableState;
		this.context=context;
		this.voucher=voucher;
	}

	@Override
	public Object invoke(Object obj0) {
		Object obj1;
		Unit stub = Unit.INSTANCE;
		switch (this.mode) {
			case 0: {
				LazyListScope listScope = (LazyListScope) obj0;
				com.google.crypto.tink.internal.u_2.l(listScope, "$this$LazyColumn");
				List vouchers = (List) this.payload;
				SelectorMapping keyMapping = SelectorMapping.KEY;
				NavController nav = (NavController) this.target;
				MainViewModel viewModel = this.store;
				String plan = this.reason;
				// Despite their names, the local voucher holds the PendingBatch and the local
				// batch holds the Voucher. VoucherListItemLambda receives them in that order.
				PendingBatch voucher = (PendingBatch) this.batch;
				MutableState quantityText = (MutableState) this.busyState;
				MutableState printerText = (MutableState) this.flagState;
				Context context = (Context) this.context;
				Voucher batch = (Voucher) this.voucher;
				SelectorMapping typeMapping = SelectorMapping.CONTENT_TYPE;
				// An empty list registers zero items. Key and content type each come from a
				// LazyItemsContent over the same list. The item body is a tracked composable
				// lambda with a fixed key.
				listScope.items(vouchers.size(), new LazyItemsContent(0, vouchers, keyMapping), new LazyItemsContent(1, vouchers, typeMapping), (Function4) ComposableLambdaKt.composableLambdaInstance(
                    -632812321, true, new VoucherListItemLambda(vouchers, nav, viewModel, plan, voucher, quantityText, printerText, context, batch)
                ));
				obj1 = stub;
				break;
			}
			
			default: {
				// busyState must hold a non-null Boolean. It is set to true before the work is
				// handed off, so a second call made while it is still true does nothing.
				if (!((Boolean) this.busyState.getValue())) {
					this.busyState.setValue(true);
					MainViewModel viewModel = this.store;
					String plan = this.reason;
					FsState userToken = ((FsState) this.payload);
					Double targetId = ((Double) this.target);
					Double priority = (Double) this.batch;
					MutableState context = this.flagState;
					MutableState selectedType = (MutableState) this.context;
					MutableState savedVoucherId = (MutableState) this.voucher;
					MutableState busy = this.busyState;
					MainViewModel.runGuarded(viewModel, new ApplyPriority(context, selectedType, savedVoucherId, busy, userToken, viewModel, targetId, priority, plan, null, ((Boolean) obj0).booleanValue()));
				}
				obj1 = stub;
				break;
			}
		}
		return obj1;
	}
}
