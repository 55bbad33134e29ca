// Stands in for Compose UI's BiasAlignment (Android builds are not served here): -1 start/top, 0 centre, 1 end/bottom.
package androidx.compose.ui;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

public class BiasAlignment implements Alignment {
    public final float horizontalBias, verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) { this.horizontalBias = horizontalBias; this.verticalBias = verticalBias; }

    static int place(int size, int space, float bias) { return Math.round((space - size) / 2f * (1 + bias)); }

    @Override public long align(long size, long space, LayoutDirection ld) {
        float h = ld == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return IntOffset.pack(place(IntSize.getWidth(size), IntSize.getWidth(space), h), place(IntSize.getHeight(size), IntSize.getHeight(space), verticalBias));
    }
    @Override public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias && ((BiasAlignment) o).verticalBias == verticalBias;
    }
    @Override public int hashCode() { return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias); }

    /** The centre as a box alignment and as a vertical one: the app's holders keep both under one name. */
    public static final class Centre extends BiasAlignment implements Alignment.Vertical {
        /**
         * Compose UI's BiasAlignment has no nested Centre, and its Alignment.Center is not an
         * Alignment.Vertical.
         */
        public static final Centre INSTANCE = new Centre();
        private Centre() { super(0f, 0f); }
        @Override public int align(int size, int space) { return place(size, space, 0f); }
    }

    public static final class Horizontal implements Alignment.Horizontal {
        public final float bias;
        public Horizontal(float bias) { this.bias = bias; }
        @Override public int align(int size, int space, LayoutDirection ld) { return place(size, space, ld == LayoutDirection.Ltr ? bias : -bias); }
        @Override public boolean equals(Object o) { return o instanceof Horizontal && ((Horizontal) o).bias == bias; }
        @Override public int hashCode() { return Float.hashCode(bias); }
    }

    public static final class Vertical implements Alignment.Vertical {
        public final float bias;
        public Vertical(float bias) { this.bias = bias; }
        @Override public int align(int size, int space) { return place(size, space, bias); }
        @Override public boolean equals(Object o) { return o instanceof Vertical && ((Vertical) o).bias == bias; }
        @Override public int hashCode() { return Float.hashCode(bias); }
    }
}
