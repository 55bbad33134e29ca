// Stands in for Compose foundation's LazyListScope (Android builds are not served here).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends unnamed.ListContentScope {
    void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, ?> content);
    void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
               Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, ?> itemContent);
    /** Headers scroll with the items here. */
    default void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, ?> content) {
        item(key, contentType, content);
    }
}
