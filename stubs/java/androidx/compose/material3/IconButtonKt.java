// Stands in for Material 3's IconButtonKt and IconButtonDefaults (its Android build is not served here): IconButton and its default colours.
package androidx.compose.material3;

import static androidx.compose.material3.SurfaceKt.d;
import static androidx.compose.material3.SurfaceKt.mod;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {}

    /** IconButtonDefaults.iconButtonColors: no container, the current content colour. */
    public static IconButtonColors iconButtonColors(Composer composer, int changed) {
        long content = composer.consume(ContentColorKt.LocalContentColor).value;
        return new IconButtonColors(Color.Transparent, content, Color.Transparent, Color.copy(content, 0.38f));
    }

    /** A 48dp touch target with a 40dp circle; defaults: bit 1 modifier, 2 enabled, 3 colors, 4 interactionSource, 5 shape. */
    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource,
                                  Shape shape, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        boolean on = d(defaults, 2) || enabled;
        IconButtonColors cs = d(defaults, 3) || colors == null ? iconButtonColors(composer, 0) : colors;
        Shape sh = d(defaults, 5) || shape == null ? RoundedCornerShapeKt.CircleShape : shape;
        long content2 = on ? cs.contentColor : cs.disabledContentColor;
        // The 48dp here is a fixed size, whereas Material 3 sizes the button to 40dp and reaches
        // 48dp through minimumInteractiveComponentSize, which adds that space only while the
        // minimum is enforced.
        Modifier m = PaddingKt.padding(SizeKt.size(mod(modifier, d(defaults, 1)), 48f), 4f);
        m = BackgroundKt.background(ClipKt.clip(m, sh), on ? cs.containerColor : cs.disabledContainerColor, sh);
        m = SurfaceKt.clickable(m, on, Role.Button, d(defaults, 4) ? null : interactionSource, content2, sh, onClick);
        Modifier fm = m;
        CompositionLocalKt.CompositionLocalProvider(ContentColorKt.LocalContentColor.provides(new Color(content2)), (c, i) -> {
            BoxKt.Box(fm, Alignment.Center, false, (box, c2, i2) -> { content.invoke(c2, 0); return Unit.INSTANCE; }, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
