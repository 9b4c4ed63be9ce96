/*
 * Bundles many one-argument callbacks into one Function1 whose index picks the behaviour in
 * invoke, with first and second holding the objects each behaviour captured. Index 0 registers
 * every app route on a NavGraphBuilder, and index 1 stores an element's on-screen rectangle in
 * CoachStateHolder.stateMap under a key. Indexes 2, 3 and 5 hand the text to onTextChanged, and
 * indexes 4 and 6 hand the flag to onCheckedChange. Index 7 clears a flag and navigates to a
 * router's generate route, index 8 removes a pending runnable, and every other index unlocks a
 * Mutex.
 */
package app.navigation2;

import app.viewmodel.MainViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.navigation.NavController;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;
import androidx.navigation.NavGraphBuilder;

import com.solvaza.app.data.AffSession;
import com.solvaza.app.data.Router;
import com.solvaza.app.data.Voucher;

import app.coach.CoachStateHolder;

import app.ui.screens2.ContextUtils;
import app.ui.screens2.SessionStartJob;

import app.ui.composables.StringUtils;

import app.hotspot.HsProfile;

import app.routing.UrlBuilder;

import app.util.TextBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.google.crypto.tink.internal.u_2;

import app.ui.screens4.FusionScreensKt;

// One-argument callbacks used by several screens; the index picks the behaviour.
public final class NavCallback extends Lambda implements Function1 {
    /**
     * Captured object whose type depends on index: a MainViewModel for 0, an AffSession for 2, a
     * CoroutineScope for 3, a SnapshotStateList for 4 and 6, a Function1 for 5, a MutableState for
     * 7, a w5.d_2 for 8 and a Mutex otherwise; index 1 ignores it.
     */
    public final Object first;
    /**
     * Indexes 0 to 8 each have their own case in invoke, and any other value falls to the default
     * branch, which casts first to Mutex.
     */
    public final int index;
    /**
     * Second captured object, again typed by index: the NavController for 0 and 7, the coach key
     * String for 1, a MutableState for 2 and 5, a SnackbarHostState for 3, a Voucher for 4, an
     * HsProfile for 6, a Runnable for 8 and the Mutex owner otherwise.
     */
    public final Object second;

