package app.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Tink's Keyset: the primary key id and the keys. */
public final class KeyCollection extends KeyMessage {
    public static final int PRIMARY_KEY_ID_FIELD_NUMBER = 1;
    private int primaryKeyId_;
    private List<KeyEntry> key_ = Collections.emptyList();

    @Override
    protected Object[] fieldNames() {
        return new Object[]{"primaryKeyId_"};
    }

    /** A new list each time, so a keyset already built does not see keys added later. */
    public static void addKey(KeyCollection keyset, KeyEntry key) {
        key.getClass();
        List<KeyEntry> keys = new ArrayList<>(keyset.key_);
        keys.add(key);
        keyset.key_ = keys;
    }

    public static void setPrimaryKeyId(KeyCollection keyset, int keyId) {
        keyset.primaryKeyId_ = keyId;
    }

    public final List<KeyEntry> keys() {
        return key_;
    }

    public final int primaryKeyId() {
        return primaryKeyId_;
    }
}
