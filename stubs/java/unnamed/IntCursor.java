// Stands in for kotlin.collections.IntIterator under the app's renamed name.
package unnamed;

public abstract class IntCursor extends kotlin.collections.IntIterator {
}
