/*
 * Coroutine body that hands a new FairShareEffectBlock to MainViewModel.launch, then returns Unit
 * without suspending. create copies the view model and the loading, error and selected states into
 * a new instance bound to the given completion. invoke builds that instance and runs its body
 * directly. The block receives the same MutableState objects, so it works on the caller's state.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.viewmodel.MainViewModel;
import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FairShareEffect extends SuspendLambda implements Function2<Object, Object, Object> {

   public final MainViewModel viewModel;
   public final MutableState loadingState;
   public final MutableState errorState;
   public final MutableState selectedState;

   public FairShareEffect(MutableState loadingState, MutableState errorState, MutableState selectedState, MainViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.selectedState = selectedState;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The constructor order (loading, error, selected, view model) differs from the field order,
      // so arguments must follow the constructor.
      return (Continuation) (new FairShareEffect(this.loadingState, this.errorState, this.selectedState, this.viewModel, completion));
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return this.invoke((CoroutineScope) scope, (Continuation) completion);
   }

   public final Object invoke(CoroutineScope scope, Continuation completion) {
      ((FairShareEffect) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      u_2.Q(result);
      MainViewModel viewModel = this.viewModel;
      MainViewModel.launch(viewModel, new FairShareEffectBlock(this.loadingState, this.errorState, this.selectedState, viewModel, null));
      return Unit.INSTANCE;
   }
}
