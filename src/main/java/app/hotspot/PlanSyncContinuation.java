package app.hotspot;

public final class PlanSyncContinuation extends f5.c_2 {
    public RouterTextParser entity;
    public Object result;
    public int state;
    public final MikrotikApiClient repository;

    public PlanSyncContinuation(MikrotikApiClient repo, d5.e_2 completion) {
        super(completion);
        this.repository = repo;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption, so syncPlan continues from the stored
        // result.
        this.state |= Integer.MIN_VALUE;
        return this.repository.syncPlan(this);
    }
}
