/*
 * Stand-in: Compose's AnnotatedString as the decompiled code builds and reads it: its text.
 */
package textlayout;

public class StyledText {
    public final String text;

    public StyledText(String text, Object spanStyles, int mask) {
        this.text = text;
    }
}
