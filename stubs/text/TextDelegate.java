/*
 * Stand-in: foundation's TextDelegate: the text it lays out.
 */
package text;

import textlayout.StyledText;

public class TextDelegate {
    public StyledText text;

    public TextDelegate(StyledText text) {
        this.text = text;
    }
}
