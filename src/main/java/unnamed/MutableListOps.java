/*
 * Reads a List stored at a raw field offset in a target object, replaces it when it must be frozen
 * or made writable, and writes the result back with UnsafeUtil.putObject. ensureMutableList is the
 * shared step that mergeList and allocateList use to get a list they may add to, while
 * makeImmutable works the other way.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Handles a list field addressed by its offset in target, reading and writing it through UnsafeUtil.
 */
public final class MutableListOps extends ListStrategy {
    /**
     * A LazyStringList is swapped for its unmodifiable view, a list already of
     * unmodifiableListClass is left alone, a primitive protobuf list is only flagged, and anything
     * else is wrapped and written back. A field holding null fails at list.getClass() with
     * NullPointerException.
     */
    @Override
    public final void makeImmutable(long offset, Object target) {
        List list = (List) UnsafeUtil.MEMORY_ACCESSOR.getObject(offset, target);
        List result;
        if (list instanceof LazyStringList) {
            result = ((LazyStringList) list).getUnmodifiableView();
        } else {
            if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
                return;
            }

            // These lists are frozen in place by clearing isMutable; the field keeps the same object.
            if (list instanceof PrimitiveNonBoxingCollection && list instanceof ProtobufList) {
                AbstractProtobufList protoList = (AbstractProtobufList) list;
                if (protoList.isMutable) {
                    protoList.isMutable = false;
                }

                return;
            }

            result = Collections.unmodifiableList(list);
        }

        UnsafeUtil.putObject(offset, target, result);
    }

    /**
     * Example: with target [a, b] and source [c], ensureMutableList(1, ...) gives a writable
     * target, addAll makes it [a, b, c], and that list is written back. With an empty target, the
     * target field ends up holding the source's own list object.
     */
    @Override
    public final void mergeList(long offset, Object target, Object source) {
        List sourceList = (List) UnsafeUtil.MEMORY_ACCESSOR.getObject(offset, source);
        List targetList = ensureMutableList(sourceList.size(), offset, target);
        int targetSize = targetList.size();
        int sourceSize = sourceList.size();
        if (targetSize > 0 && sourceSize > 0) {
            targetList.addAll(sourceList);
        }

        // An empty target simply takes over the source list.
        List merged = sourceList;
        if (targetSize > 0) {
            merged = targetList;
        }

        UnsafeUtil.putObject(offset, target, merged);
    }

    /**
     * Asks for ten extra slots: an empty field gets a new list of capacity 10, and a non-empty
     * read-only one gets a copy sized size + 10.
     */
    @Override
    public final List allocateList(long offset, Object target) {
        return ensureMutableList(10, offset, target);
    }

    /**
     * An empty list is always replaced by a new list of its kind, even if it was writable. A
     * read-only list of 3 elements with extraCapacity 10 becomes an ArrayList of capacity 13. A
     * writable list is returned as it is.
     */
    public static List ensureMutableList(int extraCapacity, long offset, Object target) {
        List list = (List) UnsafeUtil.MEMORY_ACCESSOR.getObject(offset, target);
        List result;
        if (list.isEmpty()) {
            if (list instanceof LazyStringList) {
                result = new LazyStringArrayList(extraCapacity);
            } else if (list instanceof PrimitiveNonBoxingCollection && list instanceof ProtobufList) {
                result = ((ProtobufList) list).mutableCopyWithCapacity(extraCapacity);
            } else {
                result = new ArrayList(extraCapacity);
            }

            UnsafeUtil.putObject(offset, target, result);
            return result;
        } else if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
            result = new ArrayList(list.size() + extraCapacity);
            result.addAll(list);
            UnsafeUtil.putObject(offset, target, result);
            return result;
        } else if (list instanceof UnmodifiableLazyStringList) {
            UnmodifiableLazyStringList readOnlyList = (UnmodifiableLazyStringList) list;
            LazyStringArrayList copy = new LazyStringArrayList(readOnlyList.list.size() + extraCapacity);
            copy.addAll(readOnlyList);
            UnsafeUtil.putObject(offset, target, copy);
            return copy;
        } else if (list instanceof PrimitiveNonBoxingCollection && list instanceof ProtobufList) {
            ProtobufList protoList = (ProtobufList) list;
            // When isMutable is set, the list is returned as is.
            if (!((AbstractProtobufList) protoList).isMutable) {
                result = protoList.mutableCopyWithCapacity(list.size() + extraCapacity);
                UnsafeUtil.putObject(offset, target, result);
                return result;
            }
        }

        return list;
    }

    // Runtime class of Collections.unmodifiableList, whose instances must be copied before writing.
    public static final Class unmodifiableListClass = Collections.unmodifiableList(Collections.EMPTY_LIST).getClass();
}
