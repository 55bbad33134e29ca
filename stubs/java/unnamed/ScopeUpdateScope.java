// Stands in for androidx.compose.runtime.ScopeUpdateScope under the app's renamed name (members on RestartScope).
package unnamed;

public final class ScopeUpdateScope extends RestartScope {
    ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
