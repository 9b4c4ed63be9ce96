/*
 * Stand-in: zxing-android-embedded's BarcodeCallback: a decoded result (onBeepVibrate) and the
 * possible result points of a frame.
 */
package scanner;

import java.util.List;

public interface ScanCallback {
    void onBeepVibrate(ScanResult result);

    void onResultPoints(List list);
}
