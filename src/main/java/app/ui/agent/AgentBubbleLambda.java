/*
 * Holds eleven small composable slot bodies in one Function2 class, chosen by the variant number
 * each shared instance is built with. Variant 1 writes the placeholder text through z8.b, and
 * every other variant passes one icon and a French label to y2_2.b. The generic invoke unboxes the
 * composer and change flags and passes them to the typed invoke, whose switch picks the body.
 * Three variants build their vector on first use and keep it in a static field of another class
 * (rg.a, y1.a_2.a, g3.i0_2.b), so later compositions reuse it.
 */
package app.ui.agent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.theme.AppColors;

import app.ui.screens2.rg;

import g0.y2_2;
import g0.z8;

import java.util.ArrayList;

public final class AgentBubbleLambda extends Lambda implements Function2 {
    /**
     * One instance per variant, numbered 0 to 10. The number stored here decides which case of the
     * typed invoke runs, so changing a constructor argument changes what that named instance
     * draws.
     */
    public static final AgentBubbleLambda filesReceivedLabel = new AgentBubbleLambda(0);
    public static final AgentBubbleLambda messageHintLabel = new AgentBubbleLambda(1);
    public static final AgentBubbleLambda voiceMessageLabel = new AgentBubbleLambda(2);
    public static final AgentBubbleLambda sendLabel = new AgentBubbleLambda(3);
    public static final AgentBubbleLambda callAgentLabel = new AgentBubbleLambda(4);
    public static final AgentBubbleLambda closeLabel = new AgentBubbleLambda(5);
    public static final AgentBubbleLambda cancelLabel = new AgentBubbleLambda(6);
    public static final AgentBubbleLambda sendVoiceLabel = new AgentBubbleLambda(7);
    public static final AgentBubbleLambda attachImageLabel = new AgentBubbleLambda(8);
    public static final AgentBubbleLambda takePhotoLabel = new AgentBubbleLambda(9);
    public static final AgentBubbleLambda endCallLabel = new AgentBubbleLambda(10);
    /**
     * Fixed at construction and read on every call. 10, and any number outside 0 to 9, falls into
     * the default case, which draws the end-call icon.
     */
    public final int variant;

