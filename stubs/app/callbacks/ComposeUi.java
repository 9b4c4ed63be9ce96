/*
 * Stand-in: the short name under which the decompiled layouts read ComposeUiNode's node
 * constructor and setters. Only the called fields, handing on to the real ones.
 */
package app.callbacks;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUi {
    public static final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
    public static final Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** setCompositeKeyHash, under the name the router rows read. */
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** The same four, under the names the clients' rows read. */
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 SetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** And under the names the router files' rows read. */
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** ComposeUiNode.Companion, which the decompiled layouts read before the node's constructor. */
    public static final Object companion = ComposeUiNode.Companion;
    /** The composition-locals setter under the name SlotContent reads. */
    public static final kotlin.jvm.functions.Function2 setCompositionLocals = setCompositionLocalMap;

    /** The node constructor under the name ScreenContentLambda4 reads. */
    public static final kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
}
