/*
 * Zero-argument callback that starts one of two coroutine jobs through MainViewModel.runGuarded,
 * with the job type chosen by the variant fixed at construction. The view model, context,
 * repository, input text and three shared MutableState holders are captured once and handed
 * unchanged to whichever job is built.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.viewmodel.GenResult;
import app.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LaunchAction extends Lambda implements Function0 {
   public final MainViewModel viewModel;
   public final GenResult repository;
   public final String input;
   public final MutableState firstState;
   public final MutableState secondState;
   public final MutableState thirdState;
   public final int variant;
   public final Context context;

   public LaunchAction(MainViewModel viewModel, Context context, GenResult repository, String input, MutableState firstState, MutableState secondState, MutableState thirdState, int variant) {
      super(0);
      this.variant = variant;
      this.viewModel = viewModel;
      this.context = context;
      this.repository = repository;
      this.input = input;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
   }

   /**
    * Variant 0 builds an ExportRouterCoroutine and any other value builds a BackupExportEffect;
    * both get the same captured arguments in the same order plus a trailing null, so only the job
    * type differs.
    */
   public final void runAction() {
      switch(this.variant) {
      case 0:
         MainViewModel.runGuarded(this.viewModel, new ExportRouterCoroutine(this.context, this.repository, this.viewModel, this.input, this.firstState, this.secondState, this.thirdState, null));
         return;
      default:
         MainViewModel.runGuarded(this.viewModel, new BackupExportEffect(this.context, this.repository, this.viewModel, this.input, this.firstState, this.secondState, this.thirdState, null));
      }
   }

   /**
    * Both branches run the same action and return Unit, so the variant only matters inside
    * runAction.
    */
   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         this.runAction();
         return Unit.INSTANCE;
      default:
         this.runAction();
         return Unit.INSTANCE;
      }
   }
}
