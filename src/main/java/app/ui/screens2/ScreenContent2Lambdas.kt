package app.ui.screens2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

// The compiled callers pass these on as plain Function3 (a row's content) and Function2 (a
// slot), invoked with the composer: each draws its label through the Text stand-in.
private class RowLabel(private val text: String) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = label(text, composer)
}

private class SlotLabel(private val text: String) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = label(text, composer)
}

private fun label(text: String, composer: Composer) {
    g0.z8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}

private fun rowLabel(text: String): Function3<RowScope, Composer, Int, Unit> = RowLabel(text)

private fun label(text: String): Function2<Composer, Int, Unit> = SlotLabel(text)

/**
 * The accounts screen's button labels that ScreenContent2 (kind 1) reads: the compiled labels of
 * ComposableSingletons$MoreScreensKt (ScreenLambdas 6, 7, 8: MoreScreens.kt:115, 130, 135).
 */
@Suppress("UNCHECKED_CAST")
object ScreenContent2Lambdas {
    /** The client-mode banner's button (returns to one's own account). */
    @JvmField
    val clientModeButtonContent: Function3<RowScope, Composer, Int, Unit> =
        ScreenLambdas.RETURN_TO_ACCOUNT_BUTTON as Function3<RowScope, Composer, Int, Unit>

    /** The technician form's submit button (takes over the client's account with the code). */
    @JvmField
    val authorizeButtonContent: Function3<RowScope, Composer, Int, Unit> =
        ScreenLambdas.OPEN_ACCOUNT_BUTTON as Function3<RowScope, Composer, Int, Unit>

    /** The own-account section's button (generates a one-time code). */
    @JvmField
    val generateCodeButtonContent: Function3<RowScope, Composer, Int, Unit> =
        ScreenLambdas.GENERATE_CODE_BUTTON as Function3<RowScope, Composer, Int, Unit>
}

/**
 * The quota screen's labels that ScreenContent2 (kind 2) reads; their compiled lambda classes are
 * not in the tree, so each is the plain label its control names.
 */
object ScreenContent2Lambdas2 {
    /** Mode chip "throttle": the rate is reduced once the cap is reached. */
    @JvmField
    val throttleChipLabel: Function2<Composer, Int, Unit> = label("Limiter le débit")

    /** Mode chip "block": internet is cut once the cap is reached. */
    @JvmField
    val blockChipLabel: Function2<Composer, Int, Unit> = label("Couper internet")

    /** The quota's save button. */
    @JvmField
    val saveQuotaButtonContent: Function3<RowScope, Composer, Int, Unit> = rowLabel("Enregistrer")

    /** A profile's rate field placeholder (the rate format the hint names). */
    @JvmField
    val rateFieldPlaceholder: Function2<Composer, Int, Unit> = label("ex : 2M/2M")

    /** A profile row's apply button. */
    @JvmField
    val applyRateButtonContent: Function3<RowScope, Composer, Int, Unit> = rowLabel("Appliquer")
}

/** The quick-sale row's QR scanner icon, built by its first card and cached here. */
object QuickSaleIcons {
    @JvmField
    var qrCodeScanner: androidx.compose.ui.graphics.vector.ImageVector? = null
}
