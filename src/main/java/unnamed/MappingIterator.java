/*
 * Applies the sequence's transformer lazily, once per next call, to each element of its source.
 * The source must be a SourceSequence, or construction throws ClassCastException. Removal is
 * refused.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, MappedMarker {

	public final TransformingSequence source;
	public final Iterator iterator;

    public MappingIterator(TransformingSequence sequence) {
        source = sequence;
        iterator = ((SourceSequence) sequence.source).iterator();
	}

	@Override
	public final boolean hasNext() {
        return iterator.hasNext();
	}

	@Override
	public final Object next() {
        return source.transformer.invoke(iterator.next());
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}
}
