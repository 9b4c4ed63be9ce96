/*
 * Coroutine body that runs an AdoptPageAction for one device id through MainViewModel.runGuarded.
 * It passes along the captured state that records the last API acknowledgement. invoke copies the
 * coroutine onto the given continuation through create, runs invokeSuspend once and returns Unit;
 * the body itself never suspends.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MainViewModel $viewModel;
   public final String $devId;
   public final MutableState $lastApiAckOkState;

   /**
    * Parameters arrive in the order state, view model, device id. create must keep that order when
    * it rebuilds the instance.
    */
   public LaunchActionCoroutine(MutableState lastApiAckOkState, MainViewModel viewModel, String devId, Continuation continuation) {
      super(2, continuation);
      this.$viewModel = viewModel;
      this.$devId = devId;
      this.$lastApiAckOkState = lastApiAckOkState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      String devId = this.$devId;
      return new LaunchActionCoroutine(this.$lastApiAckOkState, this.$viewModel, devId, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      LaunchActionCoroutine coroutine = (LaunchActionCoroutine) create(scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      MutableState lastApiAckOkState = this.$lastApiAckOkState;
      MainViewModel viewModel = this.$viewModel;
      String devId = this.$devId;
      // The result of runGuarded is not used, and the body completes with Unit.
      MainViewModel.runGuarded(viewModel, new AdoptPageAction(lastApiAckOkState, viewModel, devId, null));
      return Unit.INSTANCE;
   }
}
