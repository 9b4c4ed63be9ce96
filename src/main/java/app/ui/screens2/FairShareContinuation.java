/*
 * Holds resumption state for FusionScreensKt.pollIspStatus. On resume it stores the result and
 * calls pollIspStatus again with null for all five arguments and itself as the continuation.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.ui.screens4.FusionScreensKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FairShareContinuation extends ContinuationImpl {

   public Object savedValue;
   public MutableState dataState;
   public MutableState loadingState;
   public MutableState errorState;
   public String pageKey;
   public int label;
   public Object result;
   public int suspendFlags;

   public FairShareContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR keeps the lower bits; for example, 1 becomes Integer.MIN_VALUE + 1.
      this.suspendFlags |= Integer.MIN_VALUE;
      return FusionScreensKt.pollIspStatus(null, null, null, null, null, this);
   }
}
