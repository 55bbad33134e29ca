// Stands in for an R8-merged Function1 lambda under a renamed name: kind 21 is slideIn/slideOut's
// offset of a bottom sheet, its own height down (IntSize -> IntOffset).
package unnamed;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

public final class SlideOffset implements Function1<Object, Object>, gg0 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return IntOffset.box(IntOffset.pack(0, IntSize.getHeight(((IntSize) size).unbox())));
    }

    @Override
    public Object i(Object size) {
        return invoke(size);
    }
}
