/*
 * Ordinal-indexed table giving the seven d0 operations the fixed numbers 1 to 7, in the order
 * NEW_MUTABLE_INSTANCE, NEW_BUILDER, BUILD_MESSAGE_INFO, GET_DEFAULT_INSTANCE, GET_PARSER,
 * GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED. The number found for a constant stays
 * the same even if its ordinal changes. Slots never assigned remain 0.
 */
package app.proto;

import com.google.crypto.tink.shaded.protobuf.d0;

public abstract class MessageOpSwitchMapD {
    /**
     * Length comes from d0.values() at class load, giving one slot per run-time constant.
     */
    public static final int[] $SwitchMap$com$google$crypto$tink$shaded$protobuf$d0 = new int[d0.values().length];

    static {
        try {
            // Wrapping each assignment in its own try lets a missing constant throw
            // NoSuchFieldError without stopping the later entries, and leaves its slot at 0.
            $SwitchMap$com$google$crypto$tink$shaded$protobuf$d0[d0.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$google$crypto$tink$shaded$protobuf$d0[d0.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$google$crypto$tink$shaded$protobuf$d0[d0.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$google$crypto$tink$shaded$protobuf$d0[d0.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$google$crypto$tink$shaded$protobuf$d0[d0.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$google$crypto$tink$shaded$protobuf$d0[d0.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$google$crypto$tink$shaded$protobuf$d0[d0.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
    }
}
