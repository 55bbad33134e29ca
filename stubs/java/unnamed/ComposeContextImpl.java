// Stands in for androidx.compose.runtime.ComposerImpl under the app's renamed name (members on ComposerAdapter).
package unnamed;

public class ComposeContextImpl extends GroupComposer {
    ComposeContextImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
