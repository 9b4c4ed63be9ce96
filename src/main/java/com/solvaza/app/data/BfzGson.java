/*
 * Provides one shared Gson instance whose boolean handling is lenient. A custom adapter is
 * registered for both the primitive boolean and Boolean, so boolean fields parsed with this Gson
 * can come from a JSON boolean, a number or a string. The adapter and the Gson are built once in
 * the static initializer. Callers reach the Gson through the gson field or getGson.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import strings.TextCompare;

@StabilityInferred(parameters = 0)
public final class BfzGson {
    public static final BfzGson INSTANCE = new BfzGson();
    private static final TypeAdapter lenientBool;
    public static final Gson gson;
    public static final int $stable;

    static {
        // Reads booleans leniently: true/false, non-zero numbers, "1" or "true" strings
        TypeAdapter typeAdapter = new TypeAdapter() {
            @Override
            public final Object read(JsonReader reader) throws IOException {
                u_2.l(reader, "r");
                JsonToken token = reader.peek();
                boolean value = false;
                if (token == null) {
                    reader.skipValue();
                } else {
                    switch (token) {
                        case NULL:
                            reader.nextNull();
                            break;
                        case BOOLEAN:
                            value = reader.nextBoolean();
                            break;
                        case NUMBER:
                            value = reader.nextDouble() != 0.0d;
                            break;
                        case STRING:
                            String text = reader.nextString();
                            value = (u_2.b(text, "1") || TextCompare.matches(text, "true")) ? true : false;
                            break;
                        default:
                            // skipValue consumes the whole array or object, which leaves the
                            // reader positioned at the next value.
                            reader.skipValue();
                            break;
                    }
                }
                return Boolean.valueOf(value);
            }

            @Override
            public final void write(JsonWriter out, Object obj) throws IOException {
                Boolean value = (Boolean) obj;
                u_2.l(out, "out");
                // A null Boolean is written as JSON null, even though reading never returns null.
                if (value == null) {
                    out.nullValue();
                } else {
                    out.value(value.booleanValue());
                }
            }
        };
        lenientBool = typeAdapter;
        // Both registrations are needed because Gson picks adapters by exact type, so boolean
        // fields and Boolean fields each need their own entry.
        Gson created = new GsonBuilder().registerTypeAdapter(Boolean.TYPE, typeAdapter).registerTypeAdapter(Boolean.class, typeAdapter).create();
        u_2.k(created, "create(...)");
        gson = created;
        $stable = 8;
    }

    public static Gson getGson() {
        return gson;
    }
}
