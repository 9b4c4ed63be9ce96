package app.hotspot;

public final class ServiceFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final RouterCommands service;

    public ServiceFetchContinuation(RouterCommands routerService, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = routerService;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption, so reboot continues from the
        // stored result.
        this.state |= Integer.MIN_VALUE;
        return this.service.reboot(null, this);
    }
}
