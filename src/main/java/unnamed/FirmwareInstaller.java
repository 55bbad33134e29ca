package unnamed;

import android.content.Context;

import androidapplications.store.mk9.R;

import com.normebex.emucorev.core.VitaInstallBridge;

/**
 * Installs the console firmware from a file the user picked, in the install dialog. context shows
 * the dialog (an activity); the install runs in scope (a CoroutineScope) off the main thread.
 */
public final class FirmwareInstaller {
    public final Context context;
    public final Object scope;

    public FirmwareInstaller(Context context, Object scope) {
        this.context = context;
        this.scope = scope;
    }

    /** source: a path, a file URI or a content URI. */
    public void installFirmware(String source) {
        InstallDialog.install(context, scope, context.getString(R.string.install_dialog_firmware_title),
                () -> VitaInstallBridge.INSTANCE.installFirmware(context, source));
    }
}
