/*
 * Stand-in: the three content colours of material3's TopAppBarColors (navigation icon, title,
 * action icons) as the compiled SingleRowTopAppBar body reads them (packed colours as fields;
 * Java cannot read TopAppBarColors' value-class getters).
 */
package app.ui.compose2

import androidx.compose.material3.TopAppBarColors

class TopBarColors(colors: TopAppBarColors) {
    @JvmField val navigationIconColor: Long = colors.navigationIconContentColor.value.toLong()
    @JvmField val titleColor: Long = colors.titleContentColor.value.toLong()
    @JvmField val actionIconColor: Long = colors.actionIconContentColor.value.toLong()
}
