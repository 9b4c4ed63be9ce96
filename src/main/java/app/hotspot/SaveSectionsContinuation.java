/*
 * Resumption state for RouterHotspotRepository.saveSections, keeping the repository and one value
 * between suspensions.
 */
package app.hotspot;

public final class SaveSectionsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RouterHotspotRepository repository;
    public Object value;
    public Object result;
    public int label;
    public final RouterHotspotRepository owner;

    public SaveSectionsContinuation(RouterHotspotRepository relay, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = relay;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption under Kotlin's suspend convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveSections(null, this);
    }
}
