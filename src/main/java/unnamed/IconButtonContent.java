/*
 * Picks one theme colour read through ColorLocals.current and draws the given icon at 22 dp inside
 * a box that fills its parent. All of this sits inside the composer's check on the changed bits.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

/** Composable content of ControlsEditorKt.drawButtonBackground: the icon centred, in the error colour when highlighted, else primary when selected, else onSurface. */
public final class IconButtonContent implements kg0 {
    private final ImageVector icon;
    private final boolean highlight;
    private final boolean selected;

    public IconButtonContent(ImageVector icon, boolean highlight, boolean selected) {
        this.icon = icon;
        this.highlight = highlight;
        this.selected = selected;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // When the low two changed bits equal 2, the second argument to S is false; the else
        // branch runs V and draws nothing.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            uq colors = (uq) composer.j(ColorLocals.current);
            // highlight outranks selected: with both true the tint is w, with only selected it is
            // a, and with neither it is q.
            long tint = highlight ? colors.w : selected ? colors.a : colors.q;
            MeasurePolicy box = Boxes.measurePolicy(y50.f, false);
            ContentWrapper.startLayout(composer, box, Sizing.fillMaxSize(Modifier.Companion, 1.0F));
            IconKt.Icon(icon, null, Sizing.size(Modifier.Companion, 22.0F), tint, composer, 0x1B0, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
