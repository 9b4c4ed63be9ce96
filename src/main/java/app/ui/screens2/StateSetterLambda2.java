/*
 * Zero-argument action bound to one MutableState and an int code. Calling it stores the constant
 * that invokeAction maps to that code. The code is fixed at construction. The stored values are
 * null, a short string, or a Boolean, and the target state's value type is never checked. invoke
 * forwards to invokeAction in every case and returns Unit.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSetterLambda2 extends Lambda implements Function0 {
   /**
    * Codes 0, 1, 4, 9, 11, 12, 15, 16, 21, 22, 26 and 27 store null. Codes 2, 3 and 5 to 8 store
    * strings. Codes 10, 17, 18, 19 and 25 store TRUE. Codes 13, 14, 20, 23, 24, 28 and any code
    * outside 0 to 28 store FALSE.
    */
   public final int $type;
   /**
    * Target state. A code must only be paired with a state that can hold the kind of value that
    * code stores, for example a String-typed state for codes 2, 3 and 5 to 8.
    */
   public final MutableState $ui;

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      // Every case, including default, makes the same call, so the code only matters inside
      // invokeAction.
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
      case 3:
         this.invokeAction();
         return unit;
      case 4:
         this.invokeAction();
         return unit;
      case 5:
         this.invokeAction();
         return unit;
      case 6:
         this.invokeAction();
         return unit;
      case 7:
         this.invokeAction();
         return unit;
      case 8:
         this.invokeAction();
         return unit;
      case 9:
         this.invokeAction();
         return unit;
      case 10:
         this.invokeAction();
         return unit;
      case 11:
         this.invokeAction();
         return unit;
      case 12:
         this.invokeAction();
         return unit;
      case 13:
         this.invokeAction();
         return unit;
      case 14:
         this.invokeAction();
         return unit;
      case 15:
         this.invokeAction();
         return unit;
      case 16:
         this.invokeAction();
         return unit;
      case 17:
         this.invokeAction();
         return unit;
      case 18:
         this.invokeAction();
         return unit;
      case 19:
         this.invokeAction();
         return unit;
      case 20:
         this.invokeAction();
         return unit;
      case 21:
         this.invokeAction();
         return unit;
      case 22:
         this.invokeAction();
         return unit;
      case 23:
         this.invokeAction();
         return unit;
      case 24:
         this.invokeAction();
         return unit;
      case 25:
         this.invokeAction();
         return unit;
      case 26:
         this.invokeAction();
         return unit;
      case 27:
         this.invokeAction();
         return unit;
      case 28:
         this.invokeAction();
         return unit;
      default:
         this.invokeAction();
         return unit;
      }
   }

   // each type writes a fixed value into the state
   public final void invokeAction() {
      int type = this.$type;
      MutableState ui = this.$ui;
      // Example: code 5 stores the string ping. Code 42 falls to default and stores FALSE, the
      // same as code 28.
      switch (type) {
      case 0:
         ui.setValue(null);
         return;
      case 1:
         ui.setValue(null);
         return;
      case 2:
         ui.setValue("advanced");
         return;
      case 3:
         ui.setValue("enterprise");
         return;
      case 4:
         ui.setValue(null);
         return;
      case 5:
         ui.setValue("ping");
         return;
      case 6:
         ui.setValue("health");
         return;
      case 7:
         ui.setValue("backup");
         return;
      case 8:
         ui.setValue("reboot");
         return;
      case 9:
         ui.setValue(null);
         return;
      case 10:
         ui.setValue(Boolean.TRUE);
         return;
      case 11:
         ui.setValue(null);
         return;
      case 12:
         ui.setValue(null);
         return;
      case 13:
         ui.setValue(Boolean.FALSE);
         return;
      case 14:
         ui.setValue(Boolean.FALSE);
         return;
      case 15:
         ui.setValue(null);
         return;
      case 16:
         ui.setValue(null);
         return;
      case 17:
         ui.setValue(Boolean.TRUE);
         return;
      case 18:
         ui.setValue(Boolean.TRUE);
         return;
      case 19:
         ui.setValue(Boolean.TRUE);
         return;
      case 20:
         ui.setValue(Boolean.FALSE);
         return;
      case 21:
         ui.setValue(null);
         return;
      case 22:
         ui.setValue(null);
         return;
      case 23:
         ui.setValue(Boolean.FALSE);
         return;
      case 24:
         ui.setValue(Boolean.FALSE);
         return;
      case 25:
         ui.setValue(Boolean.TRUE);
         return;
      case 26:
         ui.setValue(null);
         return;
      case 27:
         ui.setValue(null);
         return;
      case 28:
         ui.setValue(Boolean.FALSE);
         return;
      default:
         ui.setValue(Boolean.FALSE);
         return;
      }
   }

   /**
    * Any int is accepted; a code outside 0 to 28 is not rejected and simply behaves like 28.
    */
   public StateSetterLambda2(int type, MutableState ui) {
      super(0);
      this.$type = type;
      this.$ui = ui;
   }
}
