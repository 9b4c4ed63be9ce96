/*
 * Gathers fifteen shared composable lambdas for ticket and batch screens: the first nine wrap
 * ComposableSingletons blocks such as icons and labels, and the last six wrap ScreenLambda
 * buttons. Each is built once during static initialisation with composableLambdaInstance, a fixed
 * key and tracking off, so recompositions reuse one instance instead of allocating a new lambda.
 * Nine fields also have static getters; backButtonLambda and the five PDF, share and batch buttons
 * after cancelCreationButtonLambda have no getter here and are reached as public fields.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas {
    /**
     * Wraps ComposableSingletons.generateBackIcon; none of the getters below exposes it.
     */
    public static final ComposableLambda backButtonLambda = ComposableLambdaKt.composableLambdaInstance(802758150, false, ComposableSingletons.generateBackIcon);
    public static final ComposableLambda ticketCountLabelLambda = ComposableLambdaKt.composableLambdaInstance(1631935805, false, ComposableSingletons.ticketCountLabel);
    public static final ComposableLambda pageCountLabelLambda = ComposableLambdaKt.composableLambdaInstance(194530356, false, ComposableSingletons.pageCountLabel);
    /**
     * The plain and Alt minus/plus pairs wrap different blocks, firstMinusIcon/firstPlusIcon and
     * secondMinusIcon/secondPlusIcon, so the two pairs are not interchangeable.
     */
    public static final ComposableLambda minusButtonLambda = ComposableLambdaKt.composableLambdaInstance(1104534426, false, ComposableSingletons.firstMinusIcon);
    public static final ComposableLambda plusButtonLambda = ComposableLambdaKt.composableLambdaInstance(-128361199, false, ComposableSingletons.firstPlusIcon);
    public static final ComposableLambda minusButtonAltLambda = ComposableLambdaKt.composableLambdaInstance(1692143267, false, ComposableSingletons.secondMinusIcon);
    public static final ComposableLambda plusButtonAltLambda = ComposableLambdaKt.composableLambdaInstance(846168538, false, ComposableSingletons.secondPlusIcon);
    /**
     * Two label lambdas, one per page layout choice, wrapping perPage24Label and perPage45Label.
     */
    public static final ComposableLambda ticketsPer24LabelLambda = ComposableLambdaKt.composableLambdaInstance(1043987521, false, ComposableSingletons.perPage24Label);
    public static final ComposableLambda ticketsPer45LabelLambda = ComposableLambdaKt.composableLambdaInstance(-393417928, false, ComposableSingletons.perPage45Label);
    /**
     * From here on the lambdas wrap ScreenLambda blocks instead of ComposableSingletons ones.
     */
    public static final ComposableLambda cancelCreationButtonLambda = ComposableLambdaKt.composableLambdaInstance(-2046139951, false, ScreenLambda.cancelCreationButton);
    public static final ComposableLambda openPdfSheetButtonLambda = ComposableLambdaKt.composableLambdaInstance(462233081, false, ScreenLambda.openPdfSheetButton);
    public static final ComposableLambda downloadPdfButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1818985694, false, ScreenLambda.downloadPdfButton);
    public static final ComposableLambda shareButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1981876041, false, ScreenLambda.shareButton);
    public static final ComposableLambda viewBatchButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1609394093, false, ScreenLambda.viewBatchButton);
    public static final ComposableLambda createAnotherBatchButtonLambda = ComposableLambdaKt.composableLambdaInstance(337165884, false, ScreenLambda.createAnotherBatchButton);

    /**
     * Each getter returns the same static instance on every call; none creates a lambda.
     */
    public static ComposableLambda getCancelCreationButtonLambda() {
        return cancelCreationButtonLambda;
    }

    public static ComposableLambda getTicketCountLabelLambda() {
        return ticketCountLabelLambda;
    }

    public static ComposableLambda getPageCountLabelLambda() {
        return pageCountLabelLambda;
    }

    public static ComposableLambda getMinusButtonLambda() {
        return minusButtonLambda;
    }

    public static ComposableLambda getPlusButtonLambda() {
        return plusButtonLambda;
    }

    public static ComposableLambda getMinusButtonAltLambda() {
        return minusButtonAltLambda;
    }

    public static ComposableLambda getPlusButtonAltLambda() {
        return plusButtonAltLambda;
    }

    public static ComposableLambda getTicketsPer24LabelLambda() {
        return ticketsPer24LabelLambda;
    }

    public static ComposableLambda getTicketsPer45LabelLambda() {
        return ticketsPer45LabelLambda;
    }
}
