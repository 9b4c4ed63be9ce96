/*
 * Stand-in: the short name under which the compiled bodies type ComposeUiNode.Constructor (the
 * layout node factory handed to Composer.createNode). A Function0 that makes the node.
 */
package app.ui.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
