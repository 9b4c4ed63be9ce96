/*
 * Stand-in: Compose's TextFieldValue as the decompiled code reads it: the packed selection range and the composition.
 */
package textinput;

public class TextValue {
    public final long selection;
    public final Object composition;

    public TextValue(long selection, Object composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
