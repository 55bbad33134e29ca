// Stands in for R8 outlines (…$$ExternalSyntheticOutline) under a renamed holder: data-class hash
// steps, toString and message ends, the compositeKeyHash update of a layout node and a
// stringResource read in its own replace group.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void applyCompositeKey(int hash, Object composer, Object setter, Object composer2, Object block) {
        Updater.setKeyHash(hash, composer, setter, composer2, block);
    }

    public static void updateCompositeHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        Updater.setKeyHash(hash, composer, setter, composer2, block);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        Updater.setKeyHash(hash, composer, setter, composer2, block);
    }

    public static String stringOrUnknown(Object composer, int key, int resId, Object composer2, boolean isNode) {
        ComposerImpl c = ComposerAdapter.of(composer);
        c.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(resId, c.real(), 0);
        c.sync();
        c.endReplaceableGroup(isNode);
        return text;
    }

    public static String startMessage(String prefix, String middle, int value) {
        return prefix + value + middle;
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return Strings.finish(builder, value, end);
    }

    public static String appendWithSeparator(StringBuilder builder, String text, char separator) {
        return builder.append(text).append(separator).toString();
    }
}
