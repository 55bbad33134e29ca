package unnamed;

import android.net.Uri;
import android.widget.Toast;

import androidapplications.store.mk9.R;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * The backup file pickers' results: kind 0 writes the settings to the created file, kind 1 restores
 * them from the opened one (a file that is not a settings backup is refused with a message); a
 * failed write shows its error. No file (the picker cancelled) does nothing.
 */
public final class BackupResult implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AppViewModel host;
    public final int kind;

    public BackupResult(AppViewModel host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result != null) {
            String message;
            try {
                if (kind == 0) {
                    try (OutputStream out = host.context.getContentResolver().openOutputStream((Uri) result)) {
                        host.backup(out);
                    }
                    message = host.context.getString(R.string.settings_backup_saved);
                } else {
                    try (InputStream in = host.context.getContentResolver().openInputStream((Uri) result)) {
                        host.restore(in);
                    }
                    message = host.context.getString(R.string.settings_backup_restored);
                }
            } catch (Exception e) {
                message = kind == 0 ? String.valueOf(e.getMessage()) : host.context.getString(R.string.settings_backup_not_settings);
            }
            Toast.makeText(host.context, message, Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
