package progress;

import app.generation.GenJobState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (GenerateScreenContent's LinearProgressIndicator): the running job's
 * progress as a fraction, codes done over all its codes (0 for an empty job).
 */
public final class ProgressSupplier extends Lambda implements Function0 {
    public final GenJobState job;
    public final int kind;

    public ProgressSupplier(GenJobState job, int kind) {
        super(0);
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int size = job.getVouchers().size();
        return size == 0 ? 0.0f : Math.min(1.0f, job.getProgress() / (float) size);
    }
}
