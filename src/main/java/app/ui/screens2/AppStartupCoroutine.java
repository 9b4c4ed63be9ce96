/*
 * Coroutine body that starts the claim queue for the app object it captured. invoke uses create to
 * build a fresh copy bound to the supplied continuation, runs invokeSuspend on that copy once and
 * returns Unit. invokeSuspend calls ClaimQueue.start and then finishes without suspending.
 */
package app.ui.screens2;

import com.solvaza.app.BfzApp;
import app.generation.ClaimQueue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AppStartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final BfzApp $app;

   public AppStartupCoroutine(BfzApp app, Continuation continuation) {
      super(2, continuation);
      this.$app = app;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new AppStartupCoroutine(this.$app, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      AppStartupCoroutine coroutine = (AppStartupCoroutine) create(scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      // The value returned by invokeSuspend is discarded, and invoke returns Unit in every case.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ClaimQueue.start(this.$app);
      return Unit.INSTANCE;
   }
}
