/*
 * Wraps an animation spec so that it repeats without end in a given RepeatMode, and rejects specs
 * that would take no time. vectorize passes the converter to the wrapped spec and wraps the result
 * in an InfiniteRepeatableAnimation. equals and hashCode compare only the spec and the repeat
 * mode.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.AnimationSpec.SnapSpec;
import androidx.compose.animation.core.AnimationSpec.RepeatMode;

public final class InfiniteRepeatable implements AnimationSpec {
    public final Converter spec;
    public final RepeatMode repeatMode;

    public InfiniteRepeatable(Converter spec, RepeatMode repeatMode) {
        this.spec = spec;
        this.repeatMode = repeatMode;

        // Preconditions.fail is reached for a TweenSpec whose duration and delay are both 0, for
        // any SnapSpec, and for a KeyframesSpec whose config.duration is 0. Every other spec
        // returns early.
        if (spec instanceof TweenSpec) {
            TweenSpec durationSpec = (TweenSpec) spec;
            if (durationSpec.duration != 0 || durationSpec.delay != 0) {
                return;
            }
        } else if (!(spec instanceof SnapSpec)
                && (!(spec instanceof KeyframesSpec) || ((KeyframesSpec) spec).config.duration != 0)) {
            return;
        }
        Preconditions.fail("Animation to be infinitely repeated cannot have a 0-duration");
        throw null;
    }

    @Override
    public Animation vectorize(TwoWayConverter converter) {
        return new InfiniteRepeatableAnimation(this.spec.vectorize(converter), this.repeatMode);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof InfiniteRepeatable) {
            InfiniteRepeatable o = (InfiniteRepeatable) other;
            return o.spec.equals(this.spec) && o.repeatMode == this.repeatMode;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (spec.hashCode() * 31 + repeatMode.hashCode()) * 31 + Long.hashCode(0L);
    }
}
