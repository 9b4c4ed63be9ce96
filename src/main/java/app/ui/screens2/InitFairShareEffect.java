/*
 * Coroutine body that passes a new InitFairShareBlock for the captured view model to
 * MainViewModel.launch, then returns Unit without suspending. invoke creates a copy bound to the
 * given completion through create and runs its body at once, discarding the result, which is
 * always Unit here.
 */
package app.ui.screens2;

import app.viewmodel.MainViewModel;
import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InitFairShareEffect extends SuspendLambda implements Function2<Object, Object, Object> {

   public final MainViewModel viewModel;

   public InitFairShareEffect(MainViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation) (new InitFairShareEffect(this.viewModel, completion));
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return this.invoke((CoroutineScope) scope, (Continuation) completion);
   }

   public final Object invoke(CoroutineScope scope, Continuation completion) {
      ((InitFairShareEffect) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      u_2.Q(result);
      MainViewModel viewModel = this.viewModel;
      // The block gets a null completion and shares only the view model.
      MainViewModel.launch(viewModel, new InitFairShareBlock(viewModel, null));
      return Unit.INSTANCE;
   }
}
