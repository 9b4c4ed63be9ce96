package app.hotspot;

public final class ServiceCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final RouterCommands service;

    public ServiceCallContinuation(RouterCommands routerService, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = routerService;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption, so fetchHealth continues from the saved
        // state.
        this.state |= Integer.MIN_VALUE;
        return this.service.fetchHealth(null, this);
    }
}
