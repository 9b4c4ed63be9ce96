package app.ui.screens2;

import android.content.Context;

import com.solvaza.app.data.AffApi;
import com.solvaza.app.data.AffOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 downloads an order's ticket PDF and variant 1 saves it. Both launch on the given
 * scope, so invoke returns before the work finishes.
 */
public final class AffiliateOrderAction extends Lambda implements Function0 {
    public final AffApi api;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 callback;
    public final int variant;
    public final AffOrder order;

    /**
     * This constructor and the next differ only in parameter order, and that order selects the
     * variant. (scope, context, api, order, callback) means download.
     */
    public AffiliateOrderAction(kotlinx.coroutines.CoroutineScope scope, Context context, AffApi affApi, AffOrder affOrder, kotlin.jvm.functions.Function1 callback) {
        super(0);
        this.variant = 0;
        this.scope = scope;
        this.context = context;
        this.api = affApi;
        this.order = affOrder;
        this.callback = callback;
    }

    /**
     * (scope, api, order, context, callback) means save. Swapping argument order at a call site
     * silently changes the action.
     */
    public AffiliateOrderAction(kotlinx.coroutines.CoroutineScope scope, AffApi affApi, AffOrder affOrder, Context context, kotlin.jvm.functions.Function1 callback) {
        super(0);
        this.variant = 1;
        this.scope = scope;
        this.api = affApi;
        this.order = affOrder;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        switch (variant) {
            case 0:
                invoke_2();
                return Unit.INSTANCE;
            default:
                invoke_2();
                return Unit.INSTANCE;
        }
    }

    public final void invoke_2() {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        switch (variant) {
            case 0:
                Context context = this.context;
                AffApi affApi = this.api;
                AffOrder affOrder = this.order;
                kotlin.jvm.functions.Function1 callback = this.callback;
                LinkStateKt.launch(coroutineScope, null, null, new DownloadTicketPdf(context, affApi, affOrder, null, callback), 3);
                return;
            default:
                AffApi affApi2 = this.api;
                AffOrder affOrder2 = this.order;
                Context context2 = this.context;
                kotlin.jvm.functions.Function1 callback2 = this.callback;
                LinkStateKt.launch(coroutineScope, null, null, new SaveTicketPdf(context2, affApi2, affOrder2, null, callback2), 3);
                return;
        }
    }
}
