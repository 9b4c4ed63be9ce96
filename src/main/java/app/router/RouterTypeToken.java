/*
 * Declares an empty Gson TypeToken subclass that adds no members.
 */
package app.router;

import com.google.gson.reflect.TypeToken;

public final class RouterTypeToken extends TypeToken {
}
