/*
 * Draws one card of a lazy list for the item at the given index. Variant 0 reads an ActiveSession
 * and shows its user, address and MAC, and connection details; other variants read an HsUser and
 * show its name, an optional status badge and a summary line. The four-argument invoke unboxes its
 * arguments and delegates to the typed invoke, which first derives a dirty mask to decide whether
 * the item may be skipped. Each card is a row holding a text column, followed by a click target
 * whose remembered ItemClickHandler wraps onItemClick and the item. Every start call on the
 * composer must be matched by its end call in reverse order.
 */
package app.ui.screens2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import compose.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

import app.callbacks.ComposeNodeCompanion;
import app.callbacks.ComposeUi;
import app.collections.CollectionUtils;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.hotspot.ActiveSession;
import app.hotspot.HsUser;
import app.strings.StringUtils;
import app.ticket.FsStateUpdater;
import app.ui.compose.MapBuilder;
import app.ui.compose2.TextKt;
import androidx.compose.material3.Typography;
import app.ui.compose2.TypographyLocals;
import app.ui.core.Alignments;
import androidx.compose.ui.Modifier;
import app.ui.graphics.ColorPalette;
import app.ui.layout.Arrangement;
import app.ui.layout.Column;
import app.ui.layout.MaterialThemeHolder;
import app.ui.layout.Padding;
import app.ui.layout.Row;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.screens3.ComponentsKt;
import app.ui.screens4.FusionScreensKt;
import androidx.compose.ui.text.font.FontFamily;
import app.ui.text.FontWeight;
import app.ui.theme.AppColors;
import app.util.UrlBuilder;
import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A single instance holds the list and the callback and is invoked once for each index to be
 * drawn.
 */
