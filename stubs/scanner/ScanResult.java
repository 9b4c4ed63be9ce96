/*
 * Stand-in: zxing-android-embedded's BarcodeResult: the zxing Result of a decoded frame.
 */
package scanner;

import com.google.zxing.Result;

public final class ScanResult {
    public final Result result;

    public ScanResult(Result result) {
        this.result = result;
    }

    public String getText() {
        return result.getText();
    }
}
