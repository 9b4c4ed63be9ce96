/*
 * Stand-in: compose-ui's ComposeUiNode constructor and setters (Constructor, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under the made-up names the
 * decompiled Kotlin bodies read; a Java class, as ComposeUiNode is @PublishedApi internal to Kotlin.
 * Typed on Object so Updater.set takes them on any node type.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NodeSetters {
    public static final Function0<Object> factory = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function2<Object, Object, Unit> setMeasurePolicy = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<Object, Object, Unit> setLocals = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<Object, Object, Unit> setKeyHash = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<Object, Object, Unit> setModifier = (Function2) ComposeUiNode.Companion.getSetModifier();

    private NodeSetters() {
    }
}
