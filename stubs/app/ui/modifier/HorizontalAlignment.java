/* Stand-in: the name under which the compiled bodies type Compose's Alignment.Horizontal. */
package app.ui.modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
