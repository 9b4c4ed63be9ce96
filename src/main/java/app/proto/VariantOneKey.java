package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/** A key format that a merged key factory parses (its fields are not in the tree: all are kept unknown). */
public final class VariantOneKey extends KeyMessage {
    public static VariantOneKey parse(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parse(VariantOneKey.class, bytes, registry);
    }
}
