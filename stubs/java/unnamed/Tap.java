// Stands in for R8-merged statics under a renamed holder: Compose's RectangleShape and
// kotlinx.coroutines' MutableStateFlow. animateContentSize, Material's IconButton (button, also
// named iconButton) and the app lambda onTap.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Tap {
    public static final Shape RECTANGLE = RectangleShapeKt.RectangleShape;
    public static final Shape rectangle = RectangleShapeKt.RectangleShape;

    private Tap() {
    }

    /** animateContentSize(animationSpec): a size change settles at once here (ExpandModifier). */
    public static androidx.compose.ui.Modifier animateContentSize(Object modifier, Object animationSpec) {
        return ((androidx.compose.ui.Modifier) modifier).then(new ExpandModifier());
    }

    public static MutableFlow stateOf(Object value) {
        return new MutableFlow(value);
    }

    /** The library's close icon-button content (app ComposableSingletons). */
    public static final ComposableBlock onTap = IconSlots.icon(-1057390719, androidx.compose.material.icons.Icons.Filled.getClose());
    /** Material 3's IconButton under its other name (see button). */
    public static void iconButton(int changed, Object composer, Object onClick, Object content, Object modifier, Object colors, Object interactionSource, boolean unused) {
        button(changed, composer, onClick, content, modifier, colors, interactionSource, unused);
    }

    /** Material IconButton, in the order the app calls it: changed, composer, onClick, content, modifier, colors, interactionSource, a default flag. */
    public static void button(int changed, Object composer, Object onClick, Object content, Object modifier, Object colors, Object interactionSource,
            boolean unused) {
        ComposeHelpers.iconButton(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, true, colors, interactionSource, null,
                content, composer, changed, modifier == null ? 2 : 0);
    }
}
