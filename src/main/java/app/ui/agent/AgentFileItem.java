/*
 * Renders one entry of an indexed lazy list for the agent screen. Compose calls it with the item
 * scope, the index, the composer and the changed flags. The kind field is fixed at construction
 * and picks the layout. Kind 0 treats files.get(index) as a ChatItem and hands it, with the view
 * model, to AgentBubbleKt.bubble. Any other kind treats the entry as an AgentFile and builds a
 * full-width row of file icon, spacer, file name and download icon. invoke unboxes the four
 * arguments and routes to renderItem, so the shared list must hold the type that kind expects at
 * every index requested.
 */
package app.ui.agent;

import app.viewmodel.ChatItem;
import app.viewmodel.MainViewModel;

import app.ui.compose.AppColors;

import app.ui.icons.AppIcons;

import app.ui.screens3.LinkStateKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.SkippableUpdater;
import compose.Updater;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.solvaza.app.data.AgentFile;

import g0.d9;
import g0.y2_2;
import g0.z8;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.ui.layout.d1_2;
import app.ui.layout.e1_2;
import app.ui.layout.f1_2;

public final class AgentFileItem extends Lambda implements Function4 {
    /**
     * 0 selects the chat-bubble layout and every other value selects the file row; it is read on
     * each call and never changes after construction.
     */
    public final int kind;
    /**
     * Read only by index: an index outside its size makes get throw IndexOutOfBoundsException, and
     * an element of the wrong type for kind makes the cast throw ClassCastException.
     */
    public final List files;
    public final MainViewModel viewModel;

    /**
     * In changed, bits in 0xe describe scope and bits in 0x70 describe index; when a group is zero
     * the composer is asked directly and its answer is folded into dirty.
     */
    public final void renderItem(LazyItemScope scope, int index, Composer composer, int changed) {
        int kind = this.kind;
        MainViewModel viewModel = this.viewModel;
        List files = this.files;
        // Compose "unchanged" flags for the index and scope parameters
        int sameIndexFlag = 16;
        int sameScopeFlag = 2;
        switch (kind) {
            case 0:
                {
                    int dirty;
                    // Example: changed 0 with scope and index both reported unchanged gives dirty
                    // 2 | 16 = 18.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : sameScopeFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= composer.changed(index) ? 32 : sameIndexFlag;
                    }
                    // Skipping needs the masked bits to equal 146 exactly; with the 18 above, 18 &
                    // 0x2db is 18, so the bubble is drawn unless changed also carried bit 128 and
                    // the composer is skipping.
                    if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Trace start and end are both guarded by isTraceInProgress, so no event
                        // is opened when tracing is off.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1091073711, dirty, -1,
                                    "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
                        }
                        // The flag expression always evaluates to 0x200: the first masks keep only
                        // bits 1 to 6, the shift by 6 leaves at most bit 0, and the 0xe mask
                        // clears that.
                        AgentBubbleKt.bubble((ChatItem) files.get(index), a0.c0.k("msg_", index), viewModel, composer,
                                (dirty & 0x70 | dirty & 0xe) >> 6 & 0xe | 0x200);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return;
                }
            default:
                {
                    int dirty;
                    // Same change-flag handling as kind 0, so both layouts skip under identical
                    // conditions.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : sameScopeFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= composer.changed(index) ? 32 : sameIndexFlag;
                    }
                    if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1091073711, dirty, -1,
                                    "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
                        }
                        // This branch expects the shared list to hold AgentFile entries.
                        AgentFile file = (AgentFile) files.get(index);
                        Modifier modifier = Modifier.Companion;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // The same value 10 is passed to two separate calls in the modifier chain
                        // below, once through x.f_2.a and once as the last argument.
                        float inset = 10;
                        // The chain starts from the full-width modifier and carries a fixed colour
                        // literal and an AgentFileAction built from this view model and this file.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(fullWidth,
                                x.f_2.a(inset)), androidx.compose.ui.graphics.a_2.c(4294178040L), o0.h0_2.a), false,
                                new AgentFileAction(viewModel, file, 0), 7), inset);
                        Alignment.Vertical verticalAlignment = i0.b_2.p;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = d1_2.a(r.k_2.a, verticalAlignment, composer, 48);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        c1.l_2.a.getClass();
                        Function0 nodeFactory = c1.k_2.b;
                        Function3 content = androidx.compose.ui.layout.a_2.i(rowModifier);
                        // The row node is built only under an Applier; otherwise invalidApplier is
                        // called before the node is started.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // While inserting, a new node is created from nodeFactory; on
                        // recomposition the existing node is reused, so the row keeps its identity
                        // across updates.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = Updater.constructor_impl(composer);
                        // The measure policy and the current composition-local map are written to
                        // the node through the updater on every pass.
                        Updater.set_impl_2(updater, measurePolicy, c1.k_2.e);
                        Updater.set_impl_2(updater, currentCompositionLocalMap, c1.k_2.d);
                        Function2 setCompositeKeyHash = c1.k_2.f;
                        // The composite key hash is reapplied only when inserting or when the
                        // comparison with the remembered value returns false, so an unchanged hash
                        // is not written again.
                        if (updater.getInserting()
                                || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(),
                                currentCompositeKeyHash)) {
                            j1.q_2.t(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        j1.q_2.u(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                                composer, 2058660585);
                        RowScope rowScope = f1_2.a;
                        // File icon with no content description, tinted with
                        // AppColors.fileIconTint.
                        y2_2.b(AppIcons.getFileIcon(), null, null, AppColors.fileIconTint, composer, 3120, 4);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 8),
                                composer, 6);
                        String name = file.getName();
                        Modifier nameModifier = e1_2.a(rowScope, modifier);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        // Reads the current Typography from a composition local, inside its own
                        // trace event when tracing is on; the name is drawn in its bodyMedium
                        // style.
                        Typography typography = (Typography) composer.consume(d9.a);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        z8.b(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(),
                                composer, 0, 0, 65532);
                        // Download icon with the content description "Télécharger" and the
                        // download tint.
                        y2_2.b(LinkStateKt.getDownloadIcon(), "T\u00e9l\u00e9charger", null, AppColors.downloadIconTint, composer, 3120, 4);
                        if (j1.q_2.C(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderItem((LazyItemScope) a, ((Number) b).intValue(), (Composer) c, ((Number) d).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) a, ((Number) b).intValue(), (Composer) c, ((Number) d).intValue());
                return unit;
        }
    }

    /**
     * super(4) declares the arity that matches the four arguments of invoke.
     */
    public AgentFileItem(List files, MainViewModel viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.files = files;
        this.viewModel = viewModel;
    }
}
