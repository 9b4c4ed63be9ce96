package support;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Written from its caller (InsightsBodyContent, the insights clients and router-quality cards): reads
 * a field of an insights record as the cards print it.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** A figure of the record ("total_clients", "cpu", ...) as text; a dash when it is missing or null. */
    public static String jsonValue(JsonObject data, String key) {
        JsonElement e = data.get(key);
        if (e == null || e.isJsonNull()) {
            return "\u2014";
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A text field of the record ("mesure": the last measure's time); empty when it is missing or null. */
    public static String jsonString(JsonObject data, String key) {
        JsonElement e = data.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
