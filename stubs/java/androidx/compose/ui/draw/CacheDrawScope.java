// Stands in for Compose UI's CacheDrawScope (Android builds are not served here): size and density for building a DrawResult.
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Size and layout direction are fixed when this stub is built, whereas Compose's scope reads them
 * from its cache node each time the cache is rebuilt.
 */
public final class CacheDrawScope implements Density {
    public final long size;
    public final Density density;
    public final LayoutDirection layoutDirection;

    public CacheDrawScope(long size, Density density, LayoutDirection layoutDirection) { this.size = size; this.density = density; this.layoutDirection = layoutDirection; }

    public long getSize() { return size; }
    public LayoutDirection getLayoutDirection() { return layoutDirection; }
    @Override public float getDensity() { return density.getDensity(); }
    @Override public float getFontScale() { return density.getFontScale(); }

    public DrawResult onDrawBehind(Function1<? super DrawScope, ?> block) {
        return new DrawResult(s -> { block.invoke(s); s.drawContent(); return Unit.INSTANCE; });
    }
    public DrawResult onDrawWithContent(Function1<? super ContentDrawScope, ?> block) { return new DrawResult(block); }
}
