/*
 * Stand-in: the made-up name under which GenerateScreenContent touches ComposeUiNode.Companion.
 */
package node;

public final class UiNodeApi {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeApi() {
    }
}
