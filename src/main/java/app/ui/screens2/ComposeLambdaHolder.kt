package app.ui.screens2

import androidx.compose.runtime.Composable

/**
 * Written from its callers: the lambda bodies that ScreenLambdas4 wraps (their compiled
 * bodies are not in the tree, and their trace keys stand in no other file). Where a caller in the
 * tree shows the slot, the body draws what it implies; the others are empty until their screen's
 * body comes in (no file reads those holder fields under these names).
 */
object ComposeLambdaHolder {
    // ScreenLambdas4.lambda1 (key 1944305535, AffiliationScreens.kt): ResultCard's share button (ScreenContentLambda9 kind 0,
    // after "Imprimez ou partagez la planche PDF"); its label as in the hand-written ResultCard.
    @JvmField
    val LAMBDA_1: Any = PlainLabel.of("Planche PDF")

    // ScreenLambdas4.lambda2 (key 368984478, AffiliationScreens.kt): ResultCard's retry button (ScreenContentLambda9 kind 0);
    // its label as in the hand-written ResultCard.
    @JvmField
    val LAMBDA_2: Any = PlainLabel.of("Voir mes lots")

    // ScreenLambdas4.lambda3 (key 1354747661, AffiliationScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_3: @Composable () -> Unit = {}

    // ScreenLambdas4.lambda4 (key 1023306511, AffiliationScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_4: @Composable () -> Unit = {}

    // ScreenLambdas4.lambda5 (key 2020681928, AffiliationScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_5: @Composable () -> Unit = {}

    // ScreenLambdas4.lambda9 (key 215835585, AffiliationScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_9: @Composable () -> Unit = {}

    // ScreenLambdas4.lambda10 (key -1902241288, AffiliationScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_10: @Composable () -> Unit = {}

    // ScreenLambdas4.lambda11 (key -999320710, AffiliationScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_11: @Composable () -> Unit = {}

    // ScreenLambdas4.lambda14 (key -2112244230, AffiliationScreens.kt): the lots tab's PDF button of a done order
    // (screens5/ScreenLambda kind 3, read there as lambdaN); its word as in the hand-written LotsTab ("PDF #id").
    @JvmField
    val LAMBDA_14: Any = PlainLabel.of("PDF")

    // ScreenLambdas4.lambda15 (key 309483103, AffiliationScreens.kt): the lots tab's refund button of a done order
    // (screens5/ScreenLambda kind 3, lambdaO: opens the refund dialog); its word as in the hand-written LotsTab.
    @JvmField
    val LAMBDA_15: Any = PlainLabel.of("Rembourser")

    // ScreenLambdas4.lambda16 (key 806075217, AffiliationScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_16: @Composable () -> Unit = {}

    // ScreenLambdas4.lambda17 (key 116243727, AffiliationScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_17: @Composable () -> Unit = {}

    // ScreenLambdas4.lambda22 (key -471181009, AffiliationScreens.kt): the owner's "Ajouter un revendeur" form's submit
    // (screens5/ScreenLambda kind 2, lambdaV: PaymentActions kind 1 creates the reseller); a plain label.
    @JvmField
    val LAMBDA_22: Any = PlainLabel.of("Créer le revendeur")

    // ScreenLambdas4.lambda23 (key 1273180518, AffiliationScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_23: @Composable () -> Unit = {}

    // ScreenLambdas4.lambda24 (key 2072755047, AffiliationScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_24: @Composable () -> Unit = {}

    // ScreenLambdas4.lambda25 (key -92423772, AffiliationScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_25: @Composable () -> Unit = {}

    // ScreenLambdas4.lambda26 (key -2041810590, AffiliationScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_26: @Composable () -> Unit = {}

    // ScreenLambdas4.lambda27 (key -1451833779, AffiliationScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_27: @Composable () -> Unit = {}

    // ScreenLambdas4.lambda28 (key 1138195387, AffiliationScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_28: @Composable () -> Unit = {}
}
