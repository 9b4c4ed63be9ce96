/*
 * Stand-in: Tink's util.Bytes, an immutable copy of a byte array (data).
 */
package bytes;

import java.util.Arrays;

public final class ByteSequence {
    public final byte[] data;

    private ByteSequence(byte[] data) {
        this.data = data;
    }

    public static ByteSequence copyOf(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new ByteSequence(Arrays.copyOf(bytes, bytes.length));
    }

    public final byte[] toByteArray() {
        return Arrays.copyOf(data, data.length);
    }
}
