package unnamed;

import android.graphics.Typeface;

public final class ImmutableTypefaceResult implements StateValue {
    public final Object value;
    public final boolean cacheable;

    public ImmutableTypefaceResult(Typeface typeface) {
        this.value = typeface;
        // cacheable is true for every instance, and getValue always returns the typeface given.
        cacheable = true;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
