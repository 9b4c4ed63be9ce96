/*
 * Draws one navigation destination's screen as a four-argument Compose lambda, with each instance
 * tied to a single route by routeIndex. The navigation host calls invoke with the animation scope,
 * the back-stack entry, the Composer and the changed flags. invoke unboxes these and passes them
 * to a, which switches on routeIndex to pick a screen composable. Every branch does the same steps
 * in order: it may start a trace event, reads the entry's "id" argument if that screen takes one,
 * calls the screen with the MainViewModel held in navController and the NavController held in
 * navState, and ends the trace if one is in progress. A missing id becomes the empty string for
 * text-id screens and 0 for the two numeric screens, and stays null for the keys screen. The
 * instance has no mutable state, because the constructor sets all three fields once.
 */
package app.navigation2;

import app.ticket.FsStateUpdater;
import app.ui.composables.StringUtils;
import app.ui.screens2.ContextUtils;
import app.ui.screens2.MoreScreens;
import app.ui.screens2.RouterScreenKt;
import app.ui.screens3.ComponentsKt;
import app.ui.screens4.FusionScreensKt;
import app.utils.StateUtils;
import app.viewmodel.MainViewModel;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.navigation.NavBackStackEntry;

import app.navigation.NavigateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavController;

// Composable content of the navigation routes, chosen by routeIndex.
public final class RouteContent extends Lambda implements Function4 {
    /**
     * Chooses the branch in a and never changes after construction, so one instance always draws
     * the same destination. The values 0 through 28 each have their own branch. Any other value,
     * including a negative one, goes to the default branch.
     */
    public final int routeIndex;
    /**
     * The MainViewModel passed as the first argument to every screen composable. Despite its name
     * it holds the view model, not a NavController.
     */
    public final MainViewModel navController;
    /**
     * The NavController passed as the second argument to every screen except the tutorial route,
     * which gets it wrapped in a NavigateAction.
     */
    public final NavController navState;

    /**
     * Takes the view model and the controller first and the route index last, and stores each in
     * its final field with no checks.
     */
    public RouteContent(MainViewModel navController, NavController navState, int routeIndex) {
        // Declares arity 4 to the Lambda base, which matches the four parameters that invoke
        // receives through Function4.
        super(4);
        this.routeIndex = routeIndex;
        this.navController = navController;
        this.navState = navState;
    }

