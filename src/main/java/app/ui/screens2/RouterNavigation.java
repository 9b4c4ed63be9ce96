/*
 * No-argument callback that hands the captured NavController a route built from the router's id.
 * invoke dispatches on kind, but every branch calls invoke_2, which is where the route is chosen.
 * Kind 0 checks the id for null before building its route, while other kinds pass a prefix and the
 * id straight to j1.q_2.z.
 */
package app.ui.screens2;

import app.navigation2.RootScreenKt;
import androidx.navigation.NavController;
import app.viewmodel.ActionTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RouterNavigation extends Lambda implements Function0 {

   // 0: router page, or the router list when the id is missing; 1: router page; otherwise: setup page
   public final int kind;
   public final NavController navController;
   public final ActionTarget router;

   public RouterNavigation(NavController navController, ActionTarget router, int kind) {
      super(0);
      this.kind = kind;
      this.navController = navController;
      this.router = router;
   }

   /**
    * This two-argument form always sets kind 0.
    */
   public RouterNavigation(ActionTarget router, NavController navController) {
      super(0);
      this.kind = 0;
      this.router = router;
      this.navController = navController;
   }

   @Override
   public Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.invoke_2();
            return unit;
         case 1:
            this.invoke_2();
            return unit;
         default:
            this.invoke_2();
            return unit;
      }
   }

   public final void invoke_2() {
      Unit navigated = null;
      switch (this.kind) {
         case 0:
            String routerId = this.router.id;
            // Example: id "42" gives "router/42"; a null id leaves navigated null, so the router
            // list is opened instead.
            if (routerId != null) {
               s2.n_2.j(this.navController, "router/" + routerId, null, 6);
               navigated = Unit.INSTANCE;
            }

            if (navigated == null) {
               RootScreenKt.navigateTo(this.navController, "routers");
            }
            return;
         case 1:
            j1.q_2.z("router/", this.router.id, this.navController, null, 6);
            return;
         default:
            j1.q_2.z("setup/", this.router.id, this.navController, null, 6);
      }

   }
}
