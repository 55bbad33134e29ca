package unnamed;

import java.util.Iterator;

public final class StringIterator implements Iterator {

	public Iterator delegate;

	@Override
	public final boolean hasNext() {
		return delegate.hasNext();
	}

	@Override
	public final Object next() {
		// A non-String element throws ClassCastException here, while null passes through.
		return (String) delegate.next();
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException();
	}
}
