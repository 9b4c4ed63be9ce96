/*
 * Renders one screen composable out of a fixed set, picked by the integer $$changed that is stored
 * at construction along with a MainViewModel, a NavController and a string. Compose calls the
 * two-argument invoke with a Composer and a boxed int, and that method unboxes both, hands them to
 * the typed invoke and returns Unit. The typed invoke switches on $$changed again. Cases 0 to 16
 * are each bound to one screen function, and any other value falls to the default. Each screen
 * gets the three captured values, the Composer and a flags word built from $parameterId. All
 * fields are final, so one instance always renders the same screen with the same arguments.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.utils.StateUtils;
import app.ticket.FsStateUpdater;
import app.ui.screens3.ComponentsKt;
import app.ui.screens4.FusionScreensKt;
import app.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

/**
 * A new screen needs its own case in the typed invoke. A selector with no case renders the default
 * screen rather than failing.
 */
public final class ComposableInvoker extends Lambda implements Function2 {
    /**
     * Selects the screen to render. It is read in both invoke methods and never changes after
     * construction.
     */
    public final int $$changed;
    public final MainViewModel vm;
    public final NavController nav;
    public final String me;
    /**
     * Source of the changed-flags word. The typed invoke ORs it with 1 before passing it on.
     */
    public final int $parameterId;

    /**
     * The fifth argument becomes the selector $$changed and the fourth becomes $parameterId, so
     * swapping them renders a different screen with different flags. super(2) declares the
     * lambda's arity as two, matching Function2.
     */
    public ComposableInvoker(MainViewModel vm, NavController nav, String me, int parameterId, int i) {
        super(2);
        this.$$changed = i;
        this.vm = vm;
        this.nav = nav;
        this.me = me;
        this.$parameterId = parameterId;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException unless the first argument is a Composer and the
        // second a boxed Number.
        Composer composer = (Composer) obj;
        int changes = ((Number) obj2).intValue();
        // Every branch does the same thing: it forwards to the typed invoke and returns Unit. The
        // screen choice is made again there.
        switch (this.$$changed) {
            case 0: {
                invoke(composer, changes);
                return Unit.INSTANCE;
            }
            case 1: {
                invoke(composer, changes);
                return Unit.INSTANCE;
            }
            case 2: {
                invoke(composer, changes);
                return Unit.INSTANCE;
            }
            case 3: {
                invoke(composer, changes);
                return Unit.INSTANCE;
            }
            case 4: {
                invoke(composer, changes);
                return Unit.INSTANCE;
            }
            case 5: {
                invoke(composer, changes);
                return Unit.INSTANCE;
            }
            case 6: {
                invoke(composer, changes);
                return Unit.INSTANCE;
            }
            case 7: {
                invoke(composer, changes);
                return Unit.INSTANCE;
            }
            case 8: {
                invoke(composer, changes);
                return Unit.INSTANCE;
            }
            case 9: {
                invoke(composer, changes);
                return Unit.INSTANCE;
            }
            case 10: {
                invoke(composer, changes);
                return Unit.INSTANCE;
            }
            case 11: {
                invoke(composer, changes);
                return Unit.INSTANCE;
            }
            case 12: {
                invoke(composer, changes);
                return Unit.INSTANCE;
            }
            case 13: {
                invoke(composer, changes);
                return Unit.INSTANCE;
            }
            case 14: {
                invoke(composer, changes);
                return Unit.INSTANCE;
            }
            case 15: {
                invoke(composer, changes);
                return Unit.INSTANCE;
            }
            case 16: {
                invoke(composer, changes);
                return Unit.INSTANCE;
            }
            default: {
                invoke(composer, changes);
                return Unit.INSTANCE;
            }
        }
    }

