// Stands in for androidx.compose.runtime.ComposerImpl under the app's renamed name (members on ComposerAdapter).
package unnamed;

public final class bi0 extends ComposerImpl {
    bi0(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
