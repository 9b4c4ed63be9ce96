/* Stand-in: material3's TextFieldDefaults.UnfocusedIndicatorThickness (1 dp), under the name AgentFileCard's field container reads. */
package app.ui.compose2;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static final float thickness = 1f;
}
