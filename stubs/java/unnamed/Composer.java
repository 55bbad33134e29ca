// Stands in for androidx.compose.runtime.ComposerImpl under the app's renamed name (members on ComposerAdapter).
package unnamed;

public class Composer extends ComposerAdapter {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
