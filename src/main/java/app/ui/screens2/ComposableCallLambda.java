/*
 * Composable callback that renders a captured JsonObject through FsStateUpdater. It calls
 * JsonSummary for type 0 and JsonDetails for any other type. invoke casts its first argument to
 * the Composer. It passes the captured changed value, with bit 1 ORed in, through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ticket.FsStateUpdater;
import com.google.gson.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableCallLambda extends Lambda implements Function2 {
   public final int $type;
   public final JsonObject $json;
   /**
    * Changed flags captured at creation. Each call ORs in 1 before they are passed on.
    */
   public final int $$changed;

   public ComposableCallLambda(JsonObject json, int changed, int type) {
      super(2);
      this.$type = type;
      this.$json = json;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int changed = this.$$changed;
      JsonObject json = this.$json;
      int type = this.$type;
      // Both switch levels test the same captured type, so 0 ends in JsonSummary and any other
      // value ends in JsonDetails.
      switch (type) {
      case 0: {
         Composer composer = (Composer) composerArg;
         switch (type) {
         case 0:
            FsStateUpdater.JsonSummary(json, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         default:
            FsStateUpdater.JsonDetails(json, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         }
         return unit;
      }
      default: {
         Composer composer = (Composer) composerArg;
         switch (type) {
         case 0:
            FsStateUpdater.JsonSummary(json, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         default:
            FsStateUpdater.JsonDetails(json, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            break;
         }
         return unit;
      }
      }
   }
}
