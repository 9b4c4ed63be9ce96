/*
 * Zero-argument click handler that picks one of four router jobs by its stored type code and hands
 * that job to MainViewModel, together with a loading state and an error state. Types 0 and 1 go
 * through MainViewModel.runGuarded. Type 2 and every other code go through launchTask, paired with
 * a LoadingDoneCallback. The three constructors differ in parameter order: the first fixes type 2,
 * the third fixes type 3, and the second takes the type as an argument.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickActionLambda extends Lambda implements Function0 {
   /**
    * Selects the branch in invokeAction: 0 runs the state job, 1 the status job, 2 the fetch job,
    * and any other value the push job.
    */
   public final int $type;
   public final MainViewModel $viewModel;
   public final MutableState $loadingState;
   public final MutableState $errorState;
   public final String $routerId;

   public ClickActionLambda(MainViewModel viewModel, MutableState loadingState, MutableState errorState, String routerId) {
      super(0);
      this.$type = 2;
      this.$viewModel = viewModel;
      this.$loadingState = loadingState;
      this.$errorState = errorState;
      this.$routerId = routerId;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.$type) {
      case 0:
         this.invokeAction();
         return unit;
      case 1:
         this.invokeAction();
         return unit;
      case 2:
         this.invokeAction();
         return unit;
      default:
         this.invokeAction();
         return unit;
      }
   }

   public ClickActionLambda(MainViewModel viewModel, String routerId, MutableState loadingState, MutableState errorState, int type) {
      super(0);
      this.$type = type;
      this.$viewModel = viewModel;
      this.$routerId = routerId;
      this.$loadingState = loadingState;
      this.$errorState = errorState;
   }

   public ClickActionLambda(MutableState loadingState, MainViewModel viewModel, String routerId, MutableState errorState) {
      super(0);
      this.$type = 3;
      this.$loadingState = loadingState;
      this.$viewModel = viewModel;
      this.$routerId = routerId;
      this.$errorState = errorState;
   }

   public final void invokeAction() {
      MainViewModel viewModel = this.$viewModel;
      MutableState errorState = this.$errorState;
      MutableState loadingState = this.$loadingState;
      switch (this.$type) {
      case 0:
         MainViewModel.runGuarded(viewModel, new RouterStateJob(viewModel, this.$routerId, loadingState, errorState, null));
         return;
      case 1:
         MainViewModel.runGuarded(viewModel, new RouterStatusJob(viewModel, this.$routerId, loadingState, errorState, null));
         return;
      case 2: {
         // mark as loading and clear the previous error before launching
         loadingState.setValue(Boolean.TRUE);
         errorState.setValue(null);
         MainViewModel model = this.$viewModel;
         // RouterFetchJob takes the error state before the loading state, which is the opposite
         // order from the guarded jobs above. The callback is built with code 7 here and code 8 in
         // the default branch.
         model.launchTask(new RouterFetchJob(model, this.$routerId, this.$errorState, this.$loadingState, null), new LoadingDoneCallback(7, loadingState, viewModel));
         return;
      }
      default: {
         // Unlike type 2, this branch sets loading but leaves the error state untouched, so an
         // earlier error stays visible while the push runs.
         loadingState.setValue(Boolean.TRUE);
         String routerId = this.$routerId;
         viewModel.launchTask(new RouterPushJob(viewModel, routerId, errorState, loadingState, null), new LoadingDoneCallback(8, loadingState, viewModel));
         return;
      }
      }
   }
}
