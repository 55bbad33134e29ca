// Stands in for Compose UI's SubcomposeMeasureScope (Android builds are not served here).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;

public interface SubcomposeMeasureScope extends MeasureScope, unnamed.SubcomposeMeasurer {
    /** Composes content for the slot now (again when the layout recomposed) and returns its measurables. */
    List<Measurable> subcompose(Object slotId, Function2<? super Composer, ? super Integer, ?> content);

    /** The app's name for it: the parameters reversed, its content lambda handed the composer adapter. */
    @SuppressWarnings("unchecked")
    @Override default List subcompose(unnamed.Function2 content, Object slotId) { return subcompose(slotId, unnamed.ComposableContent.toReal(content)); }
}