    public AgentBubbleLambda(int i) {
        super(2);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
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
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Each case skips to the group end when the masked flags equal 2 and the composer allows
     * skipping. Otherwise it opens a trace event, draws, and closes the trace. For variants 0 to 9
     * the trace key matches the one AgentComposableSingletons registers for that variant.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1600993996, i, -1, "com.solvaza.app.ui.agent.ComposableSingletons$AgentBubbleKt.lambda-1.<anonymous> (AgentBubble.kt:308)");
                }
                // Variant 0 pairs the g4.c_2.m0() icon with "Fichiers reçus". It passes 0L in the
                // position where the accent variants pass AppColors.accent.
                y2_2.b(g4.c_2.m0(), "Fichiers reçus", null, 0L, composer, 48, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            case 1:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(82512989, i, -1, "com.solvaza.app.ui.agent.ComposableSingletons$AgentBubbleKt.lambda-10.<anonymous> (AgentBubble.kt:351)");
                }
                // Variant 1 emits the placeholder text only. Every optional argument is left null
                // or zero, so z8.b applies its own defaults for all of them.
                z8.b("Écrire à l'agent…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 2:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-198750018, i, -1, "com.solvaza.app.ui.agent.ComposableSingletons$AgentBubbleKt.lambda-11.<anonymous> (AgentBubble.kt:360)");
                }
                // Variants 2, 3 and 7 take their icons from o3.f_2 and pass AppColors.accent.
                // Variants 3 and 7 share the o3.f_2.w0() icon and differ only in label.
                y2_2.b(o3.f_2.s0(), "Message vocal", null, AppColors.accent, composer, 3120, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 3:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1273449621, i, -1, "com.solvaza.app.ui.agent.ComposableSingletons$AgentBubbleKt.lambda-12.<anonymous> (AgentBubble.kt:365)");
                }
                y2_2.b(o3.f_2.w0(), "Envoyer", null, AppColors.accent, composer, 3120, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 4:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1248414749, i, -1, "com.solvaza.app.ui.agent.ComposableSingletons$AgentBubbleKt.lambda-2.<anonymous> (AgentBubble.kt:309)");
                }
                // Lazily build and cache the call icon
                ImageVector icon = rg.a;
                // A null field means no earlier composition has built the call icon. After the
                // first build the field holds it, and this block is passed over.
                if (icon == null) {
                    s0.d_2 builder = new s0.d_2("Filled.Call", false);
                    int fillType = s0.c0.a;
                    o0.o0_2 solid = new o0.o0_2(o0.r_2.b);
                    // The coordinates from here on define the outline of the call glyph, and
                    // changing any of them changes the drawn shape. The accumulated list path.a is
                    // then handed to s0.d_2.a together with the solid fill.
                    s0.f_2 path = j1.q_2.s(20.01f, 15.38f);
                    path.d(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
                    path.d(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
                    path.h(-1.57f, 1.97f);
                    path.d(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
                    path.h(1.95f, -1.66f);
                    path.d(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
                    path.d(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
                    path.d(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                    path.e(4.19f);
                    path.c(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
                    path.c(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
                    path.d(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
                    path.n(-3.45f);
                    path.d(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                    // This is the last call on path before its list is passed on, so every segment
                    // above is already in place when the builder receives it.
                    path.b();
                    s0.d_2.a(builder, path.a, solid);
                    icon = builder.b();
                    // Writing the built vector back to rg.a is what makes the cache work. Without
                    // it, each composition of this variant would rebuild the whole path.
                    rg.a = icon;
                }
                // Drawn with the label "Appeler l'agent" and AppColors.accent, the same trailing
                // arguments as the other accent variants.
                y2_2.b(icon, "Appeler l'agent", null, AppColors.accent, composer, 3120, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 5:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1335901700, i, -1, "com.solvaza.app.ui.agent.ComposableSingletons$AgentBubbleKt.lambda-3.<anonymous> (AgentBubble.kt:310)");
                }
                // Variants 5 and 6 share the g4.c_2.i0() icon and the same trailing arguments, so
                // "Fermer" and "Annuler" differ only in label.
                y2_2.b(g4.c_2.i0(), "Fermer", null, 0L, composer, 48, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 6:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-8555550, i, -1, "com.solvaza.app.ui.agent.ComposableSingletons$AgentBubbleKt.lambda-6.<anonymous> (AgentBubble.kt:339)");
                }
                y2_2.b(g4.c_2.i0(), "Annuler", null, 0L, composer, 48, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 7:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1123804491, i, -1, "com.solvaza.app.ui.agent.ComposableSingletons$AgentBubbleKt.lambda-7.<anonymous> (AgentBubble.kt:343)");
                }
                // Same icon and colour as the send variant; only the label "Envoyer le vocal" and
                // the trace key differ.
                y2_2.b(o3.f_2.w0(), "Envoyer le vocal", null, AppColors.accent, composer, 3120, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 8:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1650051399, i, -1, "com.solvaza.app.ui.agent.ComposableSingletons$AgentBubbleKt.lambda-8.<anonymous> (AgentBubble.kt:345)");
                }
                // Lazily build and cache the attach-file icon
                ImageVector icon2 = y1.a_2.a;
                // Same cache pattern as the call icon, keyed on y1.a_2.a. The first composition
                // builds the attach-file vector, and later ones reuse the stored object.
                if (icon2 == null) {
                    s0.d_2 builder2 = new s0.d_2("Filled.AttachFile", false);
                    int fillType2 = s0.c0.a;
                    o0.o0_2 solid2 = new o0.o0_2(o0.r_2.b);
                    s0.f_2 path2 = new s0.f_2();
                    path2.i(16.5f, 6.0f);
                    path2.n(11.5f);
                    path2.d(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                    path2.l(-4.0f, -1.79f, -4.0f, -4.0f);
                    path2.m(5.0f);
                    path2.d(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                    path2.l(2.5f, 1.12f, 2.5f, 2.5f);
                    path2.n(10.5f);
                    path2.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path2.l(-1.0f, -0.45f, -1.0f, -1.0f);
                    path2.m(6.0f);
                    path2.e(10.0f);
                    path2.n(9.5f);
                    path2.d(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                    path2.l(2.5f, -1.12f, 2.5f, -2.5f);
                    path2.m(5.0f);
                    path2.d(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                    path2.k(7.0f, 2.79f, 7.0f, 5.0f);
                    path2.n(12.5f);
                    path2.d(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                    path2.l(5.5f, -2.46f, 5.5f, -5.5f);
                    path2.m(6.0f);
                    path2.f(-1.5f);
                    path2.b();
                    // The finished command list path2.a goes to the builder with solid2, and only
                    // then is the vector built and stored.
                    s0.d_2.a(builder2, path2.a, solid2);
                    icon2 = builder2.b();
                    y1.a_2.a = icon2;
                }
                // This icon passes AppColors.muted rather than accent, as does the take-photo
                // icon.
                y2_2.b(icon2, "Joindre une image", null, AppColors.muted, composer, 3120, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 9:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1380716958, i, -1, "com.solvaza.app.ui.agent.ComposableSingletons$AgentBubbleKt.lambda-9.<anonymous> (AgentBubble.kt:346)");
                }
                // Lazily build and cache the camera icon
                ImageVector icon3 = g3.i0_2.b;
                // The camera icon is built from two parts added to builder3 in turn. The first is
                // a list of four node objects; the second is the photoPath outline. Each part gets
                // its own fill object.
                if (icon3 == null) {
                    s0.d_2 builder3 = new s0.d_2("Filled.CameraAlt", false);
                    int fillType3 = s0.c0.a;
                    long fillColor;
                    o0.o0_2 solid3 = new o0.o0_2(fillColor = o0.r_2.b);
                    // Holds the four node objects that make up the first part. The first of them
                    // is given the point (12, 12).
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new s0.m_2(12.0f, 12.0f));
                    arrayList.add(new s0.s_2(-3.2f, 0.0f));
                    arrayList.add(new s0.o_2(3.2f, 3.2f, 6.4f));
                    arrayList.add(new s0.o_2(3.2f, 3.2f, -6.4f));
                    s0.d_2.a(builder3, arrayList, solid3);
                    // Reuses the colour captured in fillColor for the first part, so both parts
                    // are filled with the same colour.
                    o0.o0_2 solid4 = new o0.o0_2(fillColor);
                    s0.f_2 photoPath = new s0.f_2();
                    photoPath.i(9.0f, 2.0f);
                    photoPath.g(7.17f, 4.0f);
                    photoPath.g(4.0f, 4.0f);
                    photoPath.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    photoPath.n(12.0f);
                    photoPath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    photoPath.f(16.0f);
                    photoPath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    photoPath.g(22.0f, 6.0f);
                    photoPath.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    photoPath.f(-3.17f);
                    photoPath.g(15.0f, 2.0f);
                    photoPath.g(9.0f, 2.0f);
                    photoPath.b();
                    // A second i call starts another run in the same photoPath after the first run
                    // ends with b(), so both outlines reach builder3 in one list.
                    photoPath.i(12.0f, 17.0f);
                    photoPath.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    photoPath.l(2.24f, -5.0f, 5.0f, -5.0f);
                    photoPath.l(5.0f, 2.24f, 5.0f, 5.0f);
                    photoPath.l(-2.24f, 5.0f, -5.0f, 5.0f);
                    photoPath.b();
                    s0.d_2.a(builder3, photoPath.a, solid4);
                    icon3 = builder3.b();
                    // Stores the camera vector so later compositions skip the build above.
                    g3.i0_2.b = icon3;
                }
                // Labelled "Prendre une photo (routeur, câblage…)" and drawn with AppColors.muted.
                y2_2.b(icon3, "Prendre une photo (routeur, câblage…)", null, AppColors.muted, composer, 3120, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            default:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // The default case's trace key, 5190956, matches none of the keys registered
                    // in AgentComposableSingletons, and its trace string names AgentCallScreen
                    // rather than AgentBubble.
                    ComposerKt.traceEventStart(5190956, i, -1, "com.solvaza.app.ui.agent.ComposableSingletons$AgentCallScreenKt.lambda-1.<anonymous> (AgentCallScreen.kt:183)");
                }
                // Uses the same g4.c_2.i0() icon as close and cancel, but with the label "Terminer
                // l'appel" and o0.r_2.c in the colour position.
                y2_2.b(g4.c_2.i0(), "Terminer l'appel", null, o0.r_2.c, composer, 3120, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
        }
    }
}
