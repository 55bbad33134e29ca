/*
 * Holds every argument of one ContentRenderer call as a Function2 over a composer and a changed
 * int, so the call can be repeated with the same values. invoke unboxes the changed argument only
 * to check it and rebuilds the flags from the stored changedFlags.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ContentComposable implements Function2 {
    public final ContentRenderer content;
    public final boolean enabled;
    public final StateKey colors;
    public final Modifier border;
    public final MutableState state;
    public final Interaction interaction;
    public final float minWidth;
    public final float minHeight;
    public final int changedFlags;
    public final int stateFlags;

    public ContentComposable(ContentRenderer content, boolean enabled, StateKey colors, Modifier border, MutableState state, Interaction interaction, float minWidth, float minHeight, int changedFlags, int stateFlags) {
        this.content = content;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.state = state;
        this.interaction = interaction;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.changedFlags = changedFlags;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 of the stored flags and passes them through Flags.updateChangedFlags, so each
        // rerun sends the content flags built from the captured value, not from the caller's.
        int flags = Flags.updateChangedFlags(this.changedFlags | 1);
        this.content.invoke(this.enabled, this.colors, this.border, this.state, this.interaction, this.minWidth, this.minHeight, composer, flags, this.stateFlags);
        return Unit.INSTANCE;
    }
}
