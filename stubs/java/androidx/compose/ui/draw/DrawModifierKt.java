// Stands in for Compose UI's DrawModifierKt (Android builds are not served here): drawBehind, drawWithContent and drawWithCache.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    private DrawModifierKt() {}

    /** Runs a ContentDrawScope block; drawBehind's block draws and then the content. */
    public static final class DrawBlockNode extends Modifier.Node implements DrawModifierNode {
        public Function1<? super ContentDrawScope, ?> onDraw;
        public boolean behind, cache;
        @SuppressWarnings("unchecked")
        @Override public void draw(ContentDrawScope scope) {
            // Compose keeps the DrawResult and rebuilds it only when the size or state read in the
            // build block changes; this stub builds a new CacheDrawScope and calls
            // onBuildDrawCache again on every draw.
            if (cache) {
                CacheDrawScope c = new CacheDrawScope(scope.getSize(), scope.getDrawContext().getDensity(), scope.getLayoutDirection());
                ((unnamed.CallbackHolder) ((Function1<Object, ?>) (Function1<?, ?>) onDraw).invoke(c)).callback.invoke(scope);
                return;
            }
            onDraw.invoke(scope);
            if (behind) scope.drawContent();
        }
    }

    static final class DrawElement extends ModifierNodeElement<DrawBlockNode> {
        final Function1<? super ContentDrawScope, ?> onDraw;
        final boolean behind, cache;
        DrawElement(Function1<? super ContentDrawScope, ?> onDraw, boolean behind, boolean cache) { this.onDraw = onDraw; this.behind = behind; this.cache = cache; }
        @Override public DrawBlockNode create() { DrawBlockNode n = new DrawBlockNode(); update(n); return n; }
        @Override public void update(DrawBlockNode n) { n.onDraw = onDraw; n.behind = behind; n.cache = cache; }
        @Override public boolean equals(Object o) { return o instanceof DrawElement && ((DrawElement) o).onDraw == onDraw && ((DrawElement) o).behind == behind; }
        @Override public int hashCode() { return onDraw.hashCode(); }
    }

    public static Modifier drawBehind(Modifier modifier, Function1<? super DrawScope, ?> onDraw) {
        return modifier.then(new DrawElement(onDraw, true, false));
    }
    public static Modifier drawWithContent(Modifier modifier, Function1<? super ContentDrawScope, ?> onDraw) {
        return modifier.then(new DrawElement(onDraw, false, false));
    }
    @SuppressWarnings("unchecked")
    public static Modifier drawWithCache(Modifier modifier, Function1<? super CacheDrawScope, DrawResult> onBuildDrawCache) {
        return modifier.then(new DrawElement((Function1<? super ContentDrawScope, ?>) (Function1<?, ?>) onBuildDrawCache, false, true));
    }
}
