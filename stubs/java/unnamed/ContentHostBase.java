// Renamed base of Compose animation's AnimatedContentScopeImpl: the AnimatedVisibilityScope it delegates to.
package unnamed;

public abstract class ContentHostBase {
    public final Object host;

    protected ContentHostBase(Object host) {
        this.host = host;
    }
}