    public final void invoke(Composer composer, int changes) {
        // Setting bit 0 gives the flags word a fixed low bit whatever $parameterId holds. For
        // example, $parameterId 8 yields 9, and 9 stays 9. The result then goes through
        // RecomposeScopeImplKt.updateChangedFlags before reaching the screen.
        int newChanges = this.$parameterId | 1;
        switch (this.$$changed) {
            case 0: {
                MainViewModel vm = this.vm;
                NavController nav = this.nav;
                String me = this.me;
                // Each case reads the three captured fields into locals and calls one screen with
                // the same five-argument shape: view model, NavController, string, Composer and
                // flags. It then returns, so no other case runs.
                BatchScreenKt.BatchScreen(vm, nav, me, composer, RecomposeScopeImplKt.updateChangedFlags(newChanges));
                return;
            }
            case 1: {
                MainViewModel vm2 = this.vm;
                NavController nav2 = this.nav;
                String me2 = this.me;
                // ComponentsKt hosts the screens for selectors 1, 8, 9 and 15.
                ComponentsKt.DataGuardScreen(vm2, nav2, me2, composer, RecomposeScopeImplKt.updateChangedFlags(newChanges));
                return;
            }
            case 2: {
                MainViewModel vm3 = this.vm;
                NavController nav3 = this.nav;
                String me3 = this.me;
                // Selectors 2 and 5 both route into FsStateUpdater, to updateScreenB and
                // updateScreenC respectively.
                FsStateUpdater.updateScreenB(vm3, nav3, me3, composer, RecomposeScopeImplKt.updateChangedFlags(newChanges));
                return;
            }
            case 3: {
                MainViewModel vm4 = this.vm;
                NavController nav4 = this.nav;
                String me4 = this.me;
                // FusionScreensKt hosts the screens for selectors 3 and 10.
                FusionScreensKt.KeysScreen(vm4, nav4, me4, composer, RecomposeScopeImplKt.updateChangedFlags(newChanges));
                return;
            }
            case 4: {
                MainViewModel vm5 = this.vm;
                NavController nav5 = this.nav;
                String me5 = this.me;
                // StateUtils hosts the screens for selectors 4, 6, 7, 12, 13, 14 and 16.
                StateUtils.screenK(vm5, nav5, me5, composer, RecomposeScopeImplKt.updateChangedFlags(newChanges));
                return;
            }
            case 5: {
                MainViewModel vm6 = this.vm;
                NavController nav6 = this.nav;
                String me6 = this.me;
                FsStateUpdater.updateScreenC(vm6, nav6, me6, composer, RecomposeScopeImplKt.updateChangedFlags(newChanges));
                return;
            }
            case 6: {
                MainViewModel vm7 = this.vm;
                NavController nav7 = this.nav;
                String me7 = this.me;
                StateUtils.screenD(vm7, nav7, me7, composer, RecomposeScopeImplKt.updateChangedFlags(newChanges));
                return;
            }
            case 7: {
                MainViewModel vm8 = this.vm;
                NavController nav8 = this.nav;
                String me8 = this.me;
                StateUtils.screenA(vm8, nav8, me8, composer, RecomposeScopeImplKt.updateChangedFlags(newChanges));
                return;
            }
            case 8: {
                MainViewModel vm9 = this.vm;
                NavController nav9 = this.nav;
                String me9 = this.me;
                ComponentsKt.profileWizardScreen(vm9, nav9, me9, composer, RecomposeScopeImplKt.updateChangedFlags(newChanges));
                return;
            }
            case 9: {
                MainViewModel vm10 = this.vm;
                NavController nav10 = this.nav;
                String me10 = this.me;
                ComponentsKt.profilesScreen(vm10, nav10, me10, composer, RecomposeScopeImplKt.updateChangedFlags(newChanges));
                return;
            }
            case 10: {
                MainViewModel vm11 = this.vm;
                NavController nav11 = this.nav;
                String me11 = this.me;
                FusionScreensKt.FilesScreen(vm11, nav11, me11, composer, RecomposeScopeImplKt.updateChangedFlags(newChanges));
                return;
            }
            case 11: {
                MainViewModel vm12 = this.vm;
                NavController nav12 = this.nav;
                String me12 = this.me;
                // Selectors 0 and 11 call screens in this package, BatchScreen and RouterScreen.
                RouterScreenKt.RouterScreen(vm12, nav12, me12, composer, RecomposeScopeImplKt.updateChangedFlags(newChanges));
                return;
            }
            case 12: {
                MainViewModel vm13 = this.vm;
                NavController nav13 = this.nav;
                String me13 = this.me;
                StateUtils.screenH(vm13, nav13, me13, composer, RecomposeScopeImplKt.updateChangedFlags(newChanges));
                return;
            }
            case 13: {
                MainViewModel vm14 = this.vm;
                NavController nav14 = this.nav;
                String me14 = this.me;
                StateUtils.screenI(vm14, nav14, me14, composer, RecomposeScopeImplKt.updateChangedFlags(newChanges));
                return;
            }
            case 14: {
                MainViewModel vm15 = this.vm;
                NavController nav15 = this.nav;
                String me15 = this.me;
                StateUtils.screenJ(vm15, nav15, me15, composer, RecomposeScopeImplKt.updateChangedFlags(newChanges));
                return;
            }
            case 15: {
                MainViewModel vm16 = this.vm;
                NavController nav16 = this.nav;
                String me16 = this.me;
                ComponentsKt.showSetupScreen(vm16, nav16, me16, composer, RecomposeScopeImplKt.updateChangedFlags(newChanges));
                return;
            }
            case 16: {
                MainViewModel vm17 = this.vm;
                NavController nav17 = this.nav;
                String me17 = this.me;
                StateUtils.screenG(vm17, nav17, me17, composer, RecomposeScopeImplKt.updateChangedFlags(newChanges));
                return;
            }
            // Any selector outside 0 to 16, negative ones included, lands here and draws
            // contextScreen. No value is rejected.
            default: {
                MainViewModel vm18 = this.vm;
                NavController nav18 = this.nav;
                String me18 = this.me;
                ContextUtils.contextScreen(vm18, nav18, me18, composer, RecomposeScopeImplKt.updateChangedFlags(newChanges));
            }
        }
    }
}
