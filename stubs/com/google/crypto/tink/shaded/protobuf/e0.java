/*
 * Stand-in: the short name of Tink's shaded protobuf GeneratedMessageLite, for the decompiled
 * messages: k is dynamicMethod, w registers the default instance, u parses a ByteString, j makes a
 * builder. The fields come from the message's BUILD_MESSAGE_INFO names (its info string is not in
 * the tree) with their numbers from the class's FIELD_NUMBER constants; int fields are varints,
 * ByteString fields length-delimited, unknown fields are skipped.
 */
package com.google.crypto.tink.shaded.protobuf;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class e0 {
    private static final Map<Class<?>, e0> DEFAULTS = new ConcurrentHashMap<>();

    public abstract Object k(d0 method);

    public static void w(Class<?> type, e0 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public final b0 j() {
        return (b0) k(d0.NEW_BUILDER);
    }

    public static e0 u(e0 defaultInstance, l_2 bytes, t_2 registry) throws m0_2 {
        e0 message = (e0) defaultInstance.k(d0.NEW_MUTABLE_INSTANCE);
        Map<Integer, Field> fields = fieldsByNumber(defaultInstance);
        byte[] data = bytes.bytes;
        int[] pos = {0};
        try {
            // The registry is ignored, and only int fields read as varints and byte-string fields
            // read as length-delimited are filled; every other field, known or not, is skipped and
            // dropped rather than kept as an unknown field as protobuf keeps it.
            while (pos[0] < data.length) {
                long tag = readVarint(data, pos);
                // A tag of zero, which protobuf rejects as an invalid tag, gives field number 0
                // here and is skipped like an unknown varint.
                int number = (int) (tag >>> 3);
                int wireType = (int) (tag & 7);
                Field field = fields.get(number);
                if (field != null && wireType == 0 && field.getType() == int.class) {
                    field.setInt(message, (int) readVarint(data, pos));
                } else if (field != null && wireType == 2 && l_2.class.isAssignableFrom(field.getType())) {
                    int length = (int) readVarint(data, pos);
                    if (length < 0 || pos[0] + length > data.length) {
                        throw new m0_2("While parsing a protocol message, the input ended unexpectedly");
                    }
                    byte[] value = new byte[length];
                    System.arraycopy(data, pos[0], value, 0, length);
                    pos[0] += length;
                    field.set(message, new k_2(value));
                } else {
                    skip(data, pos, wireType);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return message;
    }

    /** The message's fields in wire form, in field-number order. */
    public final byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            for (Map.Entry<Integer, Field> entry : new java.util.TreeMap<>(fieldsByNumber(this)).entrySet()) {
                Field field = entry.getValue();
                Object value = field.get(this);
                if (value instanceof Integer && (Integer) value != 0) {
                    writeVarint(out, ((long) entry.getKey() << 3));
                    writeVarint(out, ((Integer) value) & 0xffffffffL);
                } else if (value instanceof l_2 && ((l_2) value).size() > 0) {
                    writeVarint(out, ((long) entry.getKey() << 3) | 2);
                    writeVarint(out, ((l_2) value).size());
                    out.write(((l_2) value).bytes, 0, ((l_2) value).size());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    static e0 copyOf(e0 message) {
        e0 copy = (e0) message.k(d0.NEW_MUTABLE_INSTANCE);
        try {
            for (Field field : message.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                field.setAccessible(true);
                field.set(copy, field.get(message));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return copy;
    }

    private static Map<Integer, Field> fieldsByNumber(e0 message) {
        o1_2 info = (o1_2) message.k(d0.BUILD_MESSAGE_INFO);
        Map<Integer, Field> fields = new java.util.HashMap<>();
        Class<?> type = message.getClass();
        for (Object name : info.objects) {
            // Non-String entries are passed over, whereas protobuf reads the info string to tell
            // fields from other entries.
            if (!(name instanceof String)) continue;
            String fieldName = (String) name;
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                Field number = type.getDeclaredField(constantName(fieldName));
                fields.put(number.getInt(null), field);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                throw new IllegalStateException("no field number for " + fieldName, e);
            }
        }
        return fields;
    }

    /** keyValue_ gives KEY_VALUE_FIELD_NUMBER. */
    private static String constantName(String fieldName) {
        StringBuilder out = new StringBuilder();
        String base = fieldName.endsWith("_") ? fieldName.substring(0, fieldName.length() - 1) : fieldName;
        for (char c : base.toCharArray()) {
            if (Character.isUpperCase(c)) out.append('_');
            out.append(Character.toUpperCase(c));
        }
        return out.append("_FIELD_NUMBER").toString();
    }

    private static long readVarint(byte[] data, int[] pos) throws m0_2 {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= data.length) {
                throw new m0_2("While parsing a protocol message, the input ended unexpectedly");
            }
            byte b = data[pos[0]++];
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) return result;
        }
        throw new m0_2("CodedInputStream encountered a malformed varint.");
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7fL) != 0) {
            out.write((int) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static void skip(byte[] data, int[] pos, int wireType) throws m0_2 {
        switch (wireType) {
            case 0: readVarint(data, pos); break;
            case 1: pos[0] += 8; break;
            case 2: pos[0] += (int) readVarint(data, pos); break;
            case 5: pos[0] += 4; break;
            // Group wire types 3 and 4 are rejected here, whereas protobuf skips a group field.
            default: throw new m0_2("Protocol message tag had invalid wire type.");
        }
        if (pos[0] > data.length) {
            throw new m0_2("While parsing a protocol message, the input ended unexpectedly");
        }
    }
}
