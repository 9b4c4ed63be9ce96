/*
 * Stand-in: the short name under which decompiled foundation code extends and walks Compose's
 * `Modifier.Node` (app/scroll/ScrollLayoutModifier extends it; the node walks of DispatchLambda
 * read compose-ui's internal fields: kind sets and the chain and delegate links).
 */
package modifier;

import androidx.compose.ui.Modifier;

public class ModifierNode extends Modifier.Node {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode nextInChain;
    public ModifierNode nextDelegate;
}
