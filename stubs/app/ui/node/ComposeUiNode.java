/*
 * Stand-in: the name under which the compiled bodies touch ComposeUiNode's companion (read only
 * to load it) before taking its constructor.
 */
package app.ui.node;

public final class ComposeUiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
