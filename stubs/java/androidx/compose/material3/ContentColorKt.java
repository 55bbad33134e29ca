// Stands in for Material 3's ContentColorKt (its Android build is not served here): LocalContentColor, the preferred colour of content (text, icons).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    private ContentColorKt() {}

    public static final ProvidableCompositionLocal<Color> LocalContentColor =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> new Color(Color.Black));
}
