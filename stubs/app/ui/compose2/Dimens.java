/* Stand-in: material3's DropdownMenuVerticalPadding (8 dp), under the name AgentFileCard's menu reads. */
package app.ui.compose2;

public final class Dimens {
    private Dimens() {
    }

    public static final float menuVerticalPadding = 8f;
}
