// Stands in for androidx.compose.runtime.ComposerImpl under the app's renamed name (members on ComposerAdapter).
package unnamed;

public class ComposerImpl extends Composer {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
