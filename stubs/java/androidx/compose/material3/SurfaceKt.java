// Stands in for Material 3's SurfaceKt (its Android build is not served here): Surface, plain and clickable, with a pressed overlay as its ripple.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {}

    /** True when bit n of a default mask is set. */
    static boolean d(int defaults, int n) { return (defaults & (1 << n)) != 0; }
    static Modifier mod(Modifier m, boolean useDefault) { return useDefault || m == null ? Modifier.Companion : m; }

    /** A replace group keyed by whether the slot is there, so slots that come and go keep the other slots' state in place. */
    static void group(Composer c, int key, Object slot, Function1<Composer, ?> body) {
        c.startReplaceGroup(slot == null ? key : ~key);
        if (slot != null) body.invoke(c);
        c.endReplaceGroup();
    }

    /** The ripple here: a translucent layer of the content colour over the shape while a pointer is down on it. */
    static final class PressOverlayNode extends Modifier.Node implements PointerInputModifierNode, DrawModifierNode {
        long color;
        Shape shape;
        boolean pressed;

        @Override public void onPointerEvent(PointerEvent e, PointerEventPass pass, long bounds) {
            if (pass == PointerEventPass.Main && e.type != PointerEvent.Move) setPressed(e.type == PointerEvent.Press);
        }
        @Override public void onCancelPointerInput() { setPressed(false); }
        private void setPressed(boolean p) {
            if (pressed == p) return;
            pressed = p;
            DelegatableNodeKt.invalidateDraw(this);
        }
        @Override public void draw(ContentDrawScope scope) {
            scope.drawContent();
            // While pressed, the overlay is drawn at a fixed 0.12 alpha and disappears at once on
            // release or cancel. Material 3's ripple instead spreads from the touch point and
            // fades out with animation.
            if (pressed) scope.getCanvas().drawPath(shape.createOutline(scope.getSize(), scope.getLayoutDirection(), scope).toPath(), scope.paint(color, 0.12f, Fill.INSTANCE));
        }
    }

    static final class PressOverlayElement extends ModifierNodeElement<PressOverlayNode> {
        final long color;
        final Shape shape;
        PressOverlayElement(long color, Shape shape) { this.color = color; this.shape = shape; }
        @Override public PressOverlayNode create() { PressOverlayNode n = new PressOverlayNode(); update(n); return n; }
        @Override public void update(PressOverlayNode n) { n.color = color; n.shape = shape; }
    }

    /** clickable with the pressed overlay (the overlay only when enabled). */
    static Modifier clickable(Modifier m, boolean enabled, Integer role, MutableInteractionSource source, long overlayColor, Shape shape, Function0<?> onClick) {
        m = ClickableKt.clickable(m, source, null, enabled, null, role, onClick);
        return enabled ? m.then(new PressOverlayElement(overlayColor, shape)) : m;
    }

    /** The one surface: shadow, border, background (tinted by tonal elevation when it is the scheme's surface), clip, click; content in a Box. */
    static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border,
                        Function0<?> onClick, boolean enabled, MutableInteractionSource source, Function2<? super Composer, ? super Integer, ?> content,
                        Composer composer) {
        ColorScheme cs = composer.consume(ColorSchemeKt.LocalColorScheme);
        // Only this surface's own tonalElevation tints the colour. Material 3 adds it to the
        // parent's LocalAbsoluteTonalElevation, tints by that sum and provides the sum to the
        // content; this stub does none of that.
        long bg = color == cs.surface ? ColorSchemeKt.surfaceColorAtElevation(cs, tonalElevation) : color;
        Modifier m = modifier;
        if (shadowElevation > 0f) m = ClipKt.shadow(m, shadowElevation, shape, false, 0L, 0L);
        if (border != null) m = BackgroundKt.border(m, border, shape);
        m = ClipKt.clip(BackgroundKt.background(m, bg, shape), shape);
        // Material 3's clickable Surface also applies minimumInteractiveComponentSize, and its
        // non-clickable one takes pointer input so touches do not fall through to what lies
        // beneath. This stub does neither.
        if (onClick != null) m = clickable(m, enabled, Role.Button, source, contentColor, shape, onClick);
        Modifier fm = m;
        CompositionLocalKt.CompositionLocalProvider(ContentColorKt.LocalContentColor.provides(new androidx.compose.ui.graphics.Color(contentColor)), (c, i) -> {
            BoxKt.Box(fm, Alignment.TopStart, true, (box, c2, i2) -> { content.invoke(c2, 0); return Unit.INSTANCE; }, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** defaults: bit 0 modifier, 1 shape (rectangle), 2 color (surface), 3 contentColor (contentColorFor), 4 tonalElevation, 5 shadowElevation, 6 border. */
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border,
                               Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        long col = d(defaults, 2) ? composer.consume(ColorSchemeKt.LocalColorScheme).surface : color;
        surface(mod(modifier, d(defaults, 0)), d(defaults, 1) || shape == null ? RectangleShapeKt.RectangleShape : shape, col,
                d(defaults, 3) ? ColorSchemeKt.contentColorFor(col, composer, 0) : contentColor, d(defaults, 4) ? 0f : tonalElevation,
                d(defaults, 5) ? 0f : shadowElevation, d(defaults, 6) ? null : border, null, true, null, content, composer);
    }

    /** The clickable Surface; defaults: bit 1 modifier, 2 enabled, 3 shape, 4 color, 5 contentColor, 6 tonalElevation, 7 shadowElevation, 8 border, 9 interactionSource. */
    public static void Surface(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, BorderStroke border, MutableInteractionSource interactionSource,
                               Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        long col = d(defaults, 4) ? composer.consume(ColorSchemeKt.LocalColorScheme).surface : color;
        surface(mod(modifier, d(defaults, 1)), d(defaults, 3) || shape == null ? RectangleShapeKt.RectangleShape : shape, col,
                d(defaults, 5) ? ColorSchemeKt.contentColorFor(col, composer, 0) : contentColor, d(defaults, 6) ? 0f : tonalElevation,
                d(defaults, 7) ? 0f : shadowElevation, d(defaults, 8) ? null : border, onClick, d(defaults, 2) || enabled,
                d(defaults, 9) ? null : interactionSource, content, composer);
    }
}
