/*
 * Renders a settings-like screen with Robolectric's native graphics, draws the whole window into a
 * bitmap, writes it as a PNG and checks one pixel. The screen has a coloured title bar, three
 * white rounded rows each holding text and a vector play icon, and a drawable image. Setup reuses
 * ComposeUiTest.show.
 */
package androidx.compose.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidapplications.store.mk9.R;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;
import java.io.FileOutputStream;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeShotTest {
    @Test public void screenshotShowsTexts() throws Exception {
        Modifier m = Modifier.Companion;
        TextStyle title = new TextStyle(Color.White, TextUnit.sp(22f), FontWeight.Bold, null, null, TextUnit.Unspecified, null, TextAlign.Unspecified, TextUnit.Unspecified);
        TextStyle body = new TextStyle(ColorKt.Color(0xFF1B1B1F), TextUnit.sp(16f), null, null, null, TextUnit.Unspecified, null, TextAlign.Unspecified, TextUnit.Unspecified);
        // A 24 by 24 viewport holding one closed triangle through (8,5), (19,12) and (8,19),
        // filled with solid green.
        ImageVector play = new ImageVector.Builder("play", 24f, 24f, 24f, 24f).addPath(new PathBuilder().moveTo(8f, 5f).lineTo(19f, 12f).lineTo(8f, 19f).close().getNodes(),
                0, "", new SolidColor(ColorKt.Color(0xFF2E7D32)), 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f).build();
        View v = ComposeUiTest.show((c, i) -> {
            ColumnKt.Column(BackgroundKt.background(m, ColorKt.Color(0xFFF3F0F7)), Arrangement.spacedBy(8f), Alignment.Start, (col, c2, i2) -> {
                BasicTextKt.BasicText("Settings", PaddingKt.padding(SizeKt.fillMaxWidth(BackgroundKt.background(m, ColorKt.Color(0xFF4A3F8C))), 16f), title, c2, 0);
                for (String s : new String[] {"Resolution: 1x", "Overlay scale: 100%", "Language: English"}) {
                    // Modifier order sets the insets. The outer horizontal padding of 12 is
                    // applied before the rounded white background, so each card sits 12 in from
                    // the column's sides, and the inner padding of 12 keeps the text and icon 12
                    // inside the card.
                    RowKt.Row(PaddingKt.padding(SizeKt.fillMaxWidth(PaddingKt.padding(BackgroundKt.background(PaddingKt.padding(m, 12f, 0f), Color.White,
                            RoundedCornerShapeKt.RoundedCornerShape(12f)), 0f)), 12f), Arrangement.SpaceBetween, Alignment.CenterVertically, (row, c3, i3) -> {
                        BasicTextKt.BasicText(s, m, body, c3, 0);
                        ImageKt.Image(play, "go", SizeKt.size(m, 24f), Alignment.Center, null, 1f, null, c3, 0);
                        return Unit.INSTANCE;
                    }, c2, 0);
                }
                // Loads a drawable from the app's resources and shows it 64 square with 12 of
                // padding around it.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.button_cross, c2, 0), "cross", SizeKt.size(PaddingKt.padding(m, 12f), 64f),
                        Alignment.Center, null, 1f, null, c2, 0);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
        View root = v.getRootView();
        // The bitmap is the size of the root view, so window coordinates index it directly.
        Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        // FileOutputStream throws if the target directory is missing.
        try (FileOutputStream o = new FileOutputStream("target/compose-shot.png")) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
        int[] loc = new int[2];
        v.getLocationInWindow(loc);
        // Four pixels in from the compose view's corner falls inside the title, which is the
        // column's first child and fills its width. That pixel should carry the title background
        // colour rather than the column's.
        assertEquals(0xFF4A3F8C, b.getPixel(loc[0] + 4, loc[1] + 4));
    }
}
