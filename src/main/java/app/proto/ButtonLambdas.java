package app.proto;

import com.google.crypto.tink.shaded.protobuf.b0;

/** Tink's Keyset.Builder, the builder a keyset manager holds: g is the keyset being built. */
public final class ButtonLambdas extends b0 {
    public ButtonLambdas() {
        super(KeyMessage.defaultOf(KeyCollection.class));
    }
}
