package app.hotspot;

public final class PlanSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RouterTextParser entity;
    public Object result;
    public int state;
    public final HotspotRepository repository;

    public PlanSyncContinuation(HotspotRepository repo, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repo;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption, so fetchSessionState continues from the stored
        // result.
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetchSessionState(this);
    }
}
