/*
 * Message holding an int version (field 1) and a keyValue value (field 3). Its k method answers
 * each d0 operation request with a new instance, a KeyValueBuilder, the field layout, the shared
 * default instance or a lazily built parser. One default instance is created and registered when
 * the class loads, and both newBuilder and parseFrom start from it.
 */
package app.proto;

import com.google.crypto.tink.shaded.protobuf.c0;
import com.google.crypto.tink.shaded.protobuf.d0;
import com.google.crypto.tink.shaded.protobuf.e0;
import com.google.crypto.tink.shaded.protobuf.j1_2;
import com.google.crypto.tink.shaded.protobuf.k_2;
import com.google.crypto.tink.shaded.protobuf.l_2;
import com.google.crypto.tink.shaded.protobuf.m0_2;
import com.google.crypto.tink.shaded.protobuf.o1_2;
import com.google.crypto.tink.shaded.protobuf.t_2;

public final class KeyValueRecord extends e0 {
    private static final KeyValueRecord DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile j1_2 PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private l_2 keyValue_ = l_2.g;
    private int version_;

    @Override
    public final Object k(d0 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyValueRecord();
            case NEW_BUILDER:
                return new KeyValueBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return new o1_2(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once without a lock, and only
                // when it is null is it re-read under the class lock, so at most one parser is
                // ever stored.
                j1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (KeyValueRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new c0();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1 and ignores the set request, so no per-instance state is kept
                // for this check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other operation throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    static {
        KeyValueRecord keyValueRecord = new KeyValueRecord();
        // DEFAULT_INSTANCE is assigned before e0.w receives the instance, so the field is already
        // set during that call.
        DEFAULT_INSTANCE = keyValueRecord;
        e0.w(KeyValueRecord.class, keyValueRecord);
    }

    public KeyValueRecord() {
    }

    public static KeyValueBuilder newBuilder() {
        // The result of j() is cast to KeyValueBuilder, and any other type would throw
        // ClassCastException.
        return (KeyValueBuilder) DEFAULT_INSTANCE.j();
    }

    public final l_2 getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    public static void setKeyValue(KeyValueRecord keyValueRecord, k_2 keyValue) {
        // getClass() throws NullPointerException for a null record before the field is written.
        keyValueRecord.getClass();
        keyValueRecord.keyValue_ = keyValue;
    }

    public static void clearVersion(KeyValueRecord keyValueRecord) {
        // Sets version back to 0, the value a new record starts with.
        keyValueRecord.version_ = 0;
    }

    public static KeyValueRecord parseFrom(l_2 bytes, t_2 registry) throws m0_2 {
        // Parses starting from the default instance through e0.u, and failures surface as the
        // checked m0_2.
        return (KeyValueRecord) e0.u(DEFAULT_INSTANCE, bytes, registry);
    }
}
