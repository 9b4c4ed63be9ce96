/*
 * Stand-in: the made-up name under which the decompiled layouts read ComposeUiNode's companion
 * (before taking its node constructor). Only the called member.
 */
package app.callbacks;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private ComposeNodeCompanion() {
    }

    /** The same companion, under the name the root content reads. */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
