// Stands in for R8 outlines (…$$ExternalSyntheticOutline) under a renamed holder: data-class hash
// steps, toString pieces, the compositeKeyHash update of a layout node and the end of a canvas
// transform (restore, then the size back). (Its app composable show() draws the text through SettingsRowViews.)
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class HashUtils {
    private HashUtils() {
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        Updater.setKeyHash(hash, composer, setter, composer2, block);
    }

    public static int mixHash(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(Color.box(color));
        builder.append(next);
    }

    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendLast(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static void restore(Object drawContext, long previousSize) {
        DrawContext context = (DrawContext) drawContext;
        context.getCanvas().restore();
        context.setSize(previousSize);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** The app composable show(text): the text as a line (MenuContent kind 11 restarts it; nothing else calls it). */
    public static void show(String text, Object composer, int changed) {
        SettingsRowViews.text(text, false, composer);
    }
}
