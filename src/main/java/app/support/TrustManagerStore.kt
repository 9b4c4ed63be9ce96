package app.support

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.outlined.PictureAsPdf
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Written from its callers (ComposeLambda): icons of the affiliation and lot screens, and the
 * once-built Outlined.Bolt vector of the lot screen's "vente rapide" switch.
 */
object TrustManagerStore {
    /** The "Actualiser" icon of the affiliation screens. */
    @JvmStatic
    fun refreshIcon(): ImageVector = Icons.Outlined.Refresh

    /** The router files' entry row's trailing chevron. */
    @JvmStatic
    fun trailingIcon(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight

    /** The lot screen's "PDF" icon. */
    @JvmStatic
    fun pdfIcon(): ImageVector = Icons.Outlined.PictureAsPdf

    /** Outlined.Bolt, built by its first caller and kept. */
    @JvmField
    var boltIconCache: ImageVector? = null
}