    /**
     * Callers must pass objects whose types match what the chosen index casts to; a mismatch
     * surfaces as a ClassCastException only when invoke runs.
     */
    public NavCallback(int i, Object obj, Object obj2) {
        // Arity 1 matches Function1, since every behaviour takes exactly one argument.
        super(1);
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Builds the index 7 callback; the state goes into first and the NavController into second,
     * the order case 7 reads them in.
     */
    public NavCallback(NavController navController, MutableState state) {
        super(1);
        this.index = 7;
        this.second = navController;
        this.first = state;
    }

    /**
     * Reached from invoke for indexes 2, 3 and 5, so the default branch here serves index 5 only.
     */
    public final void onTextChanged(String it) {
        // Any throwable is passed to rethrowUnchecked, so callers receive the original exception
        // type unchanged, checked or not.
        try {
            int i = this.index;
            Object obj = this.first;
            Object obj2 = this.second;
            switch (i) {
                case 2:
                    u_2.l(it, "it");
                    ((MutableState) obj2).setValue(it);
                    ((AffSession) obj).setOperatorHost(it);
                    break;
                case 3:
                    u_2.l(it, "m");
                    // Starts SessionStartJob in the captured scope with the snackbar host and the
                    // entered text; this method returns without waiting for the job.
                    ContextUtils.launch$default((CoroutineScope) obj, null, null, new SessionStartJob((SnackbarHostState) obj2, it, null), 3);
                    break;
                // Keeps only the digit characters, so an input of "1a2 3" becomes "123" before
                // further processing.
                default:
                    StringBuilder sb = TextBuilders.checkedBuilder(it, "v");
                    int length = it.length();
                    for (int pos = 0; pos < length; pos++) {
                        char next = it.charAt(pos);
                        if (Character.isDigit(next)) {
                            sb.append(next);
                        }
                    }
                    String sb2 = sb.toString();
                    u_2.k(sb2, "toString(...)");
                    String digits = u5.l_2.I3(5, sb2);
                    ((MutableState) obj2).setValue(digits);
                    Integer parsed = u5.j_2.S2(digits);
                    // Only a non-null parse result reaches the captured callback; otherwise the
                    // callback is not called.
                    if (parsed != null) {
                        ((Function1) obj).invoke(Integer.valueOf(parsed.intValue()));
                        break;
                    }
                    break;
            }
        } catch (Throwable th) {
            // rethrowUnchecked always throws, so this throw is never reached; it only gives the
            // catch block an ending that Java accepts.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Keeps a selection list in step with a checkbox: index 4 tracks voucher ids boxed as Long,
     * and the default branch (index 6) tracks profile names.
     */
    public final void onCheckedChange(boolean z) {
        int i = this.index;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (i) {
            case 4:
                SnapshotStateList snapshotStateList = (SnapshotStateList) obj;
                Voucher this_with = (Voucher) obj2;
                // Checking appends the id, and a repeated true adds a second copy; unchecking
                // removes one matching occurrence and leaves the list unchanged when none exists.
                if (z) {
                    snapshotStateList.add(Long.valueOf(this_with.getId()));
                    break;
                } else {
                    snapshotStateList.remove(Long.valueOf(this_with.getId()));
                    break;
                }
            default:
                SnapshotStateList snapshotStateList2 = (SnapshotStateList) obj;
                HsProfile profile = (HsProfile) obj2;
                if (z) {
                    snapshotStateList2.add(profile.name);
                    break;
                } else {
                    snapshotStateList2.remove(profile.name);
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Registers each route string with the composable that draws it; segments such as
                // {id} declare an argument, and navigation calls such as case 7's "generate/" plus
                // id must match these patterns.
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                u_2.l(NavHost, "$this$NavHost");
                final MainViewModel mainViewModel = (MainViewModel) this.first;
                final NavController navController = (NavController) this.second;
                FusionScreensKt.addComposable(NavHost, "home", ComposableLambdaKt.composableLambdaInstance(745104773, true, new RouteContent(mainViewModel, navController, 10)));
                // Each StringUtils.routeLambda kind from 0 to 29 is used once, except 10, and
                // "home" uses a RouteContent built with 10 instead.
                FusionScreensKt.addComposable(NavHost, "tickets", StringUtils.routeLambda(mainViewModel, navController, 21, -818984338, true));
                FusionScreensKt.addComposable(NavHost, "routers", ComposableLambdaKt.composableLambdaInstance(-989823795, true, new ScreenLambda(mainViewModel, navController, 2)));
                FusionScreensKt.addComposable(NavHost, "settings", ComposableLambdaKt.composableLambdaInstance(-1160663252, true, new ScreenLambda(mainViewModel, navController, 3)));
                FusionScreensKt.addComposable(NavHost, "search", ComposableLambdaKt.composableLambdaInstance(-1331502709, true, new ScreenLambda(mainViewModel, navController, 4)));
                FusionScreensKt.addComposable(NavHost, "notifications", ComposableLambdaKt.composableLambdaInstance(-1502342166, true, new ScreenLambda(mainViewModel, navController, 5)));
                FusionScreensKt.addComposable(NavHost, "security", ComposableLambdaKt.composableLambdaInstance(-1673181623, true, new ScreenLambda(mainViewModel, navController, 6)));
                FusionScreensKt.addComposable(NavHost, "wallet", ComposableLambdaKt.composableLambdaInstance(-1844021080, true, new ScreenLambda(mainViewModel, navController, 7)));
                FusionScreensKt.addComposable(NavHost, "reports", ComposableLambdaKt.composableLambdaInstance(-2014860537, true, new ScreenLambda(mainViewModel, navController, 8)));
                FusionScreensKt.addComposable(NavHost, "accounts", StringUtils.routeLambda(mainViewModel, navController, 0, 2109267302, true));
                FusionScreensKt.addComposable(NavHost, "tutorial", StringUtils.routeLambda(mainViewModel, navController, 1, -1033032872, true));
                FusionScreensKt.addComposable(NavHost, "profiles/{id}", StringUtils.routeLambda(mainViewModel, navController, 2, -1203872329, true));
                FusionScreensKt.addComposable(NavHost, "pwizard/{id}", StringUtils.routeLambda(mainViewModel, navController, 3, -1374711786, true));
                FusionScreensKt.addComposable(NavHost, "portal/{id}", StringUtils.routeLambda(mainViewModel, navController, 4, -1545551243, true));
                FusionScreensKt.addComposable(NavHost, "assist", StringUtils.routeLambda(mainViewModel, navController, 5, -1716390700, true));
                FusionScreensKt.addComposable(NavHost, "guardian", StringUtils.routeLambda(mainViewModel, navController, 6, -1887230157, true));
                FusionScreensKt.addComposable(NavHost, "queue", StringUtils.routeLambda(mainViewModel, navController, 7, -2058069614, true));
                FusionScreensKt.addComposable(NavHost, "dataguard/{id}", StringUtils.routeLambda(mainViewModel, navController, 8, 2066058225, true));
                FusionScreensKt.addComposable(NavHost, "fairshare/{id}", StringUtils.routeLambda(mainViewModel, navController, 9, 1895218768, true));
                FusionScreensKt.addComposable(NavHost, "insights/{id}", StringUtils.routeLambda(mainViewModel, navController, 11, 1724379311, true));
                FusionScreensKt.addComposable(NavHost, "ticket/{id}", StringUtils.routeLambda(mainViewModel, navController, 12, -2034088743, true));
                FusionScreensKt.addComposable(NavHost, "portalplus/{id}", StringUtils.routeLambda(mainViewModel, navController, 13, 2090039096, true));
                FusionScreensKt.addComposable(NavHost, "files/{id}", StringUtils.routeLambda(mainViewModel, navController, 14, 1919199639, true));
                FusionScreensKt.addComposable(NavHost, "setupflow", StringUtils.routeLambda(mainViewModel, navController, 15, 1748360182, true));
                FusionScreensKt.addComposable(NavHost, "starlink", StringUtils.routeLambda(mainViewModel, navController, 16, 1577520725, true));
                FusionScreensKt.addComposable(NavHost, "bulk/{id}", StringUtils.routeLambda(mainViewModel, navController, 17, 1406681268, true));
                FusionScreensKt.addComposable(NavHost, "keys", StringUtils.routeLambda(mainViewModel, navController, 18, 1235841811, true));
                FusionScreensKt.addComposable(NavHost, "keys/{id}", StringUtils.routeLambda(mainViewModel, navController, 19, 1065002354, true));
                FusionScreensKt.addComposable(NavHost, "audit", StringUtils.routeLambda(mainViewModel, navController, 20, 894162897, true));
                FusionScreensKt.addComposable(NavHost, "quota/{id}", StringUtils.routeLambda(mainViewModel, navController, 22, 723323440, true));
                FusionScreensKt.addComposable(NavHost, "config/{id}", StringUtils.routeLambda(mainViewModel, navController, 23, 1259822682, true));
                FusionScreensKt.addComposable(NavHost, "winbox/{id}", StringUtils.routeLambda(mainViewModel, navController, 24, 1088983225, true));
                FusionScreensKt.addComposable(NavHost, "maintenance/{id}", StringUtils.routeLambda(mainViewModel, navController, 25, 918143768, true));
                FusionScreensKt.addComposable(NavHost, "router/{id}", StringUtils.routeLambda(mainViewModel, navController, 26, 747304311, true));
                FusionScreensKt.addComposable(NavHost, "wzl/{id}", StringUtils.routeLambda(mainViewModel, navController, 27, 576464854, true));
                FusionScreensKt.addComposable(NavHost, "setup/{id}", StringUtils.routeLambda(mainViewModel, navController, 28, 405625397, true));
                FusionScreensKt.addComposable(NavHost, "generate/{id}", StringUtils.routeLambda(mainViewModel, navController, 29, 234785940, true));
                // ScreenLambda kinds 0 to 8 are each bound to exactly one route.
                FusionScreensKt.addComposable(NavHost, "affiliation", ComposableLambdaKt.composableLambdaInstance(63946483, true, new ScreenLambda(mainViewModel, navController, 0)));
                FusionScreensKt.addComposable(NavHost, "batch/{id}", ComposableLambdaKt.composableLambdaInstance(-106892974, true, new ScreenLambda(mainViewModel, navController, 1)));
                return Unit.INSTANCE;
            case 1:
                // Stores the element's rectangle under the key, built from its packed position and
                // packed size; a later layout pass for the same key replaces the earlier entry.
                LayoutCoordinates c = (LayoutCoordinates) obj;
                u_2.l(c, "coords");
                String key = (String) this.second;
                try {
                    long packedPosition = androidx.compose.ui.layout.a_2.k(c);
                    SnapshotStateMap snapshotStateMap = CoachStateHolder.stateMap;
                    n0.d_2 RectOf = m5.j_2.f(packedPosition, FusionScreensKt.copyPackedRange(FusionScreensKt.packedSize(c)));
                    u_2.l(key, "key");
                    CoachStateHolder.stateMap.put(key, RectOf);
                } catch (Throwable th) {
                    // Any throwable during the measurement is caught and handed to u_2.q, so it
                    // does not leave the layout callback through this path.
                    u_2.q(th);
                }
                return Unit.INSTANCE;
            // Indexes 2, 3 and 5 share onTextChanged, which picks its branch again from index.
            case 2:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            case 3:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            // Indexes 4 and 6 share onCheckedChange, which picks its branch again from index.
            case 4:
                onCheckedChange(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 5:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            case 6:
                onCheckedChange(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            // Sets the captured flag to false, then navigates to "generate/" followed by the
            // selected router's mik id.
            case 7:
                Router it2 = (Router) obj;
                u_2.l(it2, "it");
                ((MutableState) this.first).setValue(Boolean.valueOf(false));
                UrlBuilder.navigateTo$default("generate/", it2.getMikId(), (NavController) this.second, null, 6);
                return Unit.INSTANCE;
            // Ignores the throwable and removes the Runnable held in second from the h member of
            // first.
            case 8:
                Throwable it3 = (Throwable) obj;
                ((w5.d_2) this.first).h.removeCallbacks((Runnable) this.second);
                return Unit.INSTANCE;
            // Ignores the throwable and releases the Mutex with second as owner; kotlinx
            // Mutex.unlock throws IllegalStateException when that owner differs from the one that
            // locked it.
            default:
                Throwable it4 = (Throwable) obj;
                ((Mutex) this.first).unlock(this.second);
                return Unit.INSTANCE;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through as is, and the
        // generic throws clause lets onTextChanged avoid declaring checked exceptions.
        throw (T) thrown;
    }
}
