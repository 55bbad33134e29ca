/*
 * Draws the assets settings row: once the composer's check passes, it shows an icon row with the
 * assets title and a subtitle that status picks, either installed or missing.
 */
package unnamed;

import androidapplications.store.mk9.R;

/** The assets card's content: installed (status not 0) or not; the card's click installs them. */
public final class AssetsCardContent implements kg0 {
    public final int status;
    public final int kind;

    public AssetsCardContent(int status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        ComposerImpl c = ComposerAdapter.of(composerArg);
        int flags = (Integer) changedArg;
        // Only bits 0 and 1 of the changed flags feed the check. For example, flags 2 passes false
        // as the second argument and flags 3 passes true. When it returns false, nothing is drawn.
        if (!c.S(flags & 1, (flags & 3) != 2)) {
            c.V();
            return Unit.INSTANCE;
        }
        // Any nonzero status, such as 1 or 2, picks the installed subtitle; only 0 picks missing.
        SettingsRowViews.iconRow(null, StringResources_androidKt.stringResource(R.string.settings_assets, c),
                StringResources_androidKt.stringResource(status != 0 ? R.string.settings_assets_installed : R.string.settings_assets_missing, c), c);
        return Unit.INSTANCE;
    }
}
