/*
 * Shared zero-argument suppliers. RANDOM_UUID returns a newly generated random UUID string on
 * every call, while NULL_ONE, NULL_TWO and any other non-zero kind always return null.
 */
package app.compose.launcher;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda implements Function0 {
    public static final UuidSupplier NULL_ONE;
    public static final UuidSupplier NULL_TWO;
    public static final UuidSupplier RANDOM_UUID = new UuidSupplier(0);
    public final int kind;

    static {
        NULL_ONE = new UuidSupplier(1);
        NULL_TWO = new UuidSupplier(2);
    }

    /**
     * Kind 0 produces UUID strings; any other value gives a supplier that returns null.
     */
    public UuidSupplier(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
