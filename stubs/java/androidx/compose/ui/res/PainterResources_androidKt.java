// Stands in for Compose UI's PainterResources_androidKt (Android builds are not served here): bitmap drawables as BitmapPainters.
package androidx.compose.ui.res;

import android.content.Context;
import android.graphics.BitmapFactory;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {}

    public static Painter painterResource(int id, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Only bitmap resources decode here; Compose's painterResource also loads vector drawables
        // as vector painters.
        return ComposablesKt.remember(id, () -> new BitmapPainter(new ImageBitmap(BitmapFactory.decodeResource(context.getResources(), id))), composer, 0);
    }
}
