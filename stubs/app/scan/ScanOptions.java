package app.scan;

import java.util.Collection;
import java.util.HashMap;

/**
 * Stand-in: zxing-android-embedded's ScanOptions (the journeyapps scanner, not served here), under the
 * name the compiled caller uses: the barcode formats the scanner accepts and the extras it is opened
 * with (prompt, beep, orientation lock). Only the members the callers use.
 */
public class ScanOptions {
    /** The accepted formats by name (e.g. "QR_CODE"); null accepts all. */
    public Collection<String> formats;
    /** The scanner intent's extras. */
    public final HashMap<String, Object> extras = new HashMap<>();
}
