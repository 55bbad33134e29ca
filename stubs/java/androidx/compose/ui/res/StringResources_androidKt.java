// Stands in for Compose UI's StringResources_androidKt (Android builds are not served here).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    private StringResources_androidKt() {}

    public static String stringResource(int id, Composer composer, int changed) {
        // Reads only LocalContext; Compose also reads LocalConfiguration here, so strings
        // re-resolve after a configuration change.
        return composer.consume(AndroidCompositionLocals_androidKt.LocalContext).getResources().getString(id);
    }
    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return composer.consume(AndroidCompositionLocals_androidKt.LocalContext).getResources().getString(id, formatArgs);
    }
    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer, int changed) {
        return composer.consume(AndroidCompositionLocals_androidKt.LocalContext).getResources().getQuantityString(id, count, formatArgs);
    }
}
