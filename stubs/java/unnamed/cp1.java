// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the app's renamed name (members on RestartScope).
package unnamed;

public class cp1 extends RestartScope {
    cp1(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
