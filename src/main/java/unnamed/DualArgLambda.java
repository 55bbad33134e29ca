// R8-merged lambdas of GameUiHelpers under a renamed name: 11 restarts Caption, 13 restarts
// ActionButton, 14 is ImageGrid's slot calculation (the column widths for the constraints' width),
// 17 the content of SaveableStateProvider (the caller's content given the provided holder).
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.Modifier;

public final class DualArgLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public DualArgLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public DualArgLambda(Object content, Object stateHolder, int kind) {
        this(content, stateHolder, 0, kind);
    }

    public DualArgLambda(int kind, Object state, Object horizontalArrangement) {
        this(state, horizontalArrangement, 0, kind);
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 11:
                GameUiHelpers.Caption((String) first, (Modifier) second, (ComposerAdapter) a, ChangedFlags.of(changed | 1));
                break;
            case 13:
                GameUiHelpers.ActionButton((InstalledGame) first, (Function0) second, (ComposerAdapter) a, ChangedFlags.of(changed | 1));
                break;
            case 14: {
                // a is the density, b the constraints; the grid's cells share the maximum width.
                int width = Constraints.maxWidth((Long) b);
                return first instanceof GridCells ? ((GridCells) first).calculateCrossAxisCellSizes((androidx.compose.ui.unit.Density) a, width, 0)
                        : GridCells.split(width, 1, 0);
            }
            default: {
                Composer composer = (Composer) a;
                int flags = (Integer) b;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ((kotlin.jvm.functions.Function3) first).invoke(second, composer, 8);
                } else {
                    composer.endDefault();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
