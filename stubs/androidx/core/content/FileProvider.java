/*
 * Stand-in for androidx.core's FileProvider (androidx core is not served here): getUriForFile
 * gives the content URI of a file under the given authority, named by its path in the app's
 * storage.
 */
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).path(file.getPath()).build();
    }
}
