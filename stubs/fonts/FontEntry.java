/*
 * Stand-in: androidx.core's FontsContractCompat.FontInfo: a font file's uri, its weight and italic
 * flag.
 */
package fonts;

import android.net.Uri;

public class FontEntry {
    public final Uri uri;
    public final int weight;
    public final boolean italic;

    public FontEntry(Uri uri, int weight, boolean italic) {
        this.uri = uri;
        this.weight = weight;
        this.italic = italic;
    }
}
