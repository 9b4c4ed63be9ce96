/*
 * Keeps the state of a suspended RouterSetup2.getMajorVersion call. invokeSuspend saves the
 * resumed result, sets label's sign bit and re-enters getMajorVersion with this continuation.
 */
package app.hotspot;

public final class ScanContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;

   public int label;

   public final RouterSetup2 this$0;

   public ScanContinuation(RouterSetup2 owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getMajorVersion(this);
   }
}
