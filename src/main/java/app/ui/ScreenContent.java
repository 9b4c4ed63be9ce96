/*
 * Packs many composable bodies into one Function2 taking a Composer and change flags. The
 * constructor stores a kind, a target object and an int value. invoke(Object, Object) unboxes the
 * flags and delegates in every branch to invoke(Composer, int), which switches on kind. Most kinds
 * forward to another composable with target as its subject and value|1 through updateChangedFlags.
 * Kinds 1 and 3 emit one lazy-list or pager item using value as a global index, and kind 12 lays
 * out an order summary. A target of the wrong type fails with ClassCastException during
 * composition.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import com.solvaza.app.data.AffOffer;

import androidx.navigation.NavBackStackEntry;
import app.ui.agent.AgentBubbleKt;
import app.ui.agent.VoiceState;
import app.ui.compose.AppColors;
import app.ui.screens3.ComponentsKt;
import app.ui.screens4.FusionScreensKt;
import app.viewmodel.MessageStatus;

/**
 * Composable lambda shared by several call sites; {@code kind} selects
 * which content is emitted.
 */
public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Kinds 0 to 13 have their own branches; anything else wraps target in AppColors.theme.
     */
    public final int kind;
    public final Object target;
    /**
     * Passed through updateChangedFlags in the forwarding kinds, used as an item index in kinds 1
     * and 3, and shown as the total amount in kind 12.
     */
    public final int value;

    /**
     * Argument order is value, then kind, then target.
     */
    public ScreenContent(int i, int i2, Object obj) {
        super(2);
        this.kind = i2;
        this.target = obj;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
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
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Kind-12 constructor: value becomes the total shown, and the state is read as an AffOffer
     * that may be null.
     */
    public ScreenContent(int i, MutableState mutableState) {
        super(2);
        this.kind = 12;
        this.value = i;
        this.target = mutableState;
    }

    public final void invoke(Composer composer, int changed) {
        Integer zero = 0;
        int kind = this.kind;
        int value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ContentHolder) target).content(composer, RecomposeScopeImplKt.updateChangedFlags(value | 1));
                return;
            case 1:
                // The body is skipped only when the masked flags equal 2 and the composer is
                // skipping; otherwise the item content is emitted.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-824725566, changed, -1, "androidx.compose.foundation.lazy.LazyListItemProviderImpl.Item.<anonymous> (LazyListItemProvider.kt:77)");
                    }
                    s.o_2 provider = (s.o_2) target;
                    // The item content receives value minus the field a of the lookup result, so 7
                    // minus 5 would pass index 2.
                    t.e_2 c = provider.b.u.c(value);
                    int i3 = value - c.a;
                    kotlin.jvm.functions.Function4 function4 = ((s.g_2) c.c).c;
                    Integer localIndex = i3;
                    function4.invoke(provider.c, localIndex, composer, zero);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 2:
                m5.j_2.e((kotlin.jvm.functions.Function3) target, composer, RecomposeScopeImplKt.updateChangedFlags(value | 1));
                return;
            case 3:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1142237095, changed, -1, "androidx.compose.foundation.pager.PagerLazyLayoutItemProvider.Item.<anonymous> (LazyLayoutPager.kt:197)");
                    }
                    // Same lookup and subtraction as kind 1, but the pager item content is invoked
                    // with u.z_2.a as its first argument.
                    t.e_2 c2 = ((u.t_2) target).b.E().c(value);
                    int i4 = value - c2.a;
                    ((u.n_2) c2.c).b.invoke(u.z_2.a, i4, composer, zero);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 4:
                y.k0_2.c((a0.y1_2) target, composer, RecomposeScopeImplKt.updateChangedFlags(value | 1));
                return;
            case 5:
                ((d1.r1_2) target).a(composer, RecomposeScopeImplKt.updateChangedFlags(value | 1));
                return;
            case 6:
                ((x1.n_2) target).a(composer, RecomposeScopeImplKt.updateChangedFlags(value | 1));
                return;
            case 7:
                ((x1.t_2) target).a(composer, RecomposeScopeImplKt.updateChangedFlags(value | 1));
                return;
            case 8:
                // Kinds 8 to 11 and 13 forward to app composables, passing target as their
                // subject.
                ComponentsKt.EmptyStateHost((NavBackStackEntry) target, composer, RecomposeScopeImplKt.updateChangedFlags(value | 1));
                return;
            case 9:
                AgentBubbleKt.agentChatPanel((MessageStatus) target, composer, RecomposeScopeImplKt.updateChangedFlags(value | 1));
                return;
            case 10:
                g3.i0_2.C((VoiceState) target, composer, RecomposeScopeImplKt.updateChangedFlags(value | 1));
                return;
            case 11: {
                String status = (String) target;
                ComponentsKt.voucherStatusPill(status, composer, RecomposeScopeImplKt.updateChangedFlags(value | 1));
                return;
            }
            case 12:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(706196558, changed, -1, "com.solvaza.app.ui.screens.BuyTab.<anonymous>.<anonymous> (AffiliationScreens.kt:173)");
                    }
                    State state = (MutableState) target;
                    // Emits a layout node by hand: it opens a replaceable group, creates the node
                    // when inserting or reuses it otherwise, then sets the measure policy,
                    // composition locals and composite key hash.
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = r.u_2.a(r.k_2.c, i0.b_2.r, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    c1.l_2.a.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = c1.k_2.b;
                    kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, c1.k_2.e);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, c1.k_2.d);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = c1.k_2.f;
                    // The key hash is written only when inserting or when u_2.b returns false
                    // against the remembered value.
                    if (nodeComposer.getInserting() || !com.google.crypto.tink.internal.u_2.b(nodeComposer.rememberedValue(),
                            currentCompositeKeyHash)) {
                        j1.q_2.t(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    j1.q_2.x(composer, skippableUpdate, composer, zero, 2058660585);
                    // A null offer gives the Forfait row a null value; the total row shows value
                    // followed by " F".
                    AffOffer affOffer = (AffOffer) state.getValue();
                    ComponentsKt.infoRow("Forfait", affOffer != null ? affOffer.getProfile() : null, null, composer, 6, 4);
                    ComponentsKt.infoRow("Total à payer", j1.q_2.l(value, " F"), null, composer, 6, 4);
                    // The disclaimer uses the hint color and the bodySmall style of the Material3
                    // typography read from the composer.
                    long j = AppColors.hintText;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.consume(g0.d9.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    g0.z8.b("Le prix est recalculé par le serveur au moment de la commande.", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 390, 0, 65530);
                    if (j1.q_2.C(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 13:
                FusionScreensKt.actionBar((kotlin.jvm.functions.Function0) target, composer, RecomposeScopeImplKt.updateChangedFlags(value | 1));
                return;
            default:
                AppColors.theme((kotlin.jvm.functions.Function2) target, composer, RecomposeScopeImplKt.updateChangedFlags(value | 1));
                return;
        }
    }
}
