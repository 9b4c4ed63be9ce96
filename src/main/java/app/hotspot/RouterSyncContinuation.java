/*
 * Keeps the state of a suspended RouterHotspotRepository.resetSessions call, with three L$ slots
 * and a name carried across suspension. invokeSuspend saves the result, sets label's sign bit and
 * re-enters resetSessions.
 */
package app.hotspot;

public final class RouterSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object L$0;

   public Object L$1;

   public Object L$2;

   public String name;

   public Object result;

   public int label;

   public final RouterHotspotRepository this$0;

   public RouterSyncContinuation(RouterHotspotRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resetSessions(this);
   }
}
