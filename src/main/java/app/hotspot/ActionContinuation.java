package app.hotspot;

public final class ActionContinuation extends f5.c_2 {
    public Object result;
    public int state;
    public final MikrotikApiClient repository;

    public ActionContinuation(MikrotikApiClient repo, d5.e_2 completion) {
        super(completion);
        this.repository = repo;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption, so sendAction continues from the saved
        // state.
        this.state |= Integer.MIN_VALUE;
        return this.repository.sendAction(this);
    }
}
