/*
 * Holds one keyset key: its key data, its key id, and a status and output prefix type kept as wire
 * numbers; static setters fill a given entry and the getters read it back.
 */
package app.proto;

import com.google.crypto.tink.shaded.protobuf.b0;

/** Tink's Keyset.Key: key data, status, key id and output prefix type. */
public final class KeyEntry extends KeyMessage {
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int KEY_ID_FIELD_NUMBER = 3;
    public static final int OUTPUT_PREFIX_TYPE_FIELD_NUMBER = 4;
    private KeyMaterial keyData_;
    private int status_;
    private int keyId_;
    private int outputPrefixType_;

    @Override
    protected Object[] fieldNames() {
        return new Object[]{"status_", "keyId_", "outputPrefixType_"};
    }

    public static b0 newBuilder() {
        return defaultOf(KeyEntry.class).j();
    }

    public static void setKeyData(KeyEntry key, KeyMaterial keyData) {
        // Throws NullPointerException on a null argument before assigning, so the entry keeps its
        // earlier key data.
        keyData.getClass();
        key.keyData_ = keyData;
    }

    public static void setKeyId(KeyEntry key, int keyId) {
        key.keyId_ = keyId;
    }

    public static void setStatus(KeyEntry key, KeyState status) {
        key.status_ = status.getNumber();
    }

    public static void setPrefixType(KeyEntry key, Strings prefixType) {
        key.outputPrefixType_ = prefixType.getNumber();
    }

    public final KeyMaterial keyData() {
        return keyData_;
    }

    public final int keyId() {
        return keyId_;
    }

    /**
     * The raw stored number, not a KeyState.
     */
    public final int status() {
        return status_;
    }

    /**
     * Maps the stored number back with Strings.forNumber: 4 gives CRUNCHY, and any number outside
     * 0 to 4 gives UNKNOWN_PREFIX.
     */
    public final Strings prefixType() {
        return Strings.forNumber(outputPrefixType_);
    }
}
