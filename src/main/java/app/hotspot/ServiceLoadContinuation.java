package app.hotspot;

public final class ServiceLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RosSection section;
    public Object result;
    public int state;
    public final RouterCommands service;

    public ServiceLoadContinuation(RouterCommands routerService, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = routerService;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption, so fetchLog continues from the stored
        // result.
        this.state |= Integer.MIN_VALUE;
        return this.service.fetchLog(null, null, this);
    }
}
