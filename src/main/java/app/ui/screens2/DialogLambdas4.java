/*
 * Keeps thirty-six ready-made Compose lambda singletons as static fields. Each is built once by
 * composableLambdaInstance from a key, a false tracked flag and a block. The fields are
 * initialised in declaration order on first access to the class. At that moment the referenced
 * blocks are read from AppComposableLambda, RouterComposableLambda and RouterComposableLambda2,
 * and PlainLabel.of is called for the last three. Every field has the same declared type, so the
 * compiler cannot tell one field from another at a call site.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DialogLambdas4 {

    /**
     * Every key in this holder differs from all the others. A new field needs a key not used here,
     * since composableLambdaInstance uses the key to identify the lambda's group in the
     * composition.
     */
    public static final ComposableLambda INSTANCE_0 = ComposableLambdaKt.composableLambdaInstance(
            461612418, false, AppComposableLambda.INSTANCE_22
    );

    /**
     * The number in a field name has no link to the block it wraps. For example, INSTANCE_0 wraps
     * AppComposableLambda.INSTANCE_22 while INSTANCE_1 wraps RouterComposableLambda.pingLabel. Look
     * up the target rather than relying on the index.
     */
    public static final ComposableLambda INSTANCE_1 = ComposableLambdaKt.composableLambdaInstance(
            282302925, false, RouterComposableLambda.pingLabel
    );

    /**
     * From INSTANCE_1 to INSTANCE_8 the fields alternate between a label block and an icon block
     * of RouterComposableLambda, in the order ping, router health, backup and reboot, with each
     * label one field before its icon.
     */
    public static final ComposableLambda INSTANCE_2 = ComposableLambdaKt.composableLambdaInstance(
            -179016240, false, RouterComposableLambda.pingIcon
    );

    public static final ComposableLambda INSTANCE_3 = ComposableLambdaKt.composableLambdaInstance(
            -401637756, false, RouterComposableLambda.routerHealthLabel
    );

    public static final ComposableLambda INSTANCE_4 = ComposableLambdaKt.composableLambdaInstance(
            -1347723833, false, RouterComposableLambda.routerHealthIcon
    );

    public static final ComposableLambda INSTANCE_5 = ComposableLambdaKt.composableLambdaInstance(
            695680133, false, RouterComposableLambda.backupLabel
    );

    public static final ComposableLambda INSTANCE_6 = ComposableLambdaKt.composableLambdaInstance(
            -250405944, false, RouterComposableLambda.backupIcon
    );

    public static final ComposableLambda INSTANCE_7 = ComposableLambdaKt.composableLambdaInstance(
            1792998022, false, RouterComposableLambda.rebootLabel
    );

    public static final ComposableLambda INSTANCE_8 = ComposableLambdaKt.composableLambdaInstance(
            846911945, false, RouterComposableLambda.rebootIcon
    );

    /**
     * AppComposableLambda INSTANCE_22 to INSTANCE_29 are wrapped, in order, by INSTANCE_0,
     * INSTANCE_9 to INSTANCE_13, INSTANCE_17 and INSTANCE_18.
     */
    public static final ComposableLambda INSTANCE_9 = ComposableLambdaKt.composableLambdaInstance(
            683502792, false, AppComposableLambda.INSTANCE_23
    );

    public static final ComposableLambda INSTANCE_10 = ComposableLambdaKt.composableLambdaInstance(
            -1012714511, false, AppComposableLambda.INSTANCE_24
    );

    public static final ComposableLambda INSTANCE_11 = ComposableLambdaKt.composableLambdaInstance(
            -1764263664, false, AppComposableLambda.INSTANCE_25
    );

    public static final ComposableLambda INSTANCE_12 = ComposableLambdaKt.composableLambdaInstance(
            -102252577, false, AppComposableLambda.INSTANCE_26
    );

    public static final ComposableLambda INSTANCE_13 = ComposableLambdaKt.composableLambdaInstance(
            981972954, false, AppComposableLambda.INSTANCE_27
    );

    public static final ComposableLambda INSTANCE_14 = ComposableLambdaKt.composableLambdaInstance(
            -381281990, false, RouterComposableLambda.refreshIcon
    );

    public static final ComposableLambda INSTANCE_15 = ComposableLambdaKt.composableLambdaInstance(
            1411040895, false, RouterComposableLambda.addIcon
    );

    public static final ComposableLambda INSTANCE_16 = ComposableLambdaKt.composableLambdaInstance(
            707150082, false, RouterComposableLambda.filterLabel
    );

    public static final ComposableLambda INSTANCE_17 = ComposableLambdaKt.composableLambdaInstance(
            1964245443, false, AppComposableLambda.INSTANCE_28
    );

    public static final ComposableLambda INSTANCE_18 = ComposableLambdaKt.composableLambdaInstance(
            1815861297, false, AppComposableLambda.INSTANCE_29
    );

    /**
     * RouterComposableLambda2 INSTANCE_0 to INSTANCE_9 are wrapped, in order, by INSTANCE_19,
     * INSTANCE_20, INSTANCE_22 to INSTANCE_25 and INSTANCE_29 to INSTANCE_32.
     */
    public static final ComposableLambda INSTANCE_19 = ComposableLambdaKt.composableLambdaInstance(
            1391295282, false, RouterComposableLambda2.INSTANCE_0
    );

    public static final ComposableLambda INSTANCE_20 = ComposableLambdaKt.composableLambdaInstance(
            1238588353, false, RouterComposableLambda2.INSTANCE_1
    );

    public static final ComposableLambda INSTANCE_21 = ComposableLambdaKt.composableLambdaInstance(
            1662024518, false, RouterComposableLambda.editLabel
    );

    /**
     * INSTANCE_22 here wraps RouterComposableLambda2.INSTANCE_2 and is unrelated to
     * AppComposableLambda.INSTANCE_22, which INSTANCE_0 wraps. Equal field names in different
     * holders share nothing.
     */
    public static final ComposableLambda INSTANCE_22 = ComposableLambdaKt.composableLambdaInstance(
            -667314162, false, RouterComposableLambda2.INSTANCE_2
    );

    public static final ComposableLambda INSTANCE_23 = ComposableLambdaKt.composableLambdaInstance(
            -1327598691, false, RouterComposableLambda2.INSTANCE_3
    );

    public static final ComposableLambda INSTANCE_24 = ComposableLambdaKt.composableLambdaInstance(
            1898830299, false, RouterComposableLambda2.INSTANCE_4
    );

    public static final ComposableLambda INSTANCE_25 = ComposableLambdaKt.composableLambdaInstance(
            1176359594, false, RouterComposableLambda2.INSTANCE_5
    );

    /**
     * INSTANCE_26 wraps the delete confirmation text. Passing a neighbouring field by mistake
     * still compiles, because all the fields share one type.
     */
    public static final ComposableLambda INSTANCE_26 = ComposableLambdaKt.composableLambdaInstance(
            76621039, false, RouterComposableLambda.deleteConfirmText
    );

    public static final ComposableLambda INSTANCE_27 = ComposableLambdaKt.composableLambdaInstance(
            -1195000698, false, RouterComposableLambda.advancedLabel
    );

    public static final ComposableLambda INSTANCE_28 = ComposableLambdaKt.composableLambdaInstance(
            294279165, false, RouterComposableLambda.enterpriseLabel
    );

    public static final ComposableLambda INSTANCE_29 = ComposableLambdaKt.composableLambdaInstance(
            396556586, false, RouterComposableLambda2.INSTANCE_6
    );

    public static final ComposableLambda INSTANCE_30 = ComposableLambdaKt.composableLambdaInstance(
            -1188683925, false, RouterComposableLambda2.INSTANCE_7
    );

    public static final ComposableLambda INSTANCE_31 = ComposableLambdaKt.composableLambdaInstance(
            1386691752, false, RouterComposableLambda2.INSTANCE_8
    );

    public static final ComposableLambda INSTANCE_32 = ComposableLambdaKt.composableLambdaInstance(
            1876519649, false, RouterComposableLambda2.INSTANCE_9
    );

    /*
     * Read by agent/ScreenContent2 (SectionView, RouterTools.kt:196, 208, 216) under names this
     * holder does not declare, with no trace key at the call: the section view's dialogs' text
     * buttons, whose actions close them. Added with keys of their own.
     */
    public static final ComposableLambda sectionLabelA = ComposableLambdaKt.composableLambdaInstance(0x44340001, false, PlainLabel.of("Fermer"));
    /**
     * These three labels take consecutive keys from 0x44340001 to 0x44340003, distinct from every
     * other key in this holder. Each is a separate field with its own instance, even though the
     * text is the same.
     */
    public static final ComposableLambda sectionLabelB = ComposableLambdaKt.composableLambdaInstance(0x44340002, false, PlainLabel.of("Fermer"));
    public static final ComposableLambda sectionLabelC = ComposableLambdaKt.composableLambdaInstance(0x44340003, false, PlainLabel.of("Fermer"));
}
