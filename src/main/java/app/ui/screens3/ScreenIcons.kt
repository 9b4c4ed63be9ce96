package app.ui.screens3

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Written from its caller (RosFileListItemContent): the once-built Outlined.Description vector of
 * the router files' rows; the first row that draws builds it and the others reuse it.
 */
object StateUtils {
    @JvmField
    var descriptionIcon: ImageVector? = null
}
