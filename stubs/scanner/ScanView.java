/*
 * Stand-in: zxing-android-embedded's DecoratedBarcodeView: preview is the barcode view inside it.
 */
package scanner;

public class ScanView {
    public final CameraPreview preview = new CameraPreview();
}
