/*
 * Stand-in: Compose's ClipboardManager as the decompiled code names it.
 */
package platform;

public interface Clipboard {
    void setText(textlayout.StyledText text);
}
