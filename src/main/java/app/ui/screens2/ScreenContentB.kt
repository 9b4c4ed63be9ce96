package app.ui.screens2

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Written from its one caller (StateFactory kind 3, `sizeProvider`, which gives the current item
 * count): the item list of a screen body whose other parts are not in the tree.
 */
object ScreenContentB {
    val items: SnapshotStateList<Any?> = mutableStateListOf()
}
