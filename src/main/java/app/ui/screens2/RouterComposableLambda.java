/*
 * Holds thirty small composable bodies in one Function2 class and picks the body to run from the
 * integer id each instance is built with; the text they show is about listing and managing
 * routers. Callers reach the typed Composer-and-flags method either directly or through the
 * generic invoke, which casts its two arguments, forwards them and returns Unit. Every body first
 * tests the change flags and the composer's skipping state, then either skips the group or makes a
 * single call: a text label for nineteen ids and an icon for the other eleven. Six icon bodies
 * build their ImageVector on first use and keep it in a static field of another class, so later
 * calls share that vector. Compose tracing calls wrap each body only while tracing is active.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared composable lambdas of the router screens; {@link #id} selects which one is run.
 */
public final class RouterComposableLambda extends Lambda implements Function2 {
    /**
     * Selects the body that both invoke methods run; set once in the constructor and never
     * changed. Ids 0 to 28 have their own case, and any other value, including 29, falls to the
     * default branch of the typed invoke.
     */
    public final int id;

    /**
     * Preallocated instances, one per id from 0 to 29, so screens can share one lambda object per
     * body instead of allocating a new one on each composition. A new instance built with the same
     * id runs exactly the same body as the matching constant.
     */
    public static final RouterComposableLambda deleteIcon = new RouterComposableLambda(0);
    public static final RouterComposableLambda commandLabel = new RouterComposableLambda(1);
    public static final RouterComposableLambda settingsIcon = new RouterComposableLambda(2);
    public static final RouterComposableLambda runIcon = new RouterComposableLambda(3);
    public static final RouterComposableLambda myActivityLabel = new RouterComposableLambda(4);
    public static final RouterComposableLambda profilesLabel = new RouterComposableLambda(5);
    public static final RouterComposableLambda captivePortalLabel = new RouterComposableLambda(6);
    public static final RouterComposableLambda filesLabel = new RouterComposableLambda(7);
    public static final RouterComposableLambda dataRatesLabel = new RouterComposableLambda(8);
    public static final RouterComposableLambda refreshIcon = new RouterComposableLambda(9);
    public static final RouterComposableLambda addIcon = new RouterComposableLambda(10);
    public static final RouterComposableLambda filterLabel = new RouterComposableLambda(11);
    public static final RouterComposableLambda pingLabel = new RouterComposableLambda(12);
    public static final RouterComposableLambda editLabel = new RouterComposableLambda(13);
    public static final RouterComposableLambda deleteConfirmText = new RouterComposableLambda(14);
    public static final RouterComposableLambda advancedLabel = new RouterComposableLambda(15);
    public static final RouterComposableLambda enterpriseLabel = new RouterComposableLambda(16);
    public static final RouterComposableLambda pingIcon = new RouterComposableLambda(17);
    public static final RouterComposableLambda routerHealthLabel = new RouterComposableLambda(18);
    public static final RouterComposableLambda routerHealthIcon = new RouterComposableLambda(19);
    public static final RouterComposableLambda backupLabel = new RouterComposableLambda(20);
    public static final RouterComposableLambda backupIcon = new RouterComposableLambda(21);
    public static final RouterComposableLambda rebootLabel = new RouterComposableLambda(22);
    public static final RouterComposableLambda rebootIcon = new RouterComposableLambda(23);
    public static final RouterComposableLambda routersTitle = new RouterComposableLambda(24);
    public static final RouterComposableLambda localConnectionLabel = new RouterComposableLambda(25);
    public static final RouterComposableLambda addRouterLabel = new RouterComposableLambda(26);
    public static final RouterComposableLambda searchNetworkIcon = new RouterComposableLambda(27);
    public static final RouterComposableLambda addLabel = new RouterComposableLambda(28);
    /**
     * Id 29 has no case label in either switch, so this instance is served by the default
     * branches; adding a case 29 would take it away from the default body.
     */
    public static final RouterComposableLambda addRouterIcon = new RouterComposableLambda(29);

