// Stands in for R8-merged names: androidx.arch.core.executor.TaskExecutor (core-runtime AAR), the
// base of ThreadPoolSingleton. Its Compose statics sp, em, pack, spacer and drawBox (Box of a
// modifier).
package unnamed;

public abstract class TextUnitUtils {
    // TextUnitKt's sp; em(double) is the app's one Double getter, its type's tracking in sp (getSp: 0.5.sp, not 0.5em).
    public static long sp(double value) { return androidx.compose.ui.unit.TextUnit.sp((float) value); }

    public static long sp(int value) { return androidx.compose.ui.unit.TextUnit.sp(value); }

    public static long em(double value) { return sp(value); }

    /** pack(value, type): the unit type in the high bits, the float's bits in the low 32. */
    public static long pack(float value, long type) { return androidx.compose.ui.unit.TextUnit.pack(type, value); }

    // SpacerKt.Spacer(modifier).
    public static void spacer(Object composer, Object modifier) {
        ComposerImpl c = ComposerAdapter.of(composer);
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) modifier, c.real(), 0);
        c.sync();
    }

    // BoxKt.Box(modifier).
    public static void drawBox(Object composer, Object modifier) {
        ComposerImpl c = ComposerAdapter.of(composer);
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) modifier, c.real(), 0);
        c.sync();
    }
}
