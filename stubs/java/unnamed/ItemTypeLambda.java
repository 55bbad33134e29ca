// Stands in for the contentType lambda of LazyListScope.items(list) under a renamed name (R8-merged,
// kinds 0 and 9): { index -> contentType(items[index]) } with the default contentType, null.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemTypeLambda implements Function1<Object, Object> {
    public final int kind;
    private final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
