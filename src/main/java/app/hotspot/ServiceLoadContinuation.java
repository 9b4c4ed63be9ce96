package app.hotspot;

public final class ServiceLoadContinuation extends f5.c_2 {
    public RosSection section;
    public Object result;
    public int state;
    public final RouterCommands service;

    public ServiceLoadContinuation(RouterCommands routerService, d5.e_2 completion) {
        super(completion);
        this.service = routerService;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption, so getSection continues from the stored
        // result.
        this.state |= Integer.MIN_VALUE;
        return this.service.getSection(null, null, this);
    }
}
