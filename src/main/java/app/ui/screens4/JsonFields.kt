package app.ui.screens4

import com.google.gson.JsonObject

/**
 * Written from its callers (SaveMoneyLinkAction, ResellerCreator), which read one text field of a
 * server reply that may leave it out: the field's text, or null when it is missing or JSON null.
 */
fun JsonObject.getOptionalString(key: String): String? {
    val e = get(key)
    return if (e == null || e.isJsonNull) null else e.asString
}
