// Stands in for kotlin.sequences.FilteringSequence (final) under the app's renamed name.
package unnamed;

public final class FilteredWalk implements kotlin.sequences.Sequence {
    private final kotlin.sequences.FilteringSequence real;

    public FilteredWalk(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        real = new kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public java.util.Iterator iterator() {
        return real.iterator();
    }
}
