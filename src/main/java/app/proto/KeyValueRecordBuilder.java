package app.proto;

// The builder KeyValueRecord.newBuilder returns; written from its caller, on the shape of KeyValueBuilder.

import com.google.crypto.tink.shaded.protobuf.b0;
import com.google.crypto.tink.shaded.protobuf.d1_2;
import com.google.crypto.tink.shaded.protobuf.e0;

public final class KeyValueRecordBuilder extends b0 implements d1_2 {
    @Override
    public final e0 a() {
        return f;
    }

    @Override
    public final Object clone() {
        return d_4();
    }

    public KeyValueRecordBuilder(e0 e0) {
        super(e0);
    }
}
