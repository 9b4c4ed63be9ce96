/*
 * Stand-in: compose-ui's AndroidClipboardManager: the text put on Android's clipboard.
 */
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Puts plain text only on the clipboard; compose-ui's manager also keeps the text's span styles.
 */
public class AndroidClipboard implements Clipboard {
    private final ClipboardManager manager;

    public AndroidClipboard(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(textlayout.StyledText text) {
        manager.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
