// Stands in for the material-icons ImageVectors (the icons artifact is not served here): Icons.Filled/Rounded/Outlined/AutoMirrored getters drawn as plain shapes.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/** Each getter (Kotlin's Icons.Filled.Check is CheckKt.getCheck(Icons.Filled)) builds its 24dp vector once; every style shares the shapes. */
public final class Icons {
    private Icons() {}

    /**
     * The cache is keyed by name alone, so every style returns the same ImageVector instance for a
     * name, unlike the Material icons library, where Filled, Rounded and Outlined each build their
     * own vector from their own path data.
     */
    private static final Map<String, ImageVector> built = new HashMap<>();

    /** Lines 2 units wide with round ends, then filled shapes, in a 24x24 viewport. */
    static ImageVector icon(String name, Consumer<PathBuilder> lines, Consumer<PathBuilder> shapes) {
        return built.computeIfAbsent(name, n -> {
            ImageVector.Builder b = new ImageVector.Builder(n, 24f, 24f, 24f, 24f);
            SolidColor black = new SolidColor(Color.Black);
            if (lines != null) b.addPath(nodes(lines), 0, "", null, 1f, black, 1f, 2f, 1, 1, 4f, 0f, 1f, 0f);
            if (shapes != null) b.addPath(nodes(shapes), 0, "", black, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f);
            return b.build();
        });
    }
    private static java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes(Consumer<PathBuilder> draw) {
        PathBuilder p = new PathBuilder();
        draw.accept(p);
        return p.getNodes();
    }
    static PathBuilder circle(PathBuilder p, float cx, float cy, float r) {
        return p.moveTo(cx - r, cy).arcToRelative(r, r, 0f, true, true, 2 * r, 0f).arcToRelative(r, r, 0f, true, true, -2 * r, 0f).close();
    }
    static PathBuilder rect(PathBuilder p, float l, float t, float r, float b) { return p.moveTo(l, t).lineTo(r, t).lineTo(r, b).lineTo(l, b).close(); }

