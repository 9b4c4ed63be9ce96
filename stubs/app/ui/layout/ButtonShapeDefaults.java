/*
 * Stand-in: a made-up name for the type of material3's ButtonDefaults object as the compiled
 * bodies hold it (a local read and dropped before a Button); it carries the object.
 */
package app.ui.layout;

public final class ButtonShapeDefaults {
    public static final ButtonShapeDefaults INSTANCE = new ButtonShapeDefaults();

    public final androidx.compose.material3.ButtonDefaults defaults = androidx.compose.material3.ButtonDefaults.INSTANCE;

    private ButtonShapeDefaults() {
    }
}
