/*
 * Stand-in: zxing-android-embedded's CaptureManager: the scan view, the beep manager, the handler
 * the result is posted on, and returnResult, which hands a result to the listener.
 */
package scanner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class ScanManager {
    public final ScanView scanView = new ScanView();
    public final BeepManager beepManager;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Consumer<ScanResult> resultListener;
    public ScanResult lastResult;

    public ScanManager(Context context) {
        this.beepManager = new BeepManager(context);
    }

    public void returnResult(ScanResult result) {
        lastResult = result;
        if (resultListener != null) {
            resultListener.accept(result);
        }
    }
}
