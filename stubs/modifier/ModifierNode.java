/*
 * Stand-in: the short name under which decompiled foundation code (app/scroll/ScrollLayoutModifier)
 * extends Compose's `Modifier.Node` (the base of a modifier's node).
 */
package modifier;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends Modifier.Node {
}
