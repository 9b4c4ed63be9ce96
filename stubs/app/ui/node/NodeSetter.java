/*
 * Stand-in: the short name under which the compiled bodies type ComposeUiNode's setters
 * (SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash): a Function2 (node, value).
 */
package app.ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
