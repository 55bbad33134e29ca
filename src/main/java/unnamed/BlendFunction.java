/*
 * Adapts IconCache.applyFilters into a two-argument function over a fixed filter array and a mode.
 */
package unnamed;

public final class BlendFunction extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    public final FilterSpec[] imageFilters;
    public final int mode;

    public BlendFunction(FilterSpec[] imageFilters, int mode) {
        super(2);
        this.mode = mode;
        this.imageFilters = imageFilters;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Mode 0 sends true and every other mode sends false; p1 must be a FilterTarget and p2 a
        // Number, narrowed to float.
        switch (this.mode) {
            case 0:
                return IconCache.applyFilters((FilterTarget) p1, true, this.imageFilters, ((Number) p2).floatValue());
            default:
                return IconCache.applyFilters((FilterTarget) p1, false, this.imageFilters, ((Number) p2).floatValue());
        }
    }
}
