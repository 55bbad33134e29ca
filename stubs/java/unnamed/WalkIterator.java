// Stands in for kotlin.sequences.FilteringSequence's iterator under the app's renamed name
// (members on LastModifiedIterator).
package unnamed;

public final class WalkIterator extends LastModifiedIterator {
    public WalkIterator(kotlin.sequences.Sequence sequence) {
        super(sequence);
    }
}
