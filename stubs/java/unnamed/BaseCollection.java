// Stands in for java.util.Collection (ListBuilder's "this collection" parameter) under the app's
// renamed name.
package unnamed;

public interface BaseCollection extends java.util.Collection {
}
