// Stands in for kotlin.collections.MapsKt (toMap of pairs) under the app's renamed holder; the
// app's pairs are handed on as Kotlin's.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map toMap(Iterable pairs) {
        List real = new ArrayList();
        for (Object p : pairs) {
            real.add(p instanceof KeyedValue ? new kotlin.Pair(((KeyedValue) p).first, ((KeyedValue) p).second) : (kotlin.Pair) p);
        }
        return kotlin.collections.MapsKt.toMap(real);
    }
}
