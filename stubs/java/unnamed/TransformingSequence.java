// Stands in for kotlin.sequences.TransformingSequence (final, private fields) under the app's
// renamed name; its iterator is the first commit's MappingIterator.
package unnamed;

public final class TransformingSequence implements SourceSequence {
    public final kotlin.sequences.Sequence source;
    public final kotlin.jvm.functions.Function1 transformer;

    public TransformingSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public java.util.Iterator iterator() {
        return new MappingIterator(this);
    }
}
