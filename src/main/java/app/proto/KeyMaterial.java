/*
 * Holds a key's type URL, serialized value and material type number; of builds a filled instance
 * and the getters read each field back.
 */
package app.proto;

import com.google.crypto.tink.shaded.protobuf.l_2;

/** Tink's KeyData: the key's type URL, its serialized key message and its material type. */
public final class KeyMaterial extends KeyMessage {
    public static final int TYPE_URL_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int KEY_MATERIAL_TYPE_FIELD_NUMBER = 3;
    /**
     * Package-private, unlike the other fields, so code in app.proto can set it directly.
     */
    String typeUrl = "";
    private l_2 value_ = l_2.g;
    private int keyMaterialType_;

    @Override
    protected Object[] fieldNames() {
        return new Object[]{"value_", "keyMaterialType_"};
    }

    /**
     * Sets all three fields without null checks, so a null typeUrl or value is stored as given.
     */
    public static KeyMaterial of(String typeUrl, l_2 value, int keyMaterialType) {
        KeyMaterial data = new KeyMaterial();
        data.typeUrl = typeUrl;
        data.value_ = value;
        data.keyMaterialType_ = keyMaterialType;
        return data;
    }

    public final String typeUrl() {
        return typeUrl;
    }

    public final l_2 value() {
        return value_;
    }

    public final int keyMaterialType() {
        return keyMaterialType_;
    }
}
