// Renamed name of Tink's EngineWrapper (InstanceFactory) as its Mac wrapper declares it: createMac.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface CryptoProvider extends InstanceFactory {
    Object createMac(String algorithm, Provider provider) throws GeneralSecurityException;

    @Override
    default Object createInstance(String algorithm, Provider provider) throws GeneralSecurityException {
        return createMac(algorithm, provider);
    }
}
