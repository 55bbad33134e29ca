// Stands in for androidx.navigation.compose.NavHostControllerKt (navigation-compose AAR): the
// controller remembered for the composition's context.
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavHostController rememberNavController(Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(1095459302);
        boolean contextChanged = composer.changed(context);
        // This is a plain remember keyed on the context, so the back stack does not survive
        // recreation, unlike the library's rememberSaveable.
        Object remembered = composer.rememberedValue();
        if (contextChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new NavHostController(context);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (NavHostController) remembered;
    }
}
