/*
 * Holds composable lambdas as static fields built once when the class is initialized. Each field
 * pairs a fixed int key and false as the tracked flag with a content block from
 * EmptyStateLambdaSource, RouterComposableLambda, AppComposableLambda or PlainLabel. Callers read
 * a field to reuse the same shared instance on every composition rather than a new lambda. Every
 * key in this holder is different from the others.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Cached composable lambda singletons.
public abstract class DialogLambdas3 {
    /**
     * The field numbers only follow declaration order. The source class and member in the third
     * argument decide the content, and these alternate among the holders.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-361645114, false, EmptyStateLambdaSource.LAMBDA_1);

    /**
     * The tracked argument is false for every field here, so none of these instances is created as
     * tracked.
     */
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-419012267, false, EmptyStateLambdaSource.LAMBDA_2);

    /**
     * Icon and label blocks from RouterComposableLambda are wrapped the same way as the numbered
     * blocks. They are settingsIcon here, then the activity, profiles, captive portal, files and
     * data rates labels further down.
     */
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(1968624126, false, RouterComposableLambda.settingsIcon);

    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-875670846, false, AppComposableLambda.INSTANCE_21);

    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(-479694164, false, RouterComposableLambda.myActivityLabel);

    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(1861490979, false, RouterComposableLambda.profilesLabel);

    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(-1887083676, false, RouterComposableLambda.captivePortalLabel);

    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(-1340691035, false, RouterComposableLambda.filesLabel);

    public static final ComposableLambda lambda9 = ComposableLambdaKt.composableLambdaInstance(-794298394, false, RouterComposableLambda.dataRatesLabel);

    /**
     * lambda10 through lambda19 wrap consecutive EmptyStateLambdaSource blocks, each under its own
     * key.
     */
    public static final ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(-247905753, false, EmptyStateLambdaSource.LAMBDA_10);

    public static final ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(298486888, false, EmptyStateLambdaSource.LAMBDA_11);

    public static final ComposableLambda lambda12 = ComposableLambdaKt.composableLambdaInstance(844879529, false, EmptyStateLambdaSource.LAMBDA_12);

    public static final ComposableLambda lambda13 = ComposableLambdaKt.composableLambdaInstance(1391272170, false, EmptyStateLambdaSource.LAMBDA_13);

    public static final ComposableLambda lambda14 = ComposableLambdaKt.composableLambdaInstance(1937664811, false, EmptyStateLambdaSource.LAMBDA_14);

    public static final ComposableLambda lambda15 = ComposableLambdaKt.composableLambdaInstance(19525281, false, EmptyStateLambdaSource.LAMBDA_15);

    public static final ComposableLambda lambda16 = ComposableLambdaKt.composableLambdaInstance(565917922, false, EmptyStateLambdaSource.LAMBDA_16);

    public static final ComposableLambda lambda17 = ComposableLambdaKt.composableLambdaInstance(1112310563, false, EmptyStateLambdaSource.LAMBDA_17);

    public static final ComposableLambda lambda18 = ComposableLambdaKt.composableLambdaInstance(1658703204, false, EmptyStateLambdaSource.LAMBDA_18);

    public static final ComposableLambda lambda19 = ComposableLambdaKt.composableLambdaInstance(-2089871451, false, EmptyStateLambdaSource.LAMBDA_19);

    /**
     * lambda20 to lambda23, lambda27 and lambda28 use AppComposableLambda's numbered LAMBDA_
     * members. lambda4 uses its INSTANCE_21 member, not LAMBDA_21, so lambda4 and lambda21 wrap
     * different members.
     */
    public static final ComposableLambda lambda20 = ComposableLambdaKt.composableLambdaInstance(1604425788, false, AppComposableLambda.LAMBDA_20);

    public static final ComposableLambda lambda21 = ComposableLambdaKt.composableLambdaInstance(679232499, false, AppComposableLambda.LAMBDA_21);

    public static final ComposableLambda lambda22 = ComposableLambdaKt.composableLambdaInstance(753119701, false, AppComposableLambda.LAMBDA_22);

    public static final ComposableLambda lambda23 = ComposableLambdaKt.composableLambdaInstance(-732010080, false, AppComposableLambda.LAMBDA_23);

    public static final ComposableLambda lambda24 = ComposableLambdaKt.composableLambdaInstance(-855616303, false, EmptyStateLambdaSource.LAMBDA_24);

    public static final ComposableLambda lambda25 = ComposableLambdaKt.composableLambdaInstance(-1072646470, false, EmptyStateLambdaSource.LAMBDA_25);

    public static final ComposableLambda lambda26 = ComposableLambdaKt.composableLambdaInstance(1471790696, false, RouterComposableLambda.deleteIcon);

    public static final ComposableLambda lambda27 = ComposableLambdaKt.composableLambdaInstance(700989432, false, AppComposableLambda.LAMBDA_27);

    public static final ComposableLambda lambda28 = ComposableLambdaKt.composableLambdaInstance(-849720338, false, AppComposableLambda.LAMBDA_28);

    /**
     * commandLabel and runIcon are the last RouterComposableLambda blocks here. Each field is a
     * single shared instance, so changing one changes every screen that reads it.
     */
    public static final ComposableLambda lambda29 = ComposableLambdaKt.composableLambdaInstance(-828877808, false, RouterComposableLambda.commandLabel);

    public static final ComposableLambda lambda30 = ComposableLambdaKt.composableLambdaInstance(1319114968, false, RouterComposableLambda.runIcon);

    /**
     * Read by agent/ScreenContent2 (RouterScreen.kt:250) under a name this holder does not declare,
     * with no trace key at the call: the router screen's password dialog's text button, whose
     * action closes it. Added with a key of its own.
     */
    public static final ComposableLambda passwordAction = ComposableLambdaKt.composableLambdaInstance(0x44330001, false, PlainLabel.of("Annuler"));
}
