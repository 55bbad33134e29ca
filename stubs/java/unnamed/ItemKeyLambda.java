// Stands in for the key lambda of LazyListScope.items(list, key) under a renamed name (R8-merged,
// kinds 0 and 14): { index -> key(items[index]) }.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;
    private final Function1 key;
    private final List items;

    public ItemKeyLambda(int kind, Object key, List items) {
        this.kind = kind;
        this.key = (Function1) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
