/*
 * Holds a key template's type URL, serialized key format and output prefix type; of builds it
 * whole and the getters read it back.
 */
package app.proto;

import com.google.crypto.tink.shaded.protobuf.l_2;

/** Tink's KeyTemplate: the key type URL, the serialized key format and the output prefix type. */
public final class KeySpec extends KeyMessage {
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int OUTPUT_PREFIX_TYPE_FIELD_NUMBER = 3;
    /**
     * Package-private, like KeyMaterial's, so code in app.proto can set it directly.
     */
    String typeUrl = "";
    private l_2 value_ = l_2.g;
    private int outputPrefixType_;

    @Override
    protected Object[] fieldNames() {
        return new Object[]{"value_", "outputPrefixType_"};
    }

    public static KeySpec of(String typeUrl, l_2 value, Strings prefixType) {
        KeySpec template = new KeySpec();
        template.typeUrl = typeUrl;
        template.value_ = value;
        // Stored as the wire number, so RAW becomes 3; prefixType() maps it back through
        // Strings.forNumber.
        template.outputPrefixType_ = prefixType.getNumber();
        return template;
    }

    public final String typeUrl() {
        return typeUrl;
    }

    public final l_2 value() {
        return value_;
    }

    public final Strings prefixType() {
        return Strings.forNumber(outputPrefixType_);
    }
}
