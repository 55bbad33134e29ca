package unnamed;

import androidx.compose.material.icons.Icons;

/**
 * The library toolbar's ComposableSingletons: buttonContent is the close icon of the button that
 * closes the search. icon(key, vector) makes such an icon-button content for the other holders.
 */
public final class IconSlots {
    public static final ComposableBlock buttonContent = icon(-1538170310, Icons.Filled.getClose());

    private IconSlots() {
    }

    public static ComposableBlock icon(int key, Object vector) {
        return new ComposableBlock(key, false, (kg0) (composerArg, changedArg) -> {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                Icon.show(vector, null, null, 0L, composer, 48, 12);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** icon(key, vector) whose icon is described by the string label (so the button can be found by that text). */
    public static ComposableBlock labelled(int key, Object vector, int label) {
        return new ComposableBlock(key, false, (kg0) (composerArg, changedArg) -> {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                Icon.show(vector, StringResolver.resolve(label, composer), null, 0L, composer, 48, 12);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