    /**
     * Generic entry used when an instance is called through the Function2 interface. obj must be a
     * Composer and obj2 a Number, or the casts throw ClassCastException; a null obj2 throws
     * NullPointerException at intValue(). Any Number works, so a Long flag value is narrowed to
     * int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit.INSTANCE is the single value a Kotlin caller expects back from a function with no
        // result; every branch returns it after the typed call finishes.
        Unit unit = Unit.INSTANCE;
        // All thirty branches are identical, so this switch does not change the outcome; the real
        // choice of body happens when the typed invoke switches on id again.
        switch (this.id) {
            case 0:
                // Unboxes the flags with intValue() before forwarding, so the typed method always
                // receives a primitive int.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Reached for id 29 and for any id outside 0 to 28; it behaves the same as every
            // numbered case.
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The id is not range-checked: values outside 0 to 29 are accepted and end up in the default
     * branches.
     */
    public RouterComposableLambda(int i2) {
        // Passes arity 2 to kotlin.jvm.internal.Lambda, matching the two parameters of
        // Function2.invoke.
        super(2);
        this.id = i2;
    }

    /**
     * Typed body of the lambda. i2 carries the change flags supplied by the caller. Each case
     * either skips its group or emits one text or icon call, wrapped in optional trace events, and
     * then returns. No case falls through to the next one.
     */
    public final void invoke(Composer composer, int i2) {
        // The base Modifier, used only by the icon cases 17, 19, 21 and 23, which pass it with the
        // value 18 to androidx.compose.foundation.layout.c_2.m. The other cases pass null or no
        // modifier at all.
        Modifier big = Modifier.Companion;
        // Every case below follows the same guard, trace, call, trace-end shape, so a change to
        // that pattern has to be made thirty times to keep the bodies consistent.
        switch (this.id) {
            case 0:
                // Skips the body only when the masked flags equal 2 and the composer reports it
                // may skip. With i2 = 2 or i2 = 6, i2 & 11 is 2, so a skipping composer goes to
                // skipToGroupEnd. With i2 = 3, i2 & 11 is 3 and the body runs even while skipping.
                // With i2 = 2 and getSkipping() false, the body also runs.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    // Trace start and trace end are each guarded by isTraceInProgress, so when
                    // tracing is off neither call is made and the body costs nothing extra.
                    if (ComposerKt.isTraceInProgress()) {
                        // Passes a fixed integer key and a fixed label string that differ in every
                        // case, with i2 forwarded as the flags and -1 as the third argument;
                        // tracing tools show the label for this body.
                        ComposerKt.traceEventStart(1471790696, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RouterScreenKt.lambda-26.<anonymous> (RouterScreen.kt:311)");
                    }
                    // The icon comes from e4.rg.A() on every run, without a cache field in this
                    // class. It is shown with the text "Supprimer" and the delete tint from
                    // AppColors. Calls that pass a tint (here and case 3) end with 3120 and 4,
                    // while the untinted calls use other trailing pairs.
                    g0.y2_2.b(e4.rg.A(), "Supprimer", null, AppColors.deleteTint, composer, 3120, 4);
                    // Closes the trace event opened above before returning. Both returns leave the
                    // method the same way, and the first one only adds the end event.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                // Taken only when the flags mask to 2 and the composer is skipping; the composer
                // moves past this group and nothing is emitted.
                composer.skipToGroupEnd();
                return;
            case 1:
                // Same guard as case 0, reached through commandLabel.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-828877808, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RouterScreenKt.lambda-29.<anonymous> (RouterScreen.kt:397)");
                    }
                    // Text-only call: only the string and the composer are supplied, and the other
                    // parameters are null, zero or false. The trailing 6, 0 and 131070 are the
                    // same in all nineteen text cases of this method.
                    g0.z8.b("Commande", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 2:
                // Settings body, the first of six cases that build their icon lazily rather than
                // fetching it from a getter.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1968624126, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RouterScreenKt.lambda-3.<anonymous> (RouterScreen.kt:157)");
                    }
                    // The icon is built once and cached
                    ImageVector icon = g3.i0_2.q;
                    // A null field means no earlier call has built the vector. Once it is set,
                    // later runs of any settingsIcon instance skip the construction below
                    // entirely.
                    if (icon == null) {
                        // The builder is given the name "Outlined.Settings" and false as its
                        // second argument; the name stays attached to the resulting ImageVector.
                        s0.d_2 builder = new s0.d_2("Outlined.Settings", false);
                        int fillType = s0.c0.a;
                        o0.o0_2 fill = new o0.o0_2(o0.r_2.b);
                        // This path object comes from j1.q_2.s with the starting coordinates,
                        // unlike cases 3, 17, 21 and 23, which start from new s0.f_2() and call
                        // i(...) themselves.
                        s0.f_2 path = j1.q_2.s(19.43F, 12.98F);
                        path.d(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.d(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.h(2.11F, -1.65F);
                        path.d(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.h(-2.0F, -3.46F);
                        path.d(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.d(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.h(-2.49F, 1.0F);
                        path.d(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.h(-0.38F, -2.65F);
                        path.c(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.f(-4.0F);
                        path.d(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.h(-0.38F, 2.65F);
                        path.d(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.h(-2.49F, -1.0F);
                        path.d(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.d(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.h(-2.0F, 3.46F);
                        path.d(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.h(2.11F, 1.65F);
                        path.d(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.d(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.h(-2.11F, 1.65F);
                        path.d(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.h(2.0F, 3.46F);
                        path.d(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.d(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.h(2.49F, -1.0F);
                        path.d(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.h(0.38F, 2.65F);
                        path.d(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.f(4.0F);
                        path.d(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.h(0.38F, -2.65F);
                        path.d(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.h(2.49F, 1.0F);
                        path.d(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.d(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.h(2.0F, -3.46F);
                        path.d(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.h(-2.11F, -1.65F);
                        // Closes the first section of the path. The next section starts at 17.45,
                        // 11.27 through path.i, and the same close-then-start pattern appears
                        // twice more below.
                        path.b();
                        path.i(17.45F, 11.27F);
                        path.d(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.d(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.h(-0.14F, 1.13F);
                        path.h(0.89F, 0.7F);
                        path.h(1.08F, 0.84F);
                        path.h(-0.7F, 1.21F);
                        path.h(-1.27F, -0.51F);
                        path.h(-1.04F, -0.42F);
                        path.h(-0.9F, 0.68F);
                        path.d(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.h(-1.06F, 0.43F);
                        path.h(-0.16F, 1.13F);
                        path.h(-0.2F, 1.35F);
                        path.f(-1.4F);
                        path.h(-0.19F, -1.35F);
                        path.h(-0.16F, -1.13F);
                        path.h(-1.06F, -0.43F);
                        path.d(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.h(-0.91F, -0.7F);
                        path.h(-1.06F, 0.43F);
                        path.h(-1.27F, 0.51F);
                        path.h(-0.7F, -1.21F);
                        path.h(1.08F, -0.84F);
                        path.h(0.89F, -0.7F);
                        path.h(-0.14F, -1.13F);
                        path.d(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.l(0.02F, -0.43F, 0.05F, -0.73F);
                        path.h(0.14F, -1.13F);
                        path.h(-0.89F, -0.7F);
                        path.h(-1.08F, -0.84F);
                        path.h(0.7F, -1.21F);
                        path.h(1.27F, 0.51F);
                        path.h(1.04F, 0.42F);
                        path.h(0.9F, -0.68F);
                        path.d(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.h(1.06F, -0.43F);
                        path.h(0.16F, -1.13F);
                        path.h(0.2F, -1.35F);
                        path.f(1.39F);
                        path.h(0.19F, 1.35F);
                        path.h(0.16F, 1.13F);
                        path.h(1.06F, 0.43F);
                        path.d(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.h(0.91F, 0.7F);
                        path.h(1.06F, -0.43F);
                        path.h(1.27F, -0.51F);
                        path.h(0.7F, 1.21F);
                        path.h(-1.07F, 0.85F);
                        path.h(-0.89F, 0.7F);
                        path.h(0.14F, 1.13F);
                        // Ends the second section; the third one opens at 12.0, 8.0 with four l/d
                        // segments around that point.
                        path.b();
                        path.i(12.0F, 8.0F);
                        path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.l(1.79F, 4.0F, 4.0F, 4.0F);
                        path.l(4.0F, -1.79F, 4.0F, -4.0F);
                        path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                        // Ends the third section; the fourth and last opens at 12.0, 14.0 with a
                        // smaller set of matching segments.
                        path.b();
                        path.i(12.0F, 14.0F);
                        path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.l(0.9F, -2.0F, 2.0F, -2.0F);
                        path.l(2.0F, 0.9F, 2.0F, 2.0F);
                        path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                        // After this final close, the single path holds all four sections and is
                        // added to the builder under one fill.
                        path.b();
                        // Adds the accumulated path.a to the builder together with the fill made
                        // from o0.r_2.b. This has to happen before builder.b(), whose result
                        // becomes the cached icon.
                        s0.d_2.a(builder, path.a, fill);
                        // builder.b() returns the finished ImageVector that the rest of this case
                        // uses.
                        icon = builder.b();
                        // Stores the vector in the shared static field, so the null check above
                        // fails on later runs and the vector is reused.
                        g3.i0_2.q = icon;
                    }
                    // Passes the label "Configurer" with 0L instead of a tint color and the
                    // trailing pair 48, 12, the shape also used by cases 9, 10, 27 and the
                    // default.
                    g0.y2_2.b(icon, "Configurer", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                // Skipped group: the cached icon is neither read nor built on this path.
                composer.skipToGroupEnd();
                return;
            case 3:
                // Run icon body, lazily building its vector like case 2 but with a single short
                // closed path.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1319114968, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RouterScreenKt.lambda-30.<anonymous> (RouterScreen.kt:401)");
                    }
                    // Cache field for this vector. It is shared across all calls, and any other
                    // code that assigns g3.i0_2.m_3 changes what is drawn here.
                    ImageVector icon = g3.i0_2.m_3;
                    if (icon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.PlayArrow", false);
                        int fillType = s0.c0.a;
                        o0.o0_2 fill = new o0.o0_2(o0.r_2.b);
                        // Starts from an empty path and sets its first point with path.i below.
                        s0.f_2 path = new s0.f_2();
                        path.i(10.0F, 8.64F);
                        path.g(15.27F, 12.0F);
                        path.g(10.0F, 15.36F);
                        path.m(8.64F);
                        path.i(8.0F, 5.0F);
                        path.n(14.0F);
                        path.h(11.0F, -7.0F);
                        path.g(8.0F, 5.0F);
                        path.b();
                        // A single add call holds the whole shape under one fill; builder.b() must
                        // follow it.
                        s0.d_2.a(builder, path.a, fill);
                        // Builds the vector once; on later calls the field is already non-null and
                        // this block is skipped.
                        icon = builder.b();
                        // Publishes the built vector to the shared field for reuse.
                        g3.i0_2.m_3 = icon;
                    }
                    // Shown with the text "Exécuter" and the run tint from AppColors, using the
                    // same 3120, 4 tail as the tinted delete icon in case 0.
                    g0.y2_2.b(icon, "Exécuter", null, AppColors.runTint, composer, 3120, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                // Skipped group: neither the cache nor the icon call is touched.
                composer.skipToGroupEnd();
                return;
            case 4:
                // Text body reached through myActivityLabel.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-479694164, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RouterScreenKt.lambda-5.<anonymous> (RouterScreen.kt:170)");
                    }
                    // The label is a fixed literal, so changing the wording means editing this
                    // string.
                    g0.z8.b("Mon activité", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 5:
                // Text body reached through profilesLabel.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1861490979, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RouterScreenKt.lambda-6.<anonymous> (RouterScreen.kt:171)");
                    }
                    // Same text-only call shape as case 1, with "Profils" as the only value that
                    // differs.
                    g0.z8.b("Profils", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 6:
                // Text body reached through captivePortalLabel.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1887083676, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RouterScreenKt.lambda-7.<anonymous> (RouterScreen.kt:172)");
                    }
                    // Same call shape as the other text cases, with the literal "Portail captif".
                    g0.z8.b("Portail captif", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 7:
                // Text body reached through filesLabel.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1340691035, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RouterScreenKt.lambda-8.<anonymous> (RouterScreen.kt:173)");
                    }
                    // Same call shape as the other text cases, with the literal "Fichiers".
                    g0.z8.b("Fichiers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 8:
                // Text body reached through dataRatesLabel.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-794298394, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RouterScreenKt.lambda-9.<anonymous> (RouterScreen.kt:174)");
                    }
                    // The literal contains an ampersand and accented characters and is passed
                    // unchanged, like the other strings in this method.
                    g0.z8.b("Données & débits", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 9:
                // Refresh icon body, which fetches its vector from a getter instead of building it
                // here.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-381281990, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RouterToolsKt.lambda-15.<anonymous> (RouterTools.kt:154)");
                    }
                    // y1.a_2.Y() supplies the icon on every run, shown with the text "Actualiser",
                    // no tint and the trailing pair 48, 12.
                    g0.y2_2.b(y1.a_2.Y(), "Actualiser", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 10:
                // Add icon body, reached through addIcon.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1411040895, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RouterToolsKt.lambda-16.<anonymous> (RouterTools.kt:155)");
                    }
                    // Uses the same getter, g3.i0_2.y1(), as the default branch. The two differ
                    // only in the text: "Ajouter" here, null there.
                    g0.y2_2.b(g3.i0_2.y1(), "Ajouter", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 11:
                // Text body reached through filterLabel.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(707150082, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RouterToolsKt.lambda-17.<anonymous> (RouterTools.kt:157)");
                    }
                    // Same call shape as the other text cases, with the literal "Filtrer".
                    g0.z8.b("Filtrer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 12:
                // Text body reached through pingLabel.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(282302925, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RouterToolsKt.lambda-2.<anonymous> (RouterTools.kt:91)");
                    }
                    // Same call shape as the other text cases, with the literal "Ping".
                    g0.z8.b("Ping", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 13:
                // Text body reached through editLabel.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1662024518, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RouterToolsKt.lambda-22.<anonymous> (RouterTools.kt:187)");
                    }
                    // The string "Modifier" here is a plain literal; it has nothing to do with the
                    // Modifier class, which is imported only for the local used by the icon cases.
                    g0.z8.b("Modifier", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 14:
                // Text body reached through deleteConfirmText.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(76621039, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RouterToolsKt.lambda-27.<anonymous> (RouterTools.kt:213)");
                    }
                    // Passes a full question sentence instead of a short label, with the same
                    // arguments as the other text cases.
                    g0.z8.b("Supprimer cet élément ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 15:
                // Text body reached through advancedLabel.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1195000698, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RouterToolsKt.lambda-28.<anonymous> (RouterTools.kt:271)");
                    }
                    // Unlike most literals here, this one is lowercase "advanced". It is shown
                    // exactly as written, since the call passes the string unchanged.
                    g0.z8.b("advanced", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 16:
                // Text body reached through enterpriseLabel.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(294279165, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RouterToolsKt.lambda-29.<anonymous> (RouterTools.kt:272)");
                    }
                    // Same as case 15, but with the lowercase literal "enterprise".
                    g0.z8.b("enterprise", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 17:
                // Ping icon body, lazily building its vector and sizing it through the shared base
                // modifier.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-179016240, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RouterToolsKt.lambda-3.<anonymous> (RouterTools.kt:91)");
                    }
                    // Cache field in y1.a_2. If another part of the program sets it first, that
                    // vector is shown here and the block below does not run.
                    ImageVector icon = y1.a_2.j;
                    if (icon == null) {
                        // The builder is named "Outlined.NetworkPing"; this name is the only text
                        // the icon carries, because the call below passes no label.
                        s0.d_2 builder = new s0.d_2("Outlined.NetworkPing", false);
                        int fillType = s0.c0.a;
                        o0.o0_2 fill = new o0.o0_2(o0.r_2.b);
                        // A single path, started empty and closed once with path.b() before it is
                        // added.
                        s0.f_2 path = new s0.f_2();
                        path.i(12.0F, 14.67F);
                        path.g(3.41F, 6.09F);
                        path.g(2.0F, 7.5F);
                        path.h(8.5F, 8.5F);
                        path.e(4.0F);
                        path.n(2.0F);
                        path.f(16.0F);
                        path.n(-2.0F);
                        path.f(-6.5F);
                        path.h(5.15F, -5.15F);
                        path.c(18.91F, 10.95F, 19.2F, 11.0F, 19.5F, 11.0F);
                        path.d(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.k(20.88F, 6.0F, 19.5F, 6.0F);
                        path.k(17.0F, 7.12F, 17.0F, 8.5F);
                        path.d(0.0F, 0.35F, 0.07F, 0.67F, 0.2F, 0.97F);
                        path.g(12.0F, 14.67F);
                        path.b();
                        // Adds the one path under one fill. It must come before builder.b(), which
                        // produces the vector that gets cached.
                        s0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // Stores the new vector so later runs go straight to the icon call.
                        y1.a_2.j = icon;
                    }
                    // Passes null for the text and the modifier returned by c_2.m(big, 18). Calls
                    // of this shape use 432 and 8 as their trailing pair, matching cases 19, 21
                    // and 23.
                    g0.y2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(big, 18), 0L, composer, 432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 18:
                // Text body reached through routerHealthLabel.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-401637756, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RouterToolsKt.lambda-4.<anonymous> (RouterTools.kt:92)");
                    }
                    // Same call shape as the other text cases, with "Santé du routeur".
                    g0.z8.b("Santé du routeur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 19:
                // Health icon body. Its vector is made of three separate paths, each added with
                // its own fill object.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1347723833, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RouterToolsKt.lambda-5.<anonymous> (RouterTools.kt:92)");
                    }
                    // Cache field in o3.f_2; a non-null value skips the three-path construction
                    // below.
                    ImageVector icon = o3.f_2.i;
                    if (icon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.MonitorHeart", false);
                        int fillType = s0.c0.a;
                        long color;
                        // The color is read from o0.r_2.b once and kept in the local, so all three
                        // fill objects are built from the same value.
                        o0.o0_2 fill = new o0.o0_2(color = o0.r_2.b);
                        s0.f_2 path = new s0.f_2();
                        path.i(20.0F, 4.0F);
                        path.e(4.0F);
                        path.c(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        path.n(3.0F);
                        path.f(2.0F);
                        path.m(6.0F);
                        path.f(16.0F);
                        path.n(3.0F);
                        path.f(2.0F);
                        path.m(6.0F);
                        path.c(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                        path.b();
                        // The first path is added right after its close, before the second path is
                        // started. The order of these three adds is the order the paths are added
                        // to the vector.
                        s0.d_2.a(builder, path.a, fill);
                        // A new fill object is built for each path, all from the same saved color.
                        o0.o0_2 fill2 = new o0.o0_2(color);
                        s0.f_2 path2 = new s0.f_2();
                        path2.i(20.0F, 18.0F);
                        path2.e(4.0F);
                        path2.n(-3.0F);
                        path2.e(2.0F);
                        path2.n(3.0F);
                        path2.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path2.f(16.0F);
                        path2.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path2.n(-3.0F);
                        path2.f(-2.0F);
                        path2.m(18.0F);
                        path2.b();
                        // The second add comes after the first, so this path follows it in the
                        // vector.
                        s0.d_2.a(builder, path2.a, fill2);
                        o0.o0_2 fill3 = new o0.o0_2(color);
                        // The third path is started through j1.q_2.s with its first point, like
                        // the path in case 2, instead of new s0.f_2().
                        s0.f_2 path3 = j1.q_2.s(14.89F, 7.55F);
                        path3.d(-0.34F, -0.68F, -1.45F, -0.68F, -1.79F, 0.0F);
                        path3.g(10.0F, 13.76F);
                        path3.h(-1.11F, -2.21F);
                        path3.c(8.72F, 11.21F, 8.38F, 11.0F, 8.0F, 11.0F);
                        path3.e(2.0F);
                        path3.n(2.0F);
                        path3.f(5.38F);
                        path3.h(1.72F, 3.45F);
                        path3.c(9.28F, 16.79F, 9.62F, 17.0F, 10.0F, 17.0F);
                        path3.l(0.72F, -0.21F, 0.89F, -0.55F);
                        path3.g(14.0F, 10.24F);
                        path3.h(1.11F, 2.21F);
                        path3.c(15.28F, 12.79F, 15.62F, 13.0F, 16.0F, 13.0F);
                        path3.f(6.0F);
                        path3.n(-2.0F);
                        path3.f(-5.38F);
                        path3.g(14.89F, 7.55F);
                        path3.b();
                        // The last add. builder.b() runs only after all three paths are in, so the
                        // cached vector holds all of them.
                        s0.d_2.a(builder, path3.a, fill3);
                        icon = builder.b();
                        // Caches the three-path vector; later runs reuse it without rebuilding any
                        // of the paths.
                        o3.f_2.i = icon;
                    }
                    // Same unlabeled, sized call as case 17: null text, base modifier with 18, and
                    // the 432, 8 tail.
                    g0.y2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(big, 18), 0L, composer, 432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 20:
                // Text body reached through backupLabel.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(695680133, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RouterToolsKt.lambda-6.<anonymous> (RouterTools.kt:93)");
                    }
                    // Same call shape as the other text cases, with "Sauvegarde".
                    g0.z8.b("Sauvegarde", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 21:
                // Backup icon body, lazily building a four-section vector sized like the other
                // unlabeled icons.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-250405944, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RouterToolsKt.lambda-7.<anonymous> (RouterTools.kt:93)");
                    }
                    // Cached in y1.a_2.n, a different field of the same class that holds the ping
                    // icon in case 17, so the two vectors never overwrite each other.
                    ImageVector icon = y1.a_2.n;
                    if (icon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.Save", false);
                        int fillType = s0.c0.a;
                        o0.o0_2 fill = new o0.o0_2(o0.r_2.b);
                        s0.f_2 path = new s0.f_2();
                        path.i(17.0F, 3.0F);
                        path.g(5.0F, 3.0F);
                        path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(14.0F);
                        path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.f(14.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(21.0F, 7.0F);
                        path.h(-4.0F, -4.0F);
                        // Closes the first of four sections; sections two to four each open with
                        // path.i and end with path.b().
                        path.b();
                        path.i(19.0F, 19.0F);
                        path.g(5.0F, 19.0F);
                        path.g(5.0F, 5.0F);
                        path.f(11.17F);
                        path.g(19.0F, 7.83F);
                        path.g(19.0F, 19.0F);
                        path.b();
                        path.i(12.0F, 12.0F);
                        path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.l(1.34F, 3.0F, 3.0F, 3.0F);
                        path.l(3.0F, -1.34F, 3.0F, -3.0F);
                        path.l(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.b();
                        path.i(6.0F, 6.0F);
                        path.f(9.0F);
                        path.n(4.0F);
                        path.g(6.0F, 10.0F);
                        path.b();
                        // All four sections sit in one path object and are added together under a
                        // single fill.
                        s0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // Saves the built vector; later runs read it back from y1.a_2.n.
                        y1.a_2.n = icon;
                    }
                    // No text, sized with the base modifier and 18, trailing pair 432 and 8.
                    g0.y2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(big, 18), 0L, composer, 432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 22:
                // Text body reached through rebootLabel.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1792998022, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RouterToolsKt.lambda-8.<anonymous> (RouterTools.kt:94)");
                    }
                    // Same call shape as the other text cases, with "Redémarrer".
                    g0.z8.b("Redémarrer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 23:
                // Reboot icon body, lazily building a single-path vector.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(846911945, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RouterToolsKt.lambda-9.<anonymous> (RouterTools.kt:94)");
                    }
                    // Cache field in g4.c_2; a non-null value skips the construction.
                    ImageVector icon = g4.c_2.l;
                    if (icon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.PowerSettingsNew", false);
                        int fillType = s0.c0.a;
                        o0.o0_2 fill = new o0.o0_2(o0.r_2.b);
                        s0.f_2 path = new s0.f_2();
                        path.i(13.0F, 3.0F);
                        path.f(-2.0F);
                        path.n(10.0F);
                        path.f(2.0F);
                        // The path object itself is passed to o.p0_2.m together with four
                        // coordinates, and the calls that follow keep extending the same path, so
                        // this helper call sits inside the segment order.
                        o.p0_2.m(path, 13.0F, 3.0F, 17.83F, 5.17F);
                        path.h(-1.42F, 1.42F);
                        path.c(17.99F, 7.86F, 19.0F, 9.81F, 19.0F, 12.0F);
                        path.d(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
                        path.l(-7.0F, -3.13F, -7.0F, -7.0F);
                        path.d(0.0F, -2.19F, 1.01F, -4.14F, 2.58F, -5.42F);
                        path.g(6.17F, 5.17F);
                        path.c(4.23F, 6.82F, 3.0F, 9.26F, 3.0F, 12.0F);
                        path.d(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                        path.l(9.0F, -4.03F, 9.0F, -9.0F);
                        path.d(0.0F, -2.74F, -1.23F, -5.18F, -3.17F, -6.83F);
                        path.b();
                        // The only add call for this icon; it must come before builder.b().
                        s0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // Stores the vector for reuse by later runs.
                        g4.c_2.l = icon;
                    }
                    // Same unlabeled, sized icon call as cases 17, 19 and 21.
                    g0.y2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(big, 18), 0L, composer, 432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 24:
                // Text body reached through routersTitle.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1590731944, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RoutersScreenKt.lambda-1.<anonymous> (RoutersScreen.kt:91)");
                    }
                    // Same call shape as the other text cases, with "Routeurs".
                    g0.z8.b("Routeurs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 25:
                // Text body reached through localConnectionLabel.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-877210114, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RoutersScreenKt.lambda-14.<anonymous> (RoutersScreen.kt:202)");
                    }
                    // Same call shape as the other text cases, with "Connexion locale".
                    g0.z8.b("Connexion locale", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 26:
                // Text body reached through addRouterLabel.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(471143959, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RoutersScreenKt.lambda-17.<anonymous> (RoutersScreen.kt:263)");
                    }
                    // Same call shape as the other text cases, with "Ajouter un routeur".
                    g0.z8.b("Ajouter un routeur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 27:
                // Search icon body, fetching its vector from a getter like cases 9 and 10.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1347344910, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RoutersScreenKt.lambda-2.<anonymous> (RoutersScreen.kt:94)");
                    }
                    // g3.i0_2.I1() supplies the vector on every run, shown with the text
                    // "Rechercher sur le réseau" and no tint.
                    g0.y2_2.b(g3.i0_2.I1(), "Rechercher sur le réseau", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 28:
                // Text body reached through addLabel.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1521944141, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RoutersScreenKt.lambda-3.<anonymous> (RoutersScreen.kt:99)");
                    }
                    // Uses the text "Ajouter", the same word that case 10 passes next to its icon.
                    g0.z8.b("Ajouter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            default:
                // Handles id 29 (addRouterIcon) and any id without a case of its own, using the
                // same guard as the numbered cases.
                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1076999796, i2, -1, "com.solvaza.app.ui.screens.ComposableSingletons$RoutersScreenKt.lambda-4.<anonymous> (RoutersScreen.kt:99)");
                    }
                    // Same icon source as case 10, but with null text. It still uses the 48, 12
                    // tail, because no modifier or tint is passed.
                    g0.y2_2.b(g3.i0_2.y1(), null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                // Skipped group for the default body; nothing is emitted and the method returns.
                composer.skipToGroupEnd();
                return;
        }
    }
}
