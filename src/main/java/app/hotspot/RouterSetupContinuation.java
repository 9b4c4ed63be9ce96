/*
 * Keeps the state of a suspended RouterHotspotRepository.fetchSections call, with three L$ slots
 * carried across suspension. invokeSuspend saves the result and re-enters fetchSections with a
 * null argument.
 */
package app.hotspot;

public final class RouterSetupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object L$0;

   public Object L$1;

   public Object L$2;

   public Object result;

   public int label;

   public final RouterHotspotRepository this$0;

   public RouterSetupContinuation(RouterHotspotRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchSections(null, this);
   }
}
