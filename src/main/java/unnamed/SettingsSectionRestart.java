// R8 restart lambda of GameUiHelpers.SettingsSection (a HorizontalPager) under a renamed name.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * Stores the eleven arguments and the changed flags of one GameUiHelpers.SettingsSection call, so
 * that invoke can repeat that call with the same values and whichever composer it is given.
 */
public final class SettingsSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object state;
    private final Object modifier;
    private final Object contentPadding;
    private final Object arrangement;
    private final Object verticalAlignment;
    private final Object flingBehavior;
    private final boolean userScrollEnabled;
    private final Object snapConnection;
    private final Object itemArrangement;
    private final Object overscroll;
    private final Object content;
    /**
     * These are the flags from the first call. invoke passes them on with bit 0 set, so 6 becomes
     * 7 and 7 stays 7.
     */
    private final int changed;

    public SettingsSectionRestart(Object state, Object modifier, Object contentPadding, Object arrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object snapConnection, Object itemArrangement, Object overscroll,
            Object content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.snapConnection = snapConnection;
        this.itemArrangement = itemArrangement;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the stored flags are used instead. Values stay typed as
        // Object until this cast, so a wrong type given to the constructor only fails here, with a
        // ClassCastException. arrangement and itemArrangement share one cast type, so swapping
        // them would still compile.
        GameUiHelpers.SettingsSection((RowHolder) state, (Modifier) modifier, (PaddingValues) contentPadding,
                (StorageDirs) arrangement, (VerticalAlignment) verticalAlignment, (PagerFlingBehavior) flingBehavior, userScrollEnabled,
                (ElementBase) snapConnection, (StorageDirs) itemArrangement, (ListSpacing) overscroll, (ComposableContent) content,
                (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        // Unit is returned only because the interface requires a value.
        return kotlin.Unit.INSTANCE;
    }
}
