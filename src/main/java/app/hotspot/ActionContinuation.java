package app.hotspot;

public final class ActionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final HotspotRepository repository;

    public ActionContinuation(HotspotRepository repo, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repo;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption, so syncSessionState continues from the saved
        // state.
        this.state |= Integer.MIN_VALUE;
        return this.repository.syncSessionState(this);
    }
}
