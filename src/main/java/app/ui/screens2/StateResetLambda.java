/*
 * Zero-argument handler that starts a states request in one of two ways, chosen by the type code
 * its constructor fixes. Type 0 sets the busy flag and clears the error state. It then launches a
 * StatesRequestJob through MainViewModel.launchTask, paired with a TextFieldChangeHandler built
 * from the error and busy states with code 4. Type 1 writes null into the busy state and delegates
 * to StateUtils.startRequest with the same states. The two constructors differ only in whether the
 * view model or the busy state comes first.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import app.ui.agent.TextFieldChangeHandler;
import app.ui.state.StateUtils;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateResetLambda extends Lambda implements Function0 {
   public final int $type;
   public final MainViewModel $viewModel;
   public final MutableState $busyState;
   public final MutableState $errorState;
   public final MutableState $pendingState;
   public final MutableState $resultState;
   public final MutableState $selectedState;
   public final MutableState $visibleState;

   public StateResetLambda(MainViewModel viewModel, MutableState busyState, MutableState errorState, MutableState pendingState,
         MutableState resultState, MutableState selectedState, MutableState visibleState) {
      super(0);
      this.$type = 0;
      this.$viewModel = viewModel;
      this.$busyState = busyState;
      this.$errorState = errorState;
      this.$pendingState = pendingState;
      this.$resultState = resultState;
      this.$selectedState = selectedState;
      this.$visibleState = visibleState;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.$type) {
      case 0:
         this.invokeAction();
         return unit;
      default:
         this.invokeAction();
         return unit;
      }
   }

   public StateResetLambda(MutableState busyState, MainViewModel viewModel, MutableState errorState, MutableState pendingState,
         MutableState resultState, MutableState selectedState, MutableState visibleState) {
      super(0);
      this.$type = 1;
      this.$busyState = busyState;
      this.$viewModel = viewModel;
      this.$errorState = errorState;
      this.$pendingState = pendingState;
      this.$resultState = resultState;
      this.$selectedState = selectedState;
      this.$visibleState = visibleState;
   }

   public final void invokeAction() {
      int type = this.$type;
      MutableState busyState = this.$busyState;
      switch (type) {
      case 0: {
         StateUtils.setFlag(busyState, true);
         MutableState errorState = this.$errorState;
         errorState.setValue(null);
         MainViewModel viewModel = this.$viewModel;
         // The job gets the pending, result, selected and visible states, with busy last; the
         // handler gets only the error and busy states.
         viewModel.launchTask(new StatesRequestJob(viewModel, this.$pendingState, this.$resultState, this.$selectedState, this.$visibleState, this.$busyState, null),
               new TextFieldChangeHandler(errorState, busyState, 4));
         return;
      }
      default: {
         // Type 1 writes null rather than false into the busy state before handing off, so code
         // reading that state must accept null.
         busyState.setValue(null);
         MainViewModel viewModel = this.$viewModel;
         StateUtils.startRequest(this.$errorState, viewModel, this.$pendingState, this.$resultState, this.$busyState, this.$selectedState, this.$visibleState);
         return;
      }
      }
   }
}