public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Also fixes the cast applied to each element of items: an element of the wrong type throws
     * ClassCastException at the cast.
     */
    public final int variant;
    /**
     * Indexed directly with the index argument, so an index outside the list throws from List.get.
     */
    public final List items;
    /**
     * Captured with the item inside an ItemClickHandler; a different callback instance counts as a
     * change and rebuilds the remembered handler.
     */
    public final Function1 onItemClick;

    public ListItemContent(int variant, List items, Function1 onItemClick) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    // Renders one list card: variant 0 shows an active session, any other variant a hotspot user.
    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int flags) {
        // The same boxed zero is passed to every UrlBuilder.materialize call in both branches.
        Integer zero = 0;
        Alignment.Vertical centerVertically = Alignments.centerVertically;
        Function1 onItemClick = this.onItemClick;
        Alignment.Horizontal start = Alignments.start;
        // Used as the row scope for Padding.apply when building each text column's modifier.
        androidx.compose.foundation.layout.RowScope rowScope = MaterialThemeHolder.INSTANCE;
        Shape rectangle = RectangleShapeKt.getRectangleShape();
        Modifier companion = Modifier.Companion;
        int variant = this.variant;
        List items = this.items;
        // Bits 16 and 32 record whether index is unchanged or changed; bits 2 and 4 do the same
        // for itemScope.
        int changedBit = 32;
        int unchangedBit = 2;
        switch (variant) {
            case 0:
                {
                    int $dirty;
                    // The item-scope part of the dirty mask is computed only when the caller left
                    // bits 0xe empty; otherwise the caller's flags are kept as they are.
                    if ((flags & 0xe) == 0) {
                        $dirty = flags | (composer.changed(itemScope) ? 4 : unchangedBit);
                    } else {
                        $dirty = flags;
                    }
                    if ((flags & 0x70) == 0) {
                        $dirty |= !composer.changed(index) ? 16 : changedBit;
                    }
                    // 0x2db keeps bits 1, 2, 8, 16, 64, 128 and 512, and skipping needs exactly 2,
                    // 16 and 128 among them. Example: flags 128 with both arguments unchanged
                    // gives 128|2|16 = 146, so a skipping composer jumps past the whole card.
                    // Flags 0 give only 18, so the card is always redrawn.
                    if (($dirty & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Trace events are emitted only while a trace is in progress.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, $dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                        }
                        // Throws ClassCastException if the element is not an ActiveSession.
                        ActiveSession session = (ActiveSession) items.get(index);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), 16, 4);
                        // The same radius value reaches both the x.f_2.a call and the outer a_2.m
                        // call.
                        float cornerRadius = 12;
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(paddedModifier,
                                x.f_2.a(cornerRadius)), ColorPalette.cardBackground, rectangle), cornerRadius);
                        // The row's measure policy is built from Arrangement.start and
                        // centerVertically before the node is created, since the node setup below
                        // needs it.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = Row.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                        composer.startReplaceableGroup(-1323940314);
                        // The key hash and the composition-local map are captured before the node
                        // starts, so they describe this position, and are then written into the
                        // node.
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeNodeCompanion.INSTANCE.getClass();
                        Function0 nodeConstructor = ComposeUi.nodeConstructor;
                        Function3 materializer = androidx.compose.ui.layout.a_2.i(cardModifier);
                        // Composing under an applier of another type fails at once through
                        // invalidApplier instead of producing a broken tree.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // On first composition a new node is built with nodeConstructor; on
                        // recomposition the existing node is reused and only its properties are
                        // refreshed.
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer rowComposer = Updater.constructor_impl(composer);
                        Function2 setMeasurePolicy = ComposeUi.setMeasurePolicy;
                        // The measure policy and composition-local map are applied to the node on
                        // every pass through this code.
                        Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUi.setCompositionLocalMap;
                        Updater.set_impl_2(rowComposer, localMap, setLocalMap);
                        Function2 setKeyHash = ComposeUi.setCompositeKeyHash;
                        // The key hash is written when the node is new, or when the u_2.b test
                        // between the remembered value and keyHash fails.
                        if (rowComposer.getInserting()
                                || !u_2.b(rowComposer.rememberedValue(), keyHash)) {
                            UrlBuilder.updateCompositeKeyHash(keyHash, rowComposer, keyHash, setKeyHash);
                        }
                        // UrlBuilder.materialize receives the row's materializer with the boxed
                        // zero and key 2058660585; the column's children are emitted after it.
                        UrlBuilder.materialize(composer, materializer, composer, zero, 2058660585);
                        // The text column takes its modifier from Padding.apply on the row scope
                        // and is laid out top to bottom from the start edge.
                        Modifier columnModifier = Padding.apply(rowScope, companion);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = Column.measurePolicy(Arrangement.top, start, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Function3 materializer2 = androidx.compose.ui.layout.a_2.i(columnModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // UrlBuilder.initNode receives the same policy and local-map setters that
                        // the row used with set_impl_2. It returns the composer that the key-hash
                        // check below works on.
                        Composer columnComposer = UrlBuilder.initNode(composer, columnPolicy, setMeasurePolicy, localMap2, setLocalMap);
                        if (columnComposer.getInserting()
                                || !u_2.b(columnComposer.rememberedValue(), keyHash2)) {
                            UrlBuilder.updateCompositeKeyHash(keyHash2, columnComposer, keyHash2, setKeyHash);
                        }
                        UrlBuilder.materialize(composer, materializer2, composer, zero, 2058660585);
                        String user = session.user;
                        FontFamily titleFont = AppColors.titleFont;
                        TextKt.Text(user, null, 0L, 0L, null, FontWeight.titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1769472, 0, 130974);
                        String address = session.address;
                        // A null address or MAC becomes an empty string, so UrlBuilder.concat
                        // always gets three non-null strings.
                        String addressText = address == null ? "" : address;
                        String macAddress = session.mac;
                        String subtitle = UrlBuilder.concat(addressText, " • ", macAddress == null ? "" : macAddress);
                        long secondaryColor = AppColors.secondaryText;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        ProvidableCompositionLocal localTypography = TypographyLocals.LocalTypography;
                        // Typography is read from the LocalTypography composition local, so the
                        // subtitle follows the theme in effect where this card is composed.
                        Typography typography = (Typography) composer.consume(localTypography);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextKt.Text(subtitle, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(),
                                composer, 384, 0, 65530);
                        // Uptime goes through formatValidity and the byte counters through
                        // formatBytes before they are joined into the details line.
                        String uptime = FusionScreensKt.formatValidity(session.uptime);
                        String downloaded = ComponentsKt.formatBytes(session.bytesIn);
                        String uploaded = ComponentsKt.formatBytes(session.bytesOut);
                        String timeLeft = session.timeLeft;
                        String remaining;
                        // A null timeLeft leaves remaining empty, so the details line ends after
                        // the upload figure. Otherwise it gets " • reste " (remaining) and the
                        // formatted time.
                        if (timeLeft == null || (remaining = " • reste ".concat(FusionScreensKt.formatValidity(timeLeft))) == null) {
                            remaining = "";
                        }
                        // The details read "Connecté depuis" (connected since) and the uptime,
                        // then the download and upload figures after the ↓ and ↑ arrows, then the
                        // optional remaining part.
                        String details = UrlBuilder.appendAndBuild(MapBuilder.builderOf("Connecté depuis ", uptime, " • ↓ ", downloaded, " ↑ "),
                                uploaded, remaining);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        Typography typography2 = (Typography) composer.consume(localTypography);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextKt.Text(details, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getBodySmall(),
                                composer, 384, 0, 65530);
                        // These end calls close, innermost first, what the column opened. Their
                        // order must mirror the start calls above, or the composer's group stack
                        // no longer lines up.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(1292762660);
                        // The non-short-circuit | makes both changed calls run on every pass,
                        // which keeps the composer's recorded slots in step; with || a changed
                        // callback would skip the session check.
                        boolean changed = composer.changed(onItemClick) | composer.changed(session);
                        Object remembered = composer.rememberedValue();
                        // The handler is rebuilt only when the callback or session changed or
                        // nothing was remembered yet, so unchanged recompositions reuse the same
                        // Function0.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ItemClickHandler(6, onItemClick, session);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup();
                        o3.f_2.l(onClick, null, false, null, null, DialogLambdas3.lambda26 /* sessionActionContent: RouterScreen.kt's delete icon */, composer, 196608, 30);
                        if (UrlBuilder.closeItemGroups(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return;
                }
            default:
                {
                    int $dirty;
                    // Same dirty-mask derivation as for sessions: 2 or 4 for itemScope, 16 or 32
                    // for index, and skipping only at 146.
                    if ((flags & 0xe) == 0) {
                        $dirty = flags | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        $dirty = flags;
                    }
                    if ((flags & 0x70) == 0) {
                        $dirty |= !composer.changed(index) ? 16 : changedBit;
                    }
                    if (($dirty & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, $dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                        }
                        // Throws ClassCastException if the element is not an HsUser.
                        HsUser user = (HsUser) items.get(index);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), 16, 4);
                        float cornerRadius = 12;
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(paddedModifier,
                                x.f_2.a(cornerRadius)), ColorPalette.cardBackground, rectangle), cornerRadius);
                        composer.startReplaceableGroup(693286680);
                        // Stored once so the card row and the nested title row share the same
                        // horizontal arrangement.
                        androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = Arrangement.start;
                        MeasurePolicy rowPolicy = Row.measurePolicy(arrangementStart, centerVertically, composer, 48);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeNodeCompanion.INSTANCE.getClass();
                        Function0 nodeConstructor = ComposeUi.nodeConstructor;
                        Function3 materializer = androidx.compose.ui.layout.a_2.i(cardModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer rowComposer = Updater.constructor_impl(composer);
                        Function2 setMeasurePolicy = ComposeUi.setMeasurePolicy;
                        Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUi.setCompositionLocalMap;
                        Updater.set_impl_2(rowComposer, localMap, setLocalMap);
                        Function2 setKeyHash = ComposeUi.setCompositeKeyHash;
                        if (rowComposer.getInserting()
                                || !u_2.b(rowComposer.rememberedValue(), keyHash)) {
                            UrlBuilder.updateCompositeKeyHash(keyHash, rowComposer, keyHash, setKeyHash);
                        }
                        UrlBuilder.materialize(composer, materializer, composer, zero, 2058660585);
                        Modifier columnModifier = Padding.apply(rowScope, companion);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = Column.measurePolicy(Arrangement.top, start, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Function3 materializer2 = androidx.compose.ui.layout.a_2.i(columnModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer columnComposer = UrlBuilder.initNode(composer, columnPolicy, setMeasurePolicy, localMap2, setLocalMap);
                        if (columnComposer.getInserting()
                                || !u_2.b(columnComposer.rememberedValue(), keyHash2)) {
                            UrlBuilder.updateCompositeKeyHash(keyHash2, columnComposer, keyHash2, setKeyHash);
                        }
                        UrlBuilder.materialize(composer, materializer2, composer, zero, 2058660585);
                        // A third row, inside the column, holds the user's name and the optional
                        // status badge side by side, above the summary text.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy titleRowPolicy = Row.measurePolicy(arrangementStart, centerVertically, composer, 48);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Function3 materializer3 = androidx.compose.ui.layout.a_2.i(companion);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer titleRowComposer = UrlBuilder.initNode(composer, titleRowPolicy, setMeasurePolicy, localMap3, setLocalMap);
                        if (titleRowComposer.getInserting()
                                || !u_2.b(titleRowComposer.rememberedValue(), keyHash3)) {
                            UrlBuilder.updateCompositeKeyHash(keyHash3, titleRowComposer, keyHash3, setKeyHash);
                        }
                        UrlBuilder.materialize(composer, materializer3, composer, zero, 2058660585);
                        String name = user.name;
                        FontFamily titleFont = AppColors.titleFont;
                        TextKt.Text(name, null, 0L, 0L, null, FontWeight.titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1769472, 0, 130974);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(companion, 8),
                                composer, 6);
                        boolean disabled = user.disabled;
                        String uptime = user.uptime;
                        // A disabled user shows "Désactivé" (disabled) whatever the uptime.
                        // Otherwise "Utilisé" (used) appears only when uptime is set and not "0s".
                        // Example: a null uptime counts as "0s" and shows no badge, while "2h"
                        // shows the used badge.
                        if (disabled) {
                            // Each outcome has its own group key, so switching between badges
                            // replaces the group instead of updating it in place.
                            composer.startReplaceableGroup(637808055);
                            ComponentsKt.StatusBadge("Désactivé", AppColors.disabledBadge, androidx.compose.ui.graphics.a_2.c(4286207232L),
                                    null, composer, 438, 8);
                            composer.endReplaceableGroup();
                        } else {
                            if (!u_2.b(uptime == null ? "0s" : uptime, "0s")) {
                                composer.startReplaceableGroup(637808164);
                                ComponentsKt.StatusBadge("Utilisé", AppColors.usedBadge, AppColors.usedBadgeAccent, null, composer, 438, 8);
                            } else {
                                // The no-badge case still opens an empty group, so the shared
                                // endReplaceableGroup below stays paired.
                                composer.startReplaceableGroup(637808201);
                            }
                            composer.endReplaceableGroup();
                        }
                        UrlBuilder.closeRowGroups(composer);
                        // The summary slots are, in order, profile, uptime limit, used time and
                        // validity; any of them may be null.
                        String[] parts = new String[4];
                        parts[0] = user.profile;
                        String limitUptime = user.limitUptime;
                        // A null limitUptime leaves slot 1 null; otherwise it holds "limite "
                        // (limit) and the formatted value.
                        parts[1] = limitUptime != null ? "limite ".concat(FusionScreensKt.formatValidity(limitUptime)) : null;
                        String usedText;
                        // "0s" is treated like a missing uptime, so an unused account gets no
                        // "utilisé" part. For example, "45m" gives "utilisé " followed by
                        // formatValidity("45m").
                        if (uptime != null) {
                            if (u_2.b(uptime, "0s")) {
                                uptime = null;
                            }
                            if (uptime != null) {
                                usedText = "utilisé ".concat(FusionScreensKt.formatValidity(uptime));
                            } else {
                                usedText = null;
                            }
                        } else {
                            usedText = null;
                        }
                        parts[2] = usedText;
                        String comment = user.comment;
                        String validity;
                        // The validity is stored in the comment as "vld=<value>;".
                        if (comment == null || StringUtils.isBlank(validity = StringUtils.substringBefore(StringUtils.substringAfter(comment, "vld=", ""), ";"))) {
                            validity = null;
                        }
                        parts[3] = validity != null ? "validité ".concat(FusionScreensKt.formatValidity(validity)) : null;
                        // The four slots pass through u_2.D and are joined with " • " into one
                        // secondary-coloured body-small line.
                        String summary = CollectionUtils.joinToString(u_2.D(parts), " • ", null, null, null,
                                62);
                        long secondaryColor = AppColors.secondaryText;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        Typography typography = (Typography) composer.consume(TypographyLocals.LocalTypography);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextKt.Text(summary, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(),
                                composer, 384, 0, 65530);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(1964502867);
                        // As for sessions, both changed calls always run; the handler here is
                        // built with variant 7 and the HsUser.
                        boolean changed = composer.changed(onItemClick) | composer.changed(user);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ItemClickHandler(7, onItemClick, user);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup();
                        o3.f_2.l(onClick, null, false, null, null, DialogLambdas3.lambda26 /* userActionContent: RouterScreen.kt's delete icon */, composer, 196608, 30);
                        if (UrlBuilder.closeItemGroups(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Both branches do the same thing: p1 and p3 are unboxed through Number.intValue, the typed
     * invoke does the variant switch, and the result is always Unit. A null or wrongly typed
     * argument throws at the cast.
     */
    @Override
    public final Object invoke(Object inv, Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                invoke((LazyItemScope) inv, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                invoke((LazyItemScope) inv, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
