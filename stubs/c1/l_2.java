/*
 * Stand-in: the short name under which the decompiled layouts read ComposeUiNode.Companion (a).
 */
package c1;

import androidx.compose.ui.node.ComposeUiNode;

public final class l_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private l_2() {
    }
}
