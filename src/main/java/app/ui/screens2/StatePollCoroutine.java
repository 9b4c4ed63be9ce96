/*
 * Coroutine body that runs only when the enabled state holds true. It multiplies values read from
 * a base-value state and a multiplier state, passes the product to FsStateUpdater.clamp and stores
 * the returned Integer in the result state. Each invoke builds a fresh copy through create with
 * the same four states, runs the body once and returns Unit without suspending.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import app.ticket.FsStateUpdater;
import app.ui.state.StateUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StatePollCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState $enabledState;
   public final MutableState $baseValueState;
   public final MutableState $multiplierState;
   public final MutableState $resultState;

   public StatePollCoroutine(MutableState enabledState, MutableState baseValueState, MutableState multiplierState, MutableState resultState, Continuation continuation) {
      super(2, continuation);
      this.$enabledState = enabledState;
      this.$baseValueState = baseValueState;
      this.$multiplierState = multiplierState;
      this.$resultState = resultState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new StatePollCoroutine(this.$enabledState, this.$baseValueState, this.$multiplierState, this.$resultState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      StatePollCoroutine coroutine = (StatePollCoroutine) create(scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The cast unboxes the state's value, so the enabled state must hold a non-null Boolean or
      // this line throws. When it holds false, the result state keeps its old value.
      if ((Boolean) this.$enabledState.getValue()) {
         int baseValue = StateUtils.readBaseValue(this.$baseValueState);
         // product kept within 1..10000
         Integer clamped = FsStateUpdater.clamp(StateUtils.readMultiplier(this.$multiplierState) * baseValue, 1, 10000);
         this.$resultState.setValue(clamped);
      }

      return Unit.INSTANCE;
   }
}
