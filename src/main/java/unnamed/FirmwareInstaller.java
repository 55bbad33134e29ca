package unnamed;

import android.content.Context;

import androidapplications.store.mk9.R;

import com.normebex.emucorev.core.VitaInstallBridge;

/**
 * Installs the console firmware from a file the user picked, in the install dialog. context shows
 * the dialog (an activity); the install runs in scope (a CoroutineScope) off the main thread; then
 * host (may be null) shows what the storage folder holds.
 */
public final class FirmwareInstaller {
    public final Context context;
    public final Object scope;
    private final AppViewModel host;

    public FirmwareInstaller(Context context, Object scope) {
        this(context, scope, null);
    }

    public FirmwareInstaller(Context context, Object scope, AppViewModel host) {
        this.context = context;
        this.scope = scope;
        this.host = host;
    }

    /** source: a path, a file URI or a content URI. */
    public void installFirmware(String source) {
        InstallDialog.install(context, scope, context.getString(R.string.install_dialog_firmware_title), () -> {
            boolean installed = VitaInstallBridge.INSTANCE.installFirmware(context, source);
            if (host != null) {
                host.refresh(true, false);
            }
            return installed;
        });
    }
}
