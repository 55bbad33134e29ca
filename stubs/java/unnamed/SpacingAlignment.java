// Stands in for the R8-merged lambda class of Arrangement.spacedBy's alignment under a renamed name:
// kind 0 is { size, layoutDirection -> Alignment.Start.align(0, size, layoutDirection) } (0, or
// size right to left); xg, Preconditions and ArgumentChecks are its other names.
// Also a holder of Kotlin's NoWhenBranchMatchedException throw.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public class SpacingAlignment implements Function2<Integer, LayoutDirection, Integer> {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? 0 : size;
    }

    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
