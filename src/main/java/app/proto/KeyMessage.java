package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.b0;
import com.google.crypto.tink.shaded.protobuf.c0;
import com.google.crypto.tink.shaded.protobuf.d0;
import com.google.crypto.tink.shaded.protobuf.e0;
import com.google.crypto.tink.shaded.protobuf.m0_2;
import com.google.crypto.tink.shaded.protobuf.o1_2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The common ground of the keyset messages written here (keyset, key, key data, template and the
 * key formats): a new instance of the same class, a builder over it and the message info from
 * fieldNames(), whose fields carry their numbers in the FIELD_NUMBER constants as e0 reads them.
 */
public abstract class KeyMessage extends e0 {
    private static final Map<Class<?>, KeyMessage> DEFAULTS = new ConcurrentHashMap<>();

    /** The names of the message's wire fields (int and ByteString ones). */
    protected Object[] fieldNames() {
        return new Object[0];
    }

    static <T extends KeyMessage> T defaultOf(Class<T> type) {
        return type.cast(DEFAULTS.computeIfAbsent(type, t -> {
            KeyMessage message = newOf(t);
            e0.w(t, message);
            return message;
        }));
    }

    private static KeyMessage newOf(Class<?> type) {
        try {
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (KeyMessage) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object k(d0 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return newOf(getClass());
            case NEW_BUILDER:
                return new Builder(defaultOf(getClass()));
            case BUILD_MESSAGE_INFO:
                return new o1_2(defaultOf(getClass()), "", fieldNames());
            case GET_DEFAULT_INSTANCE:
                return defaultOf(getClass());
            case GET_PARSER:
                return new c0();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** Parses bytes as a message of the given type. */
    static <T extends KeyMessage> T parse(Class<T> type, ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        try {
            return type.cast(e0.u(defaultOf(type), bytes, registry));
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (m0_2 e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        }
    }

    /** The builder of any of these messages (GeneratedMessageLite.Builder). */
    public static final class Builder extends b0 {
        Builder(e0 defaultInstance) {
            super(defaultInstance);
        }
    }
}
