/*
 * Keeps the state of a suspended RouterHotspotRepository.writeRouterId call, with router and name
 * slots carried across suspension. invokeSuspend saves the result and re-enters writeRouterId with
 * a null argument.
 */
package app.hotspot;

public final class RouterRebootContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public RouterHotspotRepository router;

   public String name;

   public Object result;

   public int label;

   public final RouterHotspotRepository this$0;

   public RouterRebootContinuation(RouterHotspotRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.writeRouterId(null, this);
   }
}
