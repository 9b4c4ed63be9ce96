/*
 * Keeps the state of a suspended RouterHotspotRepository.loadProfile call. invokeSuspend saves the
 * result, sets label's sign bit and re-enters loadProfile with a null argument and this
 * continuation.
 */
package app.hotspot;

public final class RouterLoginContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;

   public int label;

   public final RouterHotspotRepository this$0;

   public RouterLoginContinuation(RouterHotspotRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadProfile(null, this);
   }
}
