/*
 * Iterates over a CompactHashMap or an ArraySet by position, reading each slot through the
 * accessor that kind selects, and allows one removal per call to next(). The constructors copy the
 * source's g count into size. next() reads position index and then advances. remove() deletes the
 * position just read through the source and steps both index and size back by one. A removal made
 * on the source outside this iterator does not change size.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMutableIterator;

/**
 * Walks positions 0 to size-1 of a CompactHashMap or an ArraySet. kind picks the accessor: 0 reads e(i),
 * 1 reads h(i), and any other value indexes the f array.
 */
public final class ElementIterator implements Iterator<Object>, KMutableIterator {
    public int kind;
    public Object source;
    public int index;
    /**
     * Set by next() and cleared by remove(), so a second remove() with no next() in between goes
     * to Preconditions.o.
     */
    public boolean canRemove;
    /**
     * Read from the source's g field once, at construction, and lowered only by remove().
     */
    public int size;

    public ElementIterator(int size) {
        this.size = size;
    }

    public ElementIterator(CompactHashMap chm, int kind) {
        this(chm.g);
        this.kind = kind;
        // Every branch stores the same map, so kind alone decides in next() whether e or h is
        // read.
        switch (kind) {
            case 0:
                this.source = chm;
                break;
            case 1:
                this.source = chm;
                break;
            default:
                this.source = chm;
        }
    }

    public ElementIterator(ArraySet ms) {
        this(ms.g);
        this.kind = 2;
        this.source = ms;
    }

    @Override
    public boolean hasNext() {
        return index < this.size;
    }

    @Override
    public Object next() {
        if (this.hasNext()) {
            int i = this.index;
            int k = this.kind;
            Object src = this.source;
            Object result;
            switch (k) {
                case 0:
                    result = ((CompactHashMap) src).e(i);
                    break;
                case 1:
                    result = ((CompactHashMap) src).h(i);
                    break;
                default:
                    result = ((ArraySet) src).f[i];
            }
            this.index++;
            this.canRemove = true;
            return result;
        }
        // Past the end, Preconditions.q() is called, and null is returned if that call comes back.
        Preconditions.q();
        return null;
    }

    @Override
    public void remove() {
        if (this.canRemove) {
            // Steps back to the position next() just read. With size 5 and index 3, a removal
            // leaves index 2 and size 4, and the following next() reads position 2 again.
            int i = this.index - 1;
            this.index = i;
            int k = this.kind;
            Object src = this.source;
            switch (k) {
                case 0:
                    ((CompactHashMap) src).f(i);
                    break;
                case 1:
                    ((CompactHashMap) src).f(i);
                    break;
                default:
                    ((ArraySet) src).b(i);
            }
            this.size--;
            this.canRemove = false;
        } else {
            Preconditions.o("Call next() before removing an element.");
        }
    }
}