    /**
     * Draws the screen for routeIndex into the given Composer. scope is used only in the
     * StringUtils.checkParam gate, and backStackEntry supplies the optional "id" argument. changed
     * is forwarded only to traceEventStart; each screen call gets a fixed flag constant instead.
     * Every branch returns straight after its screen call, so nothing runs after the switch.
     */
    public final void a(AnimatedContentScope scope, NavBackStackEntry backStackEntry, Composer composer, int changed) {
        int routeIndex = this.routeIndex;
        // Fallback for text ids. When the entry has no arguments bundle or the bundle has no "id"
        // key, the text-id screens receive this value instead of null.
        String empty = "";
        // Stays null until a branch reads the bundle. Case 19 relies on this and passes the null
        // through when the entry has no bundle.
        String idArg = null;
        NavController navState = this.navState;
        MainViewModel navController = this.navController;
        // Each case stands alone and returns, so the order of cases has no effect on which screen
        // is drawn. Only the routeIndex value matters.
        switch (routeIndex) {
            case 0:
                // The trace start runs only when StringUtils.checkParam returns true for the scope
                // and entry under those parameter names. The matching traceEventEnd below runs
                // whenever ComposerKt.isTraceInProgress reports a trace, independent of this
                // check. Each branch passes its own integer key, so its trace events can be told
                // apart.
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(2109267302, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:168)");
                }
                // The accounts route takes no route argument, only the view model and the
                // controller.
                MoreScreens.AccountsScreen(navController, navState, composer, 72);
                // Both paths return. The check only decides whether the trace event is closed
                // first.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 1:
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(-1033032872, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:169)");
                }
                // The tutorial gets a NavigateAction built from the controller and the value 1 in
                // place of the raw NavController. What that action does is defined in
                // NavigateAction.
                MoreScreens.TutorialScreen(navController, new NavigateAction(navState, 1), composer, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 2: {
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(-1203872329, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:170)");
                }
                // getArguments may return null when the entry was opened without arguments, and
                // the null check then leaves idArg null. For example, a bundle whose "id" is "p7"
                // gives "p7", and a missing bundle or key gives the empty string.
                BaseBundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    idArg = bundle.getString("id");
                }
                // The ternary ensures profilesScreen never receives null. An absent id reaches it
                // as the empty string.
                ComponentsKt.profilesScreen(navController, navState, idArg != null ? idArg : empty, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 3: {
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(-1374711786, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:171)");
                }
                BaseBundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    idArg = bundle.getString("id");
                }
                // The profile wizard uses the same id handling as the profiles route, so an absent
                // id also arrives as the empty string.
                ComponentsKt.profileWizardScreen(navController, navState, idArg != null ? idArg : empty, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 4: {
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(-1545551243, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:172)");
                }
                BaseBundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    idArg = bundle.getString("id");
                }
                // screenA follows the same pattern: the text id with the empty-string fallback,
                // then the shared flag constant.
                StateUtils.screenA(navController, navState, idArg != null ? idArg : empty, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 5:
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(-1716390700, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:173)");
                }
                // screenB takes no id, so this branch never reads the bundle.
                StateUtils.screenB(navController, navState, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 6:
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(-1887230157, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:174)");
                }
                StateUtils.screenC(navController, navState, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 7:
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(-2058069614, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:175)");
                }
                // FsStateUpdater.updateScreenA takes no id, only the view model and the
                // controller.
                FsStateUpdater.updateScreenA(navController, navState, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 8: {
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(2066058225, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:176)");
                }
                BaseBundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    idArg = bundle.getString("id");
                }
                // DataGuardScreen gets the text id, or the empty string when the entry carries
                // none.
                ComponentsKt.DataGuardScreen(navController, navState, idArg != null ? idArg : empty, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 9: {
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(1895218768, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:177)");
                }
                BaseBundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    idArg = bundle.getString("id");
                }
                // updateScreenB has the same argument shape as the other text-id screens. A null
                // id is replaced before the call.
                FsStateUpdater.updateScreenB(navController, navState, idArg != null ? idArg : empty, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 10:
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(745104773, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:159)");
                }
                // The home route takes no argument.
                ComponentsKt.HomeScreen(navController, navState, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 11: {
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(1724379311, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:178)");
                }
                BaseBundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    idArg = bundle.getString("id");
                }
                // updateScreenC receives the text id with the empty-string fallback.
                FsStateUpdater.updateScreenC(navController, navState, idArg != null ? idArg : empty, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 12: {
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(-2034088743, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:179)");
                }
                // Re-reads the same two fields already copied into locals above. The values are
                // identical, so either pair could be passed.
                MainViewModel controller = this.navController;
                NavController stateCopy = this.navState;
                BaseBundle bundle = backStackEntry.getArguments();
                String idString;
                Long idValue;
                long longValue;
                // The conditions short-circuit, so parsing runs only when both the bundle and the
                // string exist. toLongOrNull returns null for anything that is not a whole decimal
                // number in long range. "42" becomes 42, while "", "abc" and "4.2" all become 0. A
                // missing bundle or key also gives 0.
                if (bundle != null && (idString = bundle.getString("id")) != null && (idValue = StringsKt.toLongOrNull(idString)) != null) {
                    longValue = idValue;
                } else {
                    longValue = 0;
                }
                // TicketDetailScreen receives a primitive long, so it cannot tell a real id of 0
                // from a missing or unparsable one.
                FusionScreensKt.TicketDetailScreen(controller, stateCopy, longValue, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 13: {
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(2090039096, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:180)");
                }
                BaseBundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    idArg = bundle.getString("id");
                }
                // screenD takes the text id with the same null-to-empty replacement.
                StateUtils.screenD(navController, navState, idArg != null ? idArg : empty, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 14: {
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(1919199639, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:181)");
                }
                BaseBundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    idArg = bundle.getString("id");
                }
                // FilesScreen receives its id as text, unparsed, with the empty-string fallback.
                FusionScreensKt.FilesScreen(navController, navState, idArg != null ? idArg : empty, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 15:
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(1748360182, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:182)");
                }
                // screenE needs no id.
                StateUtils.screenE(navController, navState, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 16:
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(1577520725, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:183)");
                }
                // This route takes no argument.
                FusionScreensKt.StarlinkScreen(navController, navState, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 17: {
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(1406681268, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:184)");
                }
                BaseBundle bundle = backStackEntry.getArguments();
                String idString;
                Integer idInteger;
                int intValue;
                // Same chain as the long parse, but with toIntOrNull. "17" gives 17. "3000000000"
                // is out of int range, so it gives 0, and so do non-numeric text and a missing
                // bundle or key.
                if (bundle != null && (idString = bundle.getString("id")) != null && (idInteger = StringsKt.toIntOrNull(idString)) != null) {
                    intValue = idInteger;
                } else {
                    intValue = 0;
                }
                // BulkScreen gets a primitive int, so 0 covers both a real zero and every failed
                // parse.
                FusionScreensKt.BulkScreen(navController, navState, intValue, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 18:
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(1235841811, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:185)");
                }
                // Route 18 opens KeysScreen with an explicit null id and a flag constant of 456
                // instead of the 72 used elsewhere. Route 19 opens the same screen with the
                // entry's id.
                FusionScreensKt.KeysScreen(navController, navState, null, composer, 456);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 19: {
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(1065002354, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:186)");
                }
                BaseBundle bundle = backStackEntry.getArguments();
                // This branch has no empty-string fallback. KeysScreen gets the bundle's string,
                // which is null when the key is absent, or idArg, which is still null when there
                // is no bundle.
                FusionScreensKt.KeysScreen(navController, navState, bundle != null ? bundle.getString("id") : idArg, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 20:
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(894162897, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:187)");
                }
                // AuditScreen takes no id.
                FusionScreensKt.AuditScreen(navController, navState, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 21:
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(-818984338, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:160)");
                }
                // screenF needs only the view model and the controller.
                StateUtils.screenF(navController, navState, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 22: {
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(723323440, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:188)");
                }
                BaseBundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    idArg = bundle.getString("id");
                }
                // screenG receives the text id, with the empty string when the entry has none.
                StateUtils.screenG(navController, navState, idArg != null ? idArg : empty, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 23: {
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(1259822682, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:189)");
                }
                BaseBundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    idArg = bundle.getString("id");
                }
                // screenH uses the same id handling as the neighbouring routes.
                StateUtils.screenH(navController, navState, idArg != null ? idArg : empty, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 24: {
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(1088983225, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:190)");
                }
                BaseBundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    idArg = bundle.getString("id");
                }
                // screenI receives the text id with the empty-string fallback.
                StateUtils.screenI(navController, navState, idArg != null ? idArg : empty, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 25: {
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(918143768, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:191)");
                }
                BaseBundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    idArg = bundle.getString("id");
                }
                // screenJ receives the text id with the empty-string fallback.
                StateUtils.screenJ(navController, navState, idArg != null ? idArg : empty, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 26: {
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(747304311, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:192)");
                }
                BaseBundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    idArg = bundle.getString("id");
                }
                // RouterScreen gets the "id" argument as text. An absent argument arrives as the
                // empty string, not null.
                RouterScreenKt.RouterScreen(navController, navState, idArg != null ? idArg : empty, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 27: {
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(576464854, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:193)");
                }
                BaseBundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    idArg = bundle.getString("id");
                }
                // contextScreen receives the text id with the same null-to-empty replacement.
                ContextUtils.contextScreen(navController, navState, idArg != null ? idArg : empty, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 28: {
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(405625397, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:194)");
                }
                BaseBundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    idArg = bundle.getString("id");
                }
                // showSetupScreen receives the text id with the empty-string fallback.
                ComponentsKt.showSetupScreen(navController, navState, idArg != null ? idArg : empty, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            // Catches every routeIndex not listed above, so an unexpected index still draws
            // screenK instead of failing.
            default: {
                if (StringUtils.checkParam(scope, "$this$composable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(234785940, changed, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:195)");
                }
                BaseBundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    idArg = bundle.getString("id");
                }
                // screenK receives the text id with the empty-string fallback.
                StateUtils.screenK(navController, navState, idArg != null ? idArg : empty, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
        }
    }

    /**
     * The Function4 entry point the navigation host calls. It casts p1 to AnimatedContentScope, p2
     * to NavBackStackEntry and p3 to Composer, and unboxes p4 from a Number to an int. A wrong
     * argument type throws ClassCastException, and a null p4 throws NullPointerException during
     * unboxing.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Every path returns this Unit value, because the lambda produces no result of its own.
        Unit unit = Unit.INSTANCE;
        // Every branch, including the default, makes the same call to a and returns Unit, so the
        // outcome here does not depend on routeIndex. The route is chosen again inside a.
        switch (this.routeIndex) {
            case 0:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 1:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 2:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 3:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 4:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 5:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 6:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 7:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 8:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 9:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 10:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 11:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 12:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 13:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 14:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 15:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 16:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 17:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 18:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 19:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 20:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 21:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 22:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 23:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 24:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 25:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 26:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 27:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 28:
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            default:
                // Indices outside 0 to 28 reach this branch. It makes the same call to a, which
                // then falls to its own default branch.
                a((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
        }
    }
}
