/*
 * Holds composable lambdas as static fields created once at class initialization. Each field pairs
 * an int key and false as the tracked flag with a block from ComposeLambdaHolder, ComposeLambda or
 * PlainLabel. Callers read a field to reuse one shared instance across compositions. The numbered
 * fields have literal keys, while savePriceButtonContent computes its key from a string.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Cached composable lambda singletons.
public abstract class ScreenLambdas4 {
    /**
     * Each field that draws on ComposeLambdaHolder wraps the LAMBDA_ member carrying the field's
     * own number. lambda1 to lambda5 begin that pattern.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(1944305535, false, ComposeLambdaHolder.LAMBDA_1);

    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(368984478, false, ComposeLambdaHolder.LAMBDA_2);

    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(1354747661, false, ComposeLambdaHolder.LAMBDA_3);

    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(1023306511, false, ComposeLambdaHolder.LAMBDA_4);

    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(2020681928, false, ComposeLambdaHolder.LAMBDA_5);

    /**
     * From here on, fields alternate between ComposeLambdaHolder blocks and named ComposeLambda
     * blocks such as refreshLabel, localModeHint and routerAddressHint. Read the third argument,
     * not the field number, to know a field's content.
     */
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(-1543714852, false, ComposeLambda.refreshLabel);

    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(1386925731, false, ComposeLambda.localModeHint);

    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(-764557404, false, ComposeLambda.routerAddressHint);

    public static final ComposableLambda lambda9 = ComposableLambdaKt.composableLambdaInstance(215835585, false, ComposeLambdaHolder.LAMBDA_9);

    public static final ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(-1902241288, false, ComposeLambdaHolder.LAMBDA_10);

    public static final ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(-999320710, false, ComposeLambdaHolder.LAMBDA_11);

    /**
     * disconnectNotice is a named block. lambda13 and lambda21 wrap two different refresh buttons,
     * refreshButtonAffiliation and refreshButtonAlt.
     */
    public static final ComposableLambda lambda12 = ComposableLambdaKt.composableLambdaInstance(-1669673856, false, ComposeLambda.disconnectNotice);

    public static final ComposableLambda lambda13 = ComposableLambdaKt.composableLambdaInstance(1008552317, false, ComposeLambda.refreshButtonAffiliation);

    public static final ComposableLambda lambda14 = ComposableLambdaKt.composableLambdaInstance(-2112244230, false, ComposeLambdaHolder.LAMBDA_14);

    public static final ComposableLambda lambda15 = ComposableLambdaKt.composableLambdaInstance(309483103, false, ComposeLambdaHolder.LAMBDA_15);

    public static final ComposableLambda lambda16 = ComposableLambdaKt.composableLambdaInstance(806075217, false, ComposeLambdaHolder.LAMBDA_16);

    public static final ComposableLambda lambda17 = ComposableLambdaKt.composableLambdaInstance(116243727, false, ComposeLambdaHolder.LAMBDA_17);

    /**
     * The refund prompt and the refund rules text sit in consecutive fields with distinct keys. A
     * screen showing both reads two separate shared instances.
     */
    public static final ComposableLambda lambda18 = ComposableLambdaKt.composableLambdaInstance(63587562, false, ComposeLambda.refundPrompt);

    public static final ComposableLambda lambda19 = ComposableLambdaKt.composableLambdaInstance(-281328183, false, ComposeLambda.refundRulesText);

    public static final ComposableLambda lambda20 = ComposableLambdaKt.composableLambdaInstance(353445099, false, ComposeLambda.backIcon);

    public static final ComposableLambda lambda21 = ComposableLambdaKt.composableLambdaInstance(1818283746, false, ComposeLambda.refreshButtonAlt);

    public static final ComposableLambda lambda22 = ComposableLambdaKt.composableLambdaInstance(-471181009, false, ComposeLambdaHolder.LAMBDA_22);

    public static final ComposableLambda lambda23 = ComposableLambdaKt.composableLambdaInstance(1273180518, false, ComposeLambdaHolder.LAMBDA_23);

    public static final ComposableLambda lambda24 = ComposableLambdaKt.composableLambdaInstance(2072755047, false, ComposeLambdaHolder.LAMBDA_24);

    public static final ComposableLambda lambda25 = ComposableLambdaKt.composableLambdaInstance(-92423772, false, ComposeLambdaHolder.LAMBDA_25);

    public static final ComposableLambda lambda26 = ComposableLambdaKt.composableLambdaInstance(-2041810590, false, ComposeLambdaHolder.LAMBDA_26);

    public static final ComposableLambda lambda27 = ComposableLambdaKt.composableLambdaInstance(-1451833779, false, ComposeLambdaHolder.LAMBDA_27);

    public static final ComposableLambda lambda28 = ComposableLambdaKt.composableLambdaInstance(1138195387, false, ComposeLambdaHolder.LAMBDA_28);

    /**
     * resellerCreatedText is the last field with a decimal literal key. The two fields after it
     * use hexadecimal literals, and the last field computes its key.
     */
    public static final ComposableLambda lambda29 = ComposableLambdaKt.composableLambdaInstance(-751256958, false, ComposeLambda.resellerCreatedText);

    /*
     * Read by agent/ScreenContent2 (ClientsTab, AffiliationScreens.kt:311; LotsTab, :363) under
     * names this holder does not declare, with no trace key at the call: the cancel button of each
     * tab's dialog (the kick, the refund), whose action (StateUpdateAction 17, 20) clears the
     * selection. Added with keys of their own.
     */
    public static final ComposableLambda clientsTabLambda = ComposableLambdaKt.composableLambdaInstance(0x534C0001, false, PlainLabel.of("Annuler"));
    /**
     * Both cancel buttons wrap a PlainLabel with the same text but keep separate instances and
     * keys, so each dialog has its own. The next field's key is the String.hashCode of its own
     * name, which Java defines by a fixed formula, so it is the same on every run.
     */
    public static final ComposableLambda lotsTabLambda = ComposableLambdaKt.composableLambdaInstance(0x534C0002, false, PlainLabel.of("Annuler"));
    /**
     * The owner price form's save button (ComposeContentLambda variant 0, AffiliationScreens.kt:448):
     * read under this name, which no field here declares and no key matches; a plain label.
     */
    public static final ComposableLambda savePriceButtonContent = ComposableLambdaKt.composableLambdaInstance(
            "savePriceButtonContent".hashCode(), false, PlainLabel.of("Enregistrer"));
}
