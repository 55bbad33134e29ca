package unnamed;

import android.graphics.Typeface;

public final class ImmutableTypefaceResult implements c62 {
    public final Object e;
    public final boolean f;

    public ImmutableTypefaceResult(Typeface typeface) {
        this.e = typeface;
        // f is true for every instance, and getValue always returns the typeface given.
        f = true;
    }

    @Override
    public final Object getValue() {
        return e;
    }
}
