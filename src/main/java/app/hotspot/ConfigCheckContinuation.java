/*
 * Keeps the state of a suspended RouterSetup2.detectWifiKind call: the owner to call back, the
 * latest result, the label, and an L$0 slot holding a RouterSetup2 across suspension.
 */
package app.hotspot;

public final class ConfigCheckContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public RouterSetup2 L$0;

   public Object result;

   public int label;

   public final RouterSetup2 owner;

   public ConfigCheckContinuation(RouterSetup2 owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's sign bit and then re-enters detectWifiKind with this same continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.detectWifiKind(this);
   }
}
