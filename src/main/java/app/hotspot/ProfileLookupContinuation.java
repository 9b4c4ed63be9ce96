package app.hotspot;

public final class ProfileLookupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String profileName;
    public Object result;
    public int state;
    public final RouterCommands service;

    public ProfileLookupContinuation(RouterCommands routerService, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = routerService;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption, so ping continues from the
        // stored result and state.
        this.state |= Integer.MIN_VALUE;
        return this.service.ping(null, null, this);
    }
}
