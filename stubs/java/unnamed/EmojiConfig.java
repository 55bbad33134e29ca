// Stands in for androidx.core.provider.FontRequest (AAR only): which provider to ask for which font,
// with the provider's certificates.
package unnamed;

import java.util.List;

public class EmojiConfig {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public EmojiConfig(String providerAuthority, String providerPackage, String query, List certificates,
            Object unused1, Object unused2) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
