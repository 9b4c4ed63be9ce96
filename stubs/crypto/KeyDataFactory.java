/*
 * Stand-in: Tink's Registry.newKeyData: the key manager registered for a template's type URL makes
 * the key data; a type URL with no registered manager is refused as Tink refuses it.
 */
package crypto;

import app.proto.KeyMaterial;
import app.proto.KeySpec;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class KeyDataFactory {
    /** What a registered key manager does for newKeyData. */
    public interface Maker {
        KeyMaterial newKeyData(KeySpec template) throws GeneralSecurityException;
    }

    private static final Map<String, Maker> MANAGERS = new ConcurrentHashMap<>();

    private KeyDataFactory() {
    }

    public static void register(String typeUrl, Maker maker) {
        MANAGERS.put(typeUrl, maker);
    }

    public static KeyMaterial newKeyData(KeySpec template) throws GeneralSecurityException {
        Maker maker = MANAGERS.get(template.typeUrl());
        if (maker == null) {
            throw new GeneralSecurityException("No key manager found for key type " + template.typeUrl());
        }
        return maker.newKeyData(template);
    }
}
