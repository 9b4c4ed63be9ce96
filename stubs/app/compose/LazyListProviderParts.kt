/*
 * Stand-ins: the short names under which AppActionLambda (an R8-merged class of library lambdas)
 * reaches LazyColumn's internal item provider (kind 0: the interval content, the list state's
 * scroll position as state, the item scope and the provider built from them), plus two helpers
 * its kinds 2 and 11 call: Rect.translate by a packed Offset, and ClipboardManager.setText under
 * the name `write`. Only the called members; nothing in the app builds kind 0.
 */
package app.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import app.state.ListStateKey

/** LazyColumn's interval content: the items its content lambda declares. */
class LazyListMutableScope(val content: LazyListScope.() -> Unit)

/** The list's state as the provider lambda reads it: its scroll position, kept as state. */
class ListWatcher(val scroll: ListScroll)

/** The scroll position holder of a list state. */
class ListScroll(val positionState: State<Any?>)

/** LazyItemScope's implementation: the parent's constraints the fillParentMax* modifiers read. */
class ItemScope(var maxWidth: Int = Int.MAX_VALUE, var maxHeight: Int = Int.MAX_VALUE)

/** The item provider: the list state, its content, the item scope and the key-to-index map near the scroll position. */
class ListItemsProvider(
    val state: ListWatcher,
    val content: LazyListMutableScope,
    val itemScope: ItemScope,
    val keyIndexMap: ListStateKey,
)

/** Rect.translate by an Offset given packed (x's float bits high, y's low). */
fun Rect.translate(packedOffset: Long): Rect =
    translate(Offset(Float.fromBits((packedOffset shr 32).toInt()), Float.fromBits(packedOffset.toInt())))

/** ClipboardManager.setText under the name the merged lambdas call. */
fun ClipboardManager.write(text: AnnotatedString) = setText(text)
