/*
 * Draws one About link row: kind picks a string resource from LINKS, and the resolved text is both
 * the row's label and the address handed to the UriHandler when the row is clicked.
 */
package unnamed;

import androidapplications.store.mk9.R;

import androidx.compose.ui.platform.UriHandler;

/** An About link (0 community, 1 developer, 2 source code): its address, opened by the UriHandler on a click. */
public final class AboutLinkContent implements kg0 {
    static final int[] LINKS = {R.string.settings_about_link_community, R.string.settings_about_link_developer, R.string.settings_about_link_source};

    public final UriHandler linkHandler;
    public final int kind;

    public AboutLinkContent(UriHandler linkHandler, int kind) {
        this.linkHandler = linkHandler;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        ComposerImpl c = ComposerAdapter.of(composerArg);
        int flags = (Integer) changedArg;
        // When c.S returns false the row is not drawn; its second argument is false only when the
        // two low flag bits are 2, e.g. flags 2 or 6.
        if (!c.S(flags & 1, (flags & 3) != 2)) {
            c.V();
            return Unit.INSTANCE;
        }
        // A kind outside 0 to 2 throws ArrayIndexOutOfBoundsException here.
        String link = StringResources_androidKt.stringResource(LINKS[kind], c);
        SettingsRowViews.actionRow(link, "", () -> {
            linkHandler.openUri(link);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
