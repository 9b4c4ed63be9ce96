/*
 * Stand-in: compose-ui's AndroidUriHandler.openUri: the link opened with an ACTION_VIEW intent.
 */
package links;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class LinkOpener {
    private LinkOpener() {
    }

    public static void open(Context context, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Adds FLAG_ACTIVITY_NEW_TASK for non-Activity contexts, unlike compose-ui's
        // AndroidUriHandler, which never adds it.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