    public static class Filled {
        public static ImageVector getArrowBack() { return icon("ArrowBack", p -> p.moveTo(20f, 12f).lineTo(5f, 12f).moveTo(11f, 6f).lineTo(5f, 12f).lineTo(11f, 18f), null); }
        public static ImageVector getArrowForward() { return icon("ArrowForward", p -> p.moveTo(4f, 12f).lineTo(19f, 12f).moveTo(13f, 6f).lineTo(19f, 12f).lineTo(13f, 18f), null); }
        public static ImageVector getClose() { return icon("Close", p -> p.moveTo(6f, 6f).lineTo(18f, 18f).moveTo(18f, 6f).lineTo(6f, 18f), null); }
        public static ImageVector getCheck() { return icon("Check", p -> p.moveTo(5f, 12.5f).lineTo(10f, 17.5f).lineTo(19.5f, 7f), null); }
        public static ImageVector getAdd() { return icon("Add", p -> p.moveTo(12f, 5f).lineTo(12f, 19f).moveTo(5f, 12f).lineTo(19f, 12f), null); }
        public static ImageVector getRemove() { return icon("Remove", p -> p.moveTo(5f, 12f).lineTo(19f, 12f), null); }
        public static ImageVector getMenu() { return icon("Menu", p -> p.moveTo(4f, 7f).lineTo(20f, 7f).moveTo(4f, 12f).lineTo(20f, 12f).moveTo(4f, 17f).lineTo(20f, 17f), null); }
        public static ImageVector getMoreVert() { return icon("MoreVert", null, p -> circle(circle(circle(p, 12f, 5f, 2f), 12f, 12f, 2f), 12f, 19f, 2f)); }
        public static ImageVector getKeyboardArrowRight() { return icon("KeyboardArrowRight", p -> p.moveTo(9.5f, 6f).lineTo(15.5f, 12f).lineTo(9.5f, 18f), null); }
        public static ImageVector getList() {
            return icon("List", p -> p.moveTo(9f, 7f).lineTo(20f, 7f).moveTo(9f, 12f).lineTo(20f, 12f).moveTo(9f, 17f).lineTo(20f, 17f),
                    p -> circle(circle(circle(p, 5f, 7f, 1.3f), 5f, 12f, 1.3f), 5f, 17f, 1.3f));
        }
        public static ImageVector getGridView() {
            return icon("GridView", null, p -> rect(rect(rect(rect(p, 4f, 4f, 10.5f, 10.5f), 13.5f, 4f, 20f, 10.5f), 4f, 13.5f, 10.5f, 20f), 13.5f, 13.5f, 20f, 20f));
        }
        public static ImageVector getSearch() { return icon("Search", p -> circle(p, 10f, 10f, 6f).moveTo(14.5f, 14.5f).lineTo(20f, 20f), null); }
        /** Three quarters of a ring with an arrow head at its end. */
        public static ImageVector getRefresh() {
            return icon("Refresh", p -> p.moveTo(19f, 12f).arcTo(7f, 7f, 0f, true, true, 16.95f, 7.05f), p -> p.moveTo(20f, 4f).lineTo(20f, 10f).lineTo(14f, 10f).close());
        }
        public static ImageVector getDownload() {
            return icon("Download", p -> p.moveTo(12f, 4f).lineTo(12f, 15f).moveTo(7f, 10f).lineTo(12f, 15f).lineTo(17f, 10f).moveTo(5f, 19.5f).lineTo(19f, 19.5f), null);
        }
        public static ImageVector getFolder() { return icon("Folder", null, p -> p.moveTo(3f, 5f).lineTo(9.5f, 5f).lineTo(11.5f, 7f).lineTo(21f, 7f).lineTo(21f, 19f).lineTo(3f, 19f).close()); }
        /** A bin: lid, handle and tapered body. */
        public static ImageVector getUpload() { return icon("Upload", p -> p.moveTo(12f, 16f).lineTo(12f, 4f).moveTo(7f, 9f).lineTo(12f, 4f).lineTo(17f, 9f).moveTo(5f, 20f).lineTo(19f, 20f), null); }
        public static ImageVector getDelete() {
            return icon("Delete", p -> p.moveTo(4f, 6.5f).lineTo(20f, 6.5f).moveTo(9f, 6.5f).lineTo(9f, 4f).lineTo(15f, 4f).lineTo(15f, 6.5f)
                    .moveTo(6.5f, 6.5f).lineTo(7.5f, 20f).lineTo(16.5f, 20f).lineTo(17.5f, 6.5f), null);
        }
        /** A disk: a box with a cut corner, a shutter and a hub. */
        public static ImageVector getSave() {
            return icon("Save", p -> circle(p.moveTo(4f, 4f).lineTo(16f, 4f).lineTo(20f, 8f).lineTo(20f, 20f).lineTo(4f, 20f).close()
                    .moveTo(8f, 4f).lineTo(8f, 9f).lineTo(15f, 9f).lineTo(15f, 4f), 12f, 15f, 2.5f), null);
        }
        /** An "i" in a ring. */
        public static ImageVector getInfo() { return icon("Info", p -> circle(p, 12f, 12f, 9f).moveTo(12f, 11f).lineTo(12f, 17f), p -> circle(p, 12f, 7.5f, 1.2f)); }
        /** A gear: a ring with eight teeth and a hub. */
        public static ImageVector getSettings() {
            return icon("Settings", p -> {
                circle(circle(p, 12f, 12f, 6f), 12f, 12f, 2.5f);
                for (int i = 0; i < 8; i++) {
                    double a = Math.PI * i / 4;
                    p.moveTo(12f + 7f * (float) Math.cos(a), 12f + 7f * (float) Math.sin(a)).lineTo(12f + 9.5f * (float) Math.cos(a), 12f + 9.5f * (float) Math.sin(a));
                }
            }, null);
        }
        /** A picture: its frame and a hill line. */
        public static ImageVector getImage() { return icon("Image", p -> p.moveTo(4f, 5f).lineTo(20f, 5f).lineTo(20f, 19f).lineTo(4f, 19f).close().moveTo(6f, 16f).lineTo(10f, 11f).lineTo(13f, 14f).lineTo(15f, 12f).lineTo(18f, 16f), null); }
        public static ImageVector getPlayArrow() { return icon("PlayArrow", null, p -> p.moveTo(8f, 5f).lineTo(19f, 12f).lineTo(8f, 19f).close()); }
    }

    /**
     * Rounded and Outlined only inherit the Filled getters here, so they draw exactly the Filled
     * shapes; in the Material icons library each of these styles has its own outlines.
     */
    public static final class Rounded extends Filled {}
    public static final class Outlined extends Filled {}

    /**
     * These builders get no auto-mirror flag, so AutoMirrored icons here do not flip in
     * right-to-left layouts, unlike the library's AutoMirrored icons, which are built with
     * autoMirror on. AutoMirrored.Rounded also reuses the Filled shapes.
     */
    public static final class AutoMirrored {
        public static final class Filled extends Icons.Filled {}
        public static final class Rounded extends Icons.Filled {}
    }
}
