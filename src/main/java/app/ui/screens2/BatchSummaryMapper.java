/*
 * Turns a Batch into a key string for variant 1: "p" for a primary batch or "s" otherwise,
 * followed by the batch's prefix and name, all handed to UrlBuilder.concat. The shared EMPTY and
 * EMPTY_ALT instances, and any variant other than 1, return null for every argument.
 */
package app.ui.screens2;

import app.util.UrlBuilder;
import com.solvaza.app.data.Batch;
import com.google.crypto.tink.internal.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BatchSummaryMapper extends Lambda implements Function1 {
    public static final BatchSummaryMapper EMPTY = new BatchSummaryMapper(0);
    public static final BatchSummaryMapper BATCH_KEY = new BatchSummaryMapper(1);
    public static final BatchSummaryMapper EMPTY_ALT = new BatchSummaryMapper(2);
    public final int variant;

    public BatchSummaryMapper(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 1:
                {
                    // Builds a key from the batch; the other variants yield null.
                    Batch batch = (Batch) p0;
                    u_2.l(batch, "it");
                    // For example, a non-primary batch passes "s", then its prefix, then its name,
                    // in that order.
                    return UrlBuilder.concat(batch.isPrimary() ? "p" : "s", batch.getPrefix(), batch.getName());
                }
            default:
                return null;
        }
    }
}
