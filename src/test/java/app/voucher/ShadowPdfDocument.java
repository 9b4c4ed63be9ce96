/*
 * Test stand-in for the device's PDF writer (Robolectric has no PdfDocument shadow): pages are
 * counted as they are finished and written out as a bare PDF with one page object each.
 */
package app.voucher;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private static final List<Canvas> CANVASES = new ArrayList<>();
    private int pages;

    @Implementation
    protected long nativeCreateDocument() {
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        // The page draws on the native handle of a plain canvas, which Robolectric knows.
        Canvas canvas = new Canvas();
        CANVASES.add(canvas);
        return ReflectionHelpers.<Long>getField(canvas, "mNativeCanvasWrapper");
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        pages++;
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        for (int i = 0; i < pages; i++) pdf.append(i + 1).append(" 0 obj << /Type /Page >> endobj\n");
        out.write(pdf.append("%%EOF\n").toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    @Implementation
    protected void nativeClose(long document) {
    }
}
