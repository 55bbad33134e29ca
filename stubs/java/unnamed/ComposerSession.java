// Stands in for androidx.compose.runtime.ComposerImpl under the app's renamed name (members on ComposerAdapter).
package unnamed;

public class ComposerSession extends ActiveComposer {
    ComposerSession(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
