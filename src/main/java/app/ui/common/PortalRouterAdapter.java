package app.ui.common;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (SubmitCoroutine, kind 22): the error handler given to
 * runWithErrorHandler; a failure lowers the loading flag and takes back the success mark set
 * before the job started. The kind only tells the call sites apart.
 */
public final class PortalRouterAdapter extends Lambda implements Function1 {
    public final MutableState loadingState;
    public final MutableState successState;
    public final int kind;

    public PortalRouterAdapter(MutableState loadingState, MutableState successState, int kind) {
        super(1);
        this.loadingState = loadingState;
        this.successState = successState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        this.loadingState.setValue(Boolean.FALSE);
        this.successState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
