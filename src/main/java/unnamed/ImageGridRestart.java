// R8 restart lambda of GameUiHelpers.ImageGrid under a renamed name.
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * Captures every argument of one GameUiHelpers.ImageGrid call so that Compose can run that call
 * again, with a new composer, each time its recompose scope restarts.
 */
public final class ImageGridRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fields are held as Object and cast back in invoke to the parameter types ImageGrid takes, so
     * a value of another type fails there with a ClassCastException, not here.
     */
    private final Object state;
    private final Object modifier;
    private final Object columns;
    private final Object contentPadding;
    private final Object verticalArrangement;
    private final Object horizontalArrangement;
    private final Object flingBehavior;
    private final boolean userScrollEnabled;
    private final Object overscroll;
    private final Object content;
    /**
     * The changed flags of the first call, reused unchanged on every restart except for bit 0.
     */
    private final int changed;

    public ImageGridRestart(Object state, Object modifier, Object columns, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.columns = columns;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. changed | 1 sets bit 0, which Compose's changed flags
        // read as "force", so the replayed call runs instead of skipping; the other bits are kept,
        // e.g. 0b0110 becomes 0b0111.
        GameUiHelpers.ImageGrid((LazyGridState) state, (Modifier) modifier, (GridCells) columns, (PaddingValues.Impl) contentPadding,
                (Arrangement.Vertical) verticalArrangement, (Arrangement.Horizontal) horizontalArrangement, (FlingBehavior) flingBehavior,
                userScrollEnabled, (ListSpacing) overscroll, (Function1) content, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
