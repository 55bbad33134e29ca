// Stands in for R8-merged names: androidx.arch.core.executor.TaskExecutor (core-runtime AAR), the
// base of ThreadPoolSingleton, and Compose's TextUnitKt statics sp, em and pack. (Its spacer and
// drawBox join with the UI layer.)
package unnamed;

public abstract class TextUnitUtils {
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnit.sp(value); }

    public static long em(double value) { return androidx.compose.ui.unit.TextUnit.em((float) value); }

    /** pack(value, type): the unit type in the high bits, the float's bits in the low 32. */
    public static long pack(float value, long type) { return androidx.compose.ui.unit.TextUnit.pack(type, value); }
}
