/*
 * Holds every argument of one ValueControls.control call and replays that call each time h is
 * invoked with a composer. The constructor only stores values. h casts the composer, derives the
 * changed bits from the stored flags, forwards the stored fields with extra unchanged, and returns
 * Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposableWrapper implements kg0 {
    public final float size;
    public final gg0 content;
    public final Modifier style;
    public final boolean enabled;
    public final SourceHolder interactionSource;
    public final int steps;
    public final RangeSpec range;
    public final StateKey colors;
    public final int flags;
    public final int extra;

    public ComposableWrapper(float size, gg0 content, Modifier style, boolean enabled, SourceHolder interactionSource, int steps, RangeSpec range, StateKey colors, int flags, int extra) {
        this.size = size;
        this.content = content;
        this.style = style;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.steps = steps;
        this.range = range;
        this.colors = colors;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ComposerAdapter composer = (ComposerAdapter) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags get their lowest bit set before going through updateChanged; for
        // example, flags 6 becomes 7.
        int changed = Flags.updateChanged(this.flags | 1);
        ValueControls.control(this.size, this.content, this.style, this.enabled, this.interactionSource, this.steps, this.range, this.colors, composer, changed, this.extra);
        return kotlin.Unit.INSTANCE;
    }
}
