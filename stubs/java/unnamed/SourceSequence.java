// Stands in for kotlin.sequences.Sequence under the app's renamed name.
package unnamed;

public interface SourceSequence extends kotlin.sequences.Sequence {
}
