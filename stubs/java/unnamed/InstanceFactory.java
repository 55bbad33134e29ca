// Stands in for Tink's EngineWrapper under a renamed name: an engine (Cipher, Mac...) for an
// algorithm, from the given provider or the default ones; CryptoProvider extends it.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface InstanceFactory {
    Object createInstance(String algorithm, Provider provider) throws GeneralSecurityException;
}
