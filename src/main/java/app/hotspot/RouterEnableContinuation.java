/*
 * Keeps the state of a suspended RouterHotspotRepository.syncSessionState call. invokeSuspend
 * saves the resumed result, sets label's sign bit and re-enters syncSessionState with this
 * continuation.
 */
package app.hotspot;

public final class RouterEnableContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;

   public int label;

   public final RouterHotspotRepository this$0;

   public RouterEnableContinuation(RouterHotspotRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.syncSessionState(this);
   }
}
