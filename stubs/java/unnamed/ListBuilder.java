// Stands in for kotlin.collections.builders.ListBuilder (final) under the app's renamed name: a
// list that build() hands out read-only.
package unnamed;

public class ListBuilder extends java.util.ArrayList {
    public final java.util.List build() {
        return java.util.Collections.unmodifiableList(this);
    }
}
