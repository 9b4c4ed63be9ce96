/*
 * Stand-in: the short name under which the decompiled layouts read ComposeUiNode.Companion's node
 * constructor (b) and setters (d: composition locals, e: measure policy, f: composite key hash).
 */
package c1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    public static final Function0 b = ComposeUiNode.Companion.getConstructor();
    public static final Function2 d = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 e = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 f = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private k_2() {
    }

    /** The node constructor, as PortalScreenContent reads it (ComposeUiNode.Constructor). */
    public static Function0 a() {
        return b;
    }
}
