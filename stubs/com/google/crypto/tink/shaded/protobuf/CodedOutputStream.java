/*
 * Stand-in: Tink's shaded protobuf CodedOutputStream over an OutputStream, with the short member
 * names the decompiled writer calls: I1 writeTag(field, wireType), G1 writeInt32NoTag, J1
 * writeUInt32NoTag, K1 writeUInt64(value, field), C1 writeFixed32(field, value), E1
 * writeFixed64(value, field), z1 writeRawByte, B1 writeBytesNoTag; t is the back link to the
 * writer (CodedOutputStreamWriter) that wraps this stream. Write errors surface as
 * IllegalStateException (OutOfSpaceException's role).
 */
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public final class CodedOutputStream {
    private final OutputStream out;
    public Object t;

    private CodedOutputStream(OutputStream out) {
        this.out = out;
    }

    public static CodedOutputStream newInstance(OutputStream out) {
        return new CodedOutputStream(out);
    }

    public final void z1(byte value) {
        try {
            out.write(value);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void writeRaw(byte[] bytes, int offset, int length) {
        try {
            out.write(bytes, offset, length);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void I1(int field, int wireType) {
        J1((field << 3) | wireType);
    }

    /** A negative int is sign-extended to ten bytes, as protobuf writes int32. */
    public final void G1(int value) {
        if (value >= 0) {
            J1(value);
        } else {
            writeVarint64(value);
        }
    }

    public final void J1(int value) {
        while ((value & ~0x7f) != 0) {
            z1((byte) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        z1((byte) value);
    }

    private void writeVarint64(long value) {
        while ((value & ~0x7fL) != 0) {
            z1((byte) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        z1((byte) value);
    }

    public final void K1(long value, int field) {
        I1(field, 0);
        writeVarint64(value);
    }

    public final void C1(int field, int value) {
        I1(field, 5);
        for (int i = 0; i < 4; i++) {
            z1((byte) (value >>> (8 * i)));
        }
    }

    public final void E1(long value, int field) {
        I1(field, 1);
        for (int i = 0; i < 8; i++) {
            z1((byte) (value >>> (8 * i)));
        }
    }

    public final void B1(l_2 value) {
        J1(value.size());
        writeRaw(value.bytes, 0, value.size());
    }

    public final void flush() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
