// Stands in for kotlin.io.FileTreeWalk's iterator under the app's renamed name.
package unnamed;

import java.util.Iterator;

public class LastModifiedIterator implements Iterator {
    private final Iterator real;

    public LastModifiedIterator(kotlin.sequences.Sequence sequence) {
        real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
