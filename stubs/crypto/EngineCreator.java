/*
 * Stand-in: the short name of the interface through which Tink's engine factory creates a JCA
 * engine for an algorithm and provider.
 */
package crypto;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface EngineCreator {
    Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException;
}
