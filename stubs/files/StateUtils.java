/*
 * Stand-in: androidx.core's TypefaceCompatUtil: a closeable closed without complaint, a fresh temp
 * file in the cache dir, and a stream copied to a file.
 */
package files;

import android.content.Context;
import android.os.Process;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class StateUtils {
    private StateUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                // Closing quietly.
            }
        }
    }

    public static File createTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
                // Try the next name.
            }
        }
        return null;
    }

    /**
     * Unlike androidx.core, which allows StrictMode disk writes during the copy and logs a
     * failure, this stub does neither; both return false on an IOException.
     */
    public static boolean copyToFile(File file, InputStream inputStream) {
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
