package unnamed;

import androidapplications.store.mk9.R;

import com.normebex.emucorev.core.VitaInstallBridge;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * Hands the installer's reports, made on its own thread, to an InstallDialog: progress on the main
 * thread while the install is still open in the dialog, then the success or the error.
 */
public final class DialogInstallListener implements VitaInstallBridge.InstallListener {
    public final InstallDialog dialog;

    public DialogInstallListener(InstallDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onProgress(float progress) {
        Function0 update = () -> {
            dialog.setProgress(progress);
            return Unit.INSTANCE;
        };
        Launchers.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), new AppActionCoroutine(dialog.progressState, update, null, 1), 0);
    }

    @Override
    public void onSuccess(String result) {
        dialog.showSuccess(dialog.context.getString(R.string.install_dialog_success, result));
    }

    @Override
    public void onError(String message) {
        dialog.showError(dialog.context.getString(R.string.install_dialog_failed), message);
    }
}
