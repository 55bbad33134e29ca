// Renamed name of Compose foundation's LazyListScope (item and items with app lambdas).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ListContentScope {
    static void addItem(Object scope, Object content) { ((LazyListScope) scope).item(null, null, (Function3) ComposableContent.toReal(content)); }

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        ((LazyListScope) this).items(count, (Function1) key, (Function1) contentType, (Function4) ComposableContent.toReal(itemContent));
    }
}
