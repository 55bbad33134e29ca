/*
 * Renders a sample screen of Material 3 components under Robolectric with native graphics, draws
 * the whole window into a bitmap, saves it as a PNG and checks one pixel. show composes the tree
 * inside a light color scheme and returns a View. The Launch button is then found by its text, and
 * its bounds in root plus the view's window location give the pixel to sample. The text and icon
 * helpers build the slot lambdas that the chips, buttons and text fields take.
 */
package androidx.compose.material3;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.io.FileOutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The qualifiers give a 360 by 720 dp screen at xhdpi, which is 2 px per dp, so the screen is 720
 * by 1440 px; native graphics mode makes drawing produce real pixels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "w360dp-h720dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaterialShotTest {
    static final Modifier M = Modifier.Companion;

    /**
     * Each call returns a fresh slot lambda that ignores its changed argument and draws s with the
     * default color and style.
     */
    static Function2<Composer, Integer, Unit> text(String s) { return (c, i) -> { TextKt.Text(s, M, Color.Unspecified, null, c, 0); return Unit.INSTANCE; }; }
    /**
     * The icon has no content description, so it adds no text to the semantics tree.
     */
    static Function2<Composer, Integer, Unit> icon(ImageVector v) { return (c, i) -> { IconKt.Icon(v, null, M, 0L, c, 0, 8); return Unit.INSTANCE; }; }

    @Test public void componentsAreDrawn() throws Exception {
        ColorScheme scheme = ColorSchemeKt.lightColorScheme();
        View v = MaterialTest.show((c, i) -> {
            MaterialTheme.MaterialTheme(scheme, null, null, (c1, i1) -> {
                // The background comes before the padding in the chain, so it covers the full
                // width and the 12 padding lies inside the painted area; children are spaced 10
                // apart.
                ColumnKt.Column(PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(M), scheme.background), 12f), Arrangement.spacedBy(10f),
                        Alignment.Start, (col, c2, i2) -> {
                    // A surface in the surfaceContainer color with shadow elevation 2 groups the
                    // controls title, the switch row and the slider.
                    SurfaceKt.Surface(SizeKt.fillMaxWidth(M), null, scheme.surfaceContainer, 0L, 0f, 2f, null, (c3, i3) -> {
                        ColumnKt.Column(PaddingKt.padding(M, 12f), (col2, c4, i4) -> {
                            TextKt.Text("Controls", M, scheme.primary, AndroidAlertDialog_androidKt.TitleStyle, c4, 0);
                            RowKt.Row(SizeKt.fillMaxWidth(M), Arrangement.SpaceBetween, Alignment.CenterVertically, (row, c5, i5) -> {
                                TextKt.Text("Show touch overlay", M, Color.Unspecified, null, c5, 0);
                                SwitchKt.Switch(true, null, M, null, true, null, null, c5, 0, 0x68);
                                return Unit.INSTANCE;
                            }, c4, 0);
                            // The slider sits at 0.6 of the 0 to 1 range with 4 steps, and its
                            // change callback does nothing.
                            SliderKt.Slider(0.6f, x -> Unit.INSTANCE, M, true, RangesKt.rangeTo(0f, 1f), 4, null, null, null, c4, 0, 0x1C0);
                            return Unit.INSTANCE;
                        }, c3, 0);
                        return Unit.INSTANCE;
                    }, c2, 0, 0x4A);
                    RowKt.Row(M, Arrangement.spacedBy(8f), Alignment.CenterVertically, (row, c3, i3) -> {
                        // The selected chip carries a check icon and the unselected one has none,
                        // so both chip states are drawn.
                        ChipKt.FilterChip(true, () -> Unit.INSTANCE, text("Vulkan"), M, true, icon(Icons.Filled.getCheck()), null, null, null, null, null, null, c3, 0, 0xEC8);
                        ChipKt.FilterChip(false, () -> Unit.INSTANCE, text("OpenGL"), M, true, null, null, null, null, null, null, null, c3, 0, 0xFF8);
                        return Unit.INSTANCE;
                    }, c2, 0);
                    RowKt.Row(M, Arrangement.spacedBy(8f), Alignment.CenterVertically, (row, c3, i3) -> {
                        ButtonKt.Button(() -> Unit.INSTANCE, M, true, null, null, null, null, null, null, (r, c4, i4) -> {
                            IconKt.Icon(Icons.Filled.getPlayArrow(), null, M, 0L, c4, 0, 8);
                            TextKt.Text("Launch", M, Color.Unspecified, null, c4, 0);
                            return Unit.INSTANCE;
                        }, c3, 0, 0x1FE);
                        // The outlined and text buttons reuse the text helper by invoking its
                        // lambda inside their content slot.
                        ButtonKt.OutlinedButton(() -> Unit.INSTANCE, M, true, null, null, null, null, null, null, (r, c4, i4) -> text("Install").invoke(c4, 0), c3, 0, 0x1FE);
                        ButtonKt.TextButton(() -> Unit.INSTANCE, M, true, null, null, null, null, null, null, (r, c4, i4) -> text("Cancel").invoke(c4, 0), c3, 0, 0x1FE);
                        return Unit.INSTANCE;
                    }, c2, 0);
                    // This field is filled and has a label and both icons, while the next is empty
                    // and has only a placeholder, so both the filled and the empty look appear.
                    OutlinedTextFieldKt.OutlinedTextField("Persona", s -> Unit.INSTANCE, SizeKt.fillMaxWidth(M), true, false, null, text("Search"), null,
                            icon(Icons.Filled.getSearch()), icon(Icons.Filled.getClose()), null, null, null, false, null, null, null, true, 0, 0, null,
                            null, null, c2, 0, 0x7DFC38);
                    OutlinedTextFieldKt.OutlinedTextField("", s -> Unit.INSTANCE, SizeKt.fillMaxWidth(M), true, false, null, null, text("Title ID"),
                            null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c2, 0, 0x7DFF78);
                    // The determinate bar is drawn at 0.4 progress.
                    ProgressIndicatorKt.LinearProgressIndicator(() -> 0.4f, SizeKt.fillMaxWidth(M), 0L, 0L, 0, 0f, null, c2, 0, 0x7C);
                    RowKt.Row(M, Arrangement.spacedBy(6f), Alignment.CenterVertically, (row, c3, i3) -> {
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(M, 28f), 0L, 3f, 0L, 0, 0f, c3, 0, 0x3A);
                        // Each icon is drawn by invoking the helper's lambda directly with the
                        // row's composer.
                        for (ImageVector iv : new ImageVector[] {Icons.Filled.getArrowBack(), Icons.AutoMirrored.Rounded.getArrowForward(), Icons.Filled.getCheck(),
                                Icons.Rounded.getClose(), Icons.Filled.getAdd(), Icons.Filled.getRemove(), Icons.Filled.getMenu(), Icons.Filled.getMoreVert(),
                                Icons.Filled.getKeyboardArrowRight(), Icons.AutoMirrored.Rounded.getList()}) icon(iv).invoke(c3, 0);
                        return Unit.INSTANCE;
                    }, c2, 0);
                    RowKt.Row(M, Arrangement.spacedBy(6f), Alignment.CenterVertically, (row, c3, i3) -> {
                        for (ImageVector iv : new ImageVector[] {Icons.Filled.getGridView(), Icons.Filled.getSearch(), Icons.Rounded.getRefresh(), Icons.Filled.getDownload(),
                                Icons.Filled.getFolder(), Icons.Rounded.getDelete(), Icons.Filled.getSave(), Icons.Outlined.getInfo(),
                                Icons.Filled.getSettings(), Icons.Filled.getPlayArrow()}) icon(iv).invoke(c3, 0);
                        return Unit.INSTANCE;
                    }, c2, 0);
                    DividerKt.HorizontalDivider(M, 0f, 0L, c2, 0, 6);
                    TextKt.Text("Firmware 3.74 installed", M, scheme.onSurfaceVariant, null, c2, 0);
                    return Unit.INSTANCE;
                }, c1, 0);
                return Unit.INSTANCE;
            }, c, 0, 0);
            return Unit.INSTANCE;
        });
        // The root view covers the whole window, so the bitmap matches the screen and includes the
        // view's offset within it.
        View root = v.getRootView();
        Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        // The file is written relative to the working directory, so a target folder must exist
        // there; PNG ignores the quality value.
        try (FileOutputStream o = new FileOutputStream("target/material-shot.png")) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
        int[] loc = new int[2];
        // The window location turns root-relative bounds into bitmap coordinates.
        v.getLocationInWindow(loc);
        Rect launch = MaterialTest.find("Launch").getBoundsInRoot();
        // Samples 12 px in from the Launch button's left edge at its vertical middle and expects
        // the filled button's primary color. For example, a view at (0, 50) with bounds left 24,
        // top 100 and bottom 140 gives the pixel (36, 170). The cast applies to the sum before the
        // division by 2.
        assertEquals(ColorKt.toArgb(scheme.primary), b.getPixel(loc[0] + (int) launch.left + 12, loc[1] + (int) (launch.top + launch.bottom) / 2));
    }
}
