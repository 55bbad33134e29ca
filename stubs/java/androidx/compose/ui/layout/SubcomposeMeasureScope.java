// Stands in for Compose UI's SubcomposeMeasureScope (Android builds are not served here).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;

public interface SubcomposeMeasureScope extends MeasureScope {
    /** Composes content for the slot now (again when the layout recomposed) and returns its measurables. */
    List<Measurable> subcompose(Object slotId, Function2<? super Composer, ? super Integer, ?> content);
}
