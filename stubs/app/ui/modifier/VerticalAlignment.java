/* Stand-in: the name under which the compiled bodies type Compose's Alignment.Vertical. */
package app.ui.modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
