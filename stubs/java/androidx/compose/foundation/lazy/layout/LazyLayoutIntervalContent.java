// Stands in for Compose foundation's LazyLayoutIntervalContent (Android builds are not served here): the items a lazy DSL block declared.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyLayoutIntervalContent {
    /** count items; key, span (for grids) and content take the index within the interval. */
    public static final class Interval {
        public final int start, count;
        public final Function1<? super Integer, ?> key, contentType, span;
        public final Function4<Object, ? super Integer, ? super Composer, ? super Integer, ?> content;

        public Interval(int start, int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType, Function1<? super Integer, ?> span,
                        Function4<Object, ? super Integer, ? super Composer, ? super Integer, ?> content) {
            this.start = start; this.count = count; this.key = key; this.contentType = contentType; this.span = span; this.content = content;
        }
    }

    /** The key of an item declared without one. */
    public static final class DefaultKey {
        final int index;
        DefaultKey(int index) { this.index = index; }
        @Override public boolean equals(Object o) { return o instanceof DefaultKey && ((DefaultKey) o).index == index; }
        @Override public int hashCode() { return Objects.hash(index); }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int itemCount;

    public void add(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType, Function1<? super Integer, ?> span,
                    Function4<Object, ? super Integer, ? super Composer, ? super Integer, ?> content) {
        // A negative count is silently ignored here, whereas Compose's interval list rejects it
        // with an exception; a count of zero adds nothing in both.
        if (count <= 0) return;
        intervals.add(new Interval(itemCount, count, key, contentType, span, content));
        itemCount += count;
    }

    public Interval intervalOf(int index) {
        for (Interval i : intervals) if (index < i.start + i.count) return i;
        throw new IndexOutOfBoundsException("Index " + index + ", size " + itemCount);
    }

    public Object getKey(int index) {
        Interval i = intervalOf(index);
        return i.key != null ? i.key.invoke(index - i.start) : new DefaultKey(index);
    }

    public int indexOfKey(Object key) {
        for (int n = 0; n < itemCount; n++) if (getKey(n).equals(key)) return n;
        return -1;
    }
}
