/*
 * A live Set view over the keys of a CompactHashMap. Reads and removals go straight to the map's
 * indexed storage, so a change made through either one shows in the other. Adding is refused.
 * Hashing and array copies walk the keys by index up to count, so their results follow the map's
 * own key order.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySetView implements Set {
  /**
   * The backing map. The view keeps no state of its own, so its size and contents are always read
   * from here.
   */
  public final CompactHashMap map;

  public MapKeySetView(CompactHashMap map) {
    this.map = map;
  }

  /**
   * Not supported.
   * @throws UnsupportedOperationException
   *     always
   */
  @Override
  public boolean add(Object e) {
    throw new UnsupportedOperationException();
  }

  /**
   * Not supported.
   * @throws UnsupportedOperationException
   *     always
   */
  @Override
  public boolean addAll(Collection collection) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void clear() {
    map.clear();
  }

  @Override
  public boolean contains(Object o) {
    return map.containsKey(o);
  }

  @Override
  public boolean containsAll(Collection c) {
    return map.containsAllKeys(c);
  }

  @Override
  public boolean equals(Object o) {
    // Equal to any Set of the same size whose elements are all keys of this map. An element that
    // makes the lookup throw a NullPointerException or ClassCastException gives false instead of
    // an exception.
    if (o == this) {
      return true;
    }
    if (o instanceof Set) {
      Set s = (Set) o;
      try {
        return map.count == s.size() && map.containsAllKeys(s);
      } catch (NullPointerException | ClassCastException ignore) {
        return false;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    IndexedMap m = map;
    // Sums the key hash codes, with a null key counting as 0, as the Set contract requires, so
    // equal sets hash alike.
    int h = 0;
    for (int i = m.count - 1; i >= 0; i--) {
      Object k = m.keyAt(i);
      h += k == null ? 0 : k.hashCode();
    }
    return h;
  }

  @Override
  public boolean isEmpty() {
    return map.isEmpty();
  }

  @Override
  public Iterator iterator() {
    return new KeyIterator(map, 0);
  }

  @Override
  public boolean remove(Object o) {
    IndexedMap map1 = map;
    // Finds the key's slot. A negative index means the key is absent, so nothing changes and false
    // is returned.
    int index = map1.indexOfKey(o);
    if (index >= 0) {
      map1.removeAt(index);
      return true;
    }
    return false;
  }

  @Override
  public boolean removeAll(Collection c) {
    return map.removeAllKeys(c);
  }

  @Override
  public boolean retainAll(Collection c) {
    IndexedMap m = map;
    int mSize = m.count; // store size before
    // Counts down, so each removeAt(i) touches only the current position and later ones, and
    // indices 0 to i-1, still to be visited, stay in place.
    for (int i = mSize - 1; i >= 0; i--) {
      if (!c.contains(m.keyAt(i))) {
        m.removeAt(i);
      }
    }
    // True only when at least one key was removed.
    return mSize != m.count; // then compare
  }

  @Override
  public int size() {
    return map.count;
  }

  @Override
  public Object[] toArray() {
    IndexedMap map = this.map;
    int size = map.count;
    Object[] array = new Object[size];
    for (int i = 0; i < size; i++) {
      array[i] = map.keyAt(i);
    }
    return array;
  }

  @Override
  public Object[] toArray(Object[] array) {
    IndexedMap map1 = map;
    int size = map1.count;
    // A too-small array is replaced by a new one with the same component type, sized exactly to
    // count. For example, a String[0] with 3 keys becomes a String[3].
    if (array.length < size) {
      final Class clazz = array.getClass().getComponentType();
      array = (Object[]) Array.newInstance(clazz, size);
    }
    for (int i = 0; i < size; i++) {
      array[i] = map1.keyAt(i);
    }
    // When the caller's array is longer, only the slot just past the last key is set to null, as
    // Collection.toArray specifies. For example, length 5 with 3 keys nulls index 3 and leaves
    // index 4 untouched.
    if (array.length > size) {
      array[size] = null;
    }
    return array;
  }
}
