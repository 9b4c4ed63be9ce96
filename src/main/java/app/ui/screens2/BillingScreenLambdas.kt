package app.ui.screens2

import androidx.compose.runtime.Composable

/**
 * The shared bodies of the wallet screens (ComposableSingletons of BillingScreens.kt) that
 * ComposableSingletons4 wraps and whose compiled source (`ComposableSingletons5.lambda$N$1`) is not in
 * the tree; written from their source positions and callers. lambda-9 to -14 sit in the deposit
 * dialog (text at line 173, confirm at 199, dismiss at 212), whose callers draw them as the USSD
 * button (ComposeContentLambda), the four step buttons (SlotContent) and the dismiss button
 * (DialogContent); lambda-16 follows the manual deposit dialog's title (lambda-15, line 224).
 * lambda-3 to -8 sit in WalletContent (lines 57 to 170), whose compiled body is not in the tree: the
 * written WalletContent (app/utils/WalletScreen.kt) draws -3 and -4 as its deposit and proof buttons;
 * -5 to -8 draw nothing. Labels the tree does not hold are plain choices. The button labels are
 * PlainLabel bodies (arity 3): ComposableSingletons4 wraps them with composableLambdaInstance, which
 * cannot wrap a Kotlin composable lambda as RowScope content (it counts as arity 2).
 */
object BillingScreenLambdas {
    /** lambda-3: WalletContent's deposit button. */
    @JvmField
    val walletContent3: Function3<*, *, *, *> = PlainLabel.of("Recharger")

    /** lambda-4: WalletContent's button to the manual deposit's proof. */
    @JvmField
    val walletContent4: Function3<*, *, *, *> = PlainLabel.of("Envoyer une preuve de dépôt")

    /** lambda-5 to lambda-8: WalletContent's further bodies, not in the tree. */
    @JvmField
    val walletContent5: @Composable () -> Unit = {}

    @JvmField
    val walletContent6: @Composable () -> Unit = {}

    @JvmField
    val walletContent7: @Composable () -> Unit = {}

    @JvmField
    val walletContent8: @Composable () -> Unit = {}

    /** lambda-9: the deposit's USSD button (dials the code), worded as the reseller buy tab's dial button. */
    @JvmField
    val ussdButton: Function3<*, *, *, *> = PlainLabel.of("Ouvrir le composeur")

    /** lambda-10: step 1's confirm button (amount and number given). */
    @JvmField
    val firstStepLabel: Function3<*, *, *, *> = PlainLabel.of("Recharger")

    /** lambda-11: step 2's confirm button (OTP given). */
    @JvmField
    val secondStepLabel: Function3<*, *, *, *> = PlainLabel.of("Valider")

    /** lambda-12: step 3's outlined button, while the deposit is checked. */
    @JvmField
    val thirdStepLabel: Function3<*, *, *, *> = PlainLabel.of("Fermer")

    /** lambda-13: the last step's button, once the deposit is settled. */
    @JvmField
    val otherStepLabel: Function3<*, *, *, *> = PlainLabel.of("OK")

    /** lambda-14: the deposit dialog's dismiss button (steps 1 and 2). */
    @JvmField
    val dismissLabel: Function3<*, *, *, *> = PlainLabel.of("Annuler")

    /** lambda-16: the manual deposit dialog's dismiss button. */
    @JvmField
    val manualDismissLabel: Function3<*, *, *, *> = PlainLabel.of("Annuler")
}
