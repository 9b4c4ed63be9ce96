/*
 * Keeps the state of a suspended RouterHotspotRepository.ensureProfile call: the owner, the latest
 * result, the label, and name, password and L$0 slots carried across suspension.
 */
package app.hotspot;

public final class RouterCommandContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public RouterHotspotRepository L$0;

   public String name;

   public String password;

   public Object result;

   public int label;

   public final RouterHotspotRepository this$0;

   public RouterCommandContinuation(RouterHotspotRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's sign bit and re-enters ensureProfile with this continuation and two null
      // arguments.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.ensureProfile(null, null, this);
   }
}
