/*
 * Fills a settings card with composable content chosen by kind and fed by value. If the change
 * bits allow skipping, it draws nothing. Otherwise, kind 17 draws the firmware row, and its second
 * label depends on whether value is FirmwareStatus.Installed. Every other kind draws the storage
 * folder's absolute path, found through the current Android context.
 */
package unnamed;

import android.content.Context;

import androidapplications.store.mk9.R;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Card contents: 17, the firmware card (installed or not; the card's click installs it);
 * 18, the Storage section (the app's storage folder).
 */
public final class EnumChoiceContent implements kg0 {
    public final int kind;
    public final Object value;

    public EnumChoiceContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        ComposerImpl c = ComposerAdapter.of(composerArg);
        int flags = (Integer) changedArg;
        if (!c.S(flags & 1, (flags & 3) != 2)) {
            c.V();
            return Unit.INSTANCE;
        }
        if (kind == 17) {
            // Any other status, including null, shows the missing-firmware string.
            boolean installed = value == FirmwareStatus.Installed;
            SettingsRowViews.iconRow(null, StringResources_androidKt.stringResource(R.string.settings_firmware, c),
                    StringResources_androidKt.stringResource(installed ? R.string.settings_firmware_installed : R.string.settings_firmware_missing, c), c);
        } else {
            // The context is read from LocalContext in this composition, so the path follows
            // whatever context the host provides.
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.LocalContext);
            SettingsRowViews.text(StorageDirs.storage(context).getAbsolutePath(), true, c);
        }
        return Unit.INSTANCE;
    }
}
