package app.hotspot;

public final class ProfileLookupContinuation extends f5.c_2 {
    public String profileName;
    public Object result;
    public int state;
    public final RouterCommands service;

    public ProfileLookupContinuation(RouterCommands routerService, d5.e_2 completion) {
        super(completion);
        this.service = routerService;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption, so respondToProbe continues from the
        // stored result and state.
        this.state |= Integer.MIN_VALUE;
        return this.service.respondToProbe(null, null, this);
    }
}
