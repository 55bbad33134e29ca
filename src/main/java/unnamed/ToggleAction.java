package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidapplications.store.mk9.R;

import java.io.IOException;

/**
 * Clicks without a value: 0 the system GPU driver (no custom driver); 1 the update check at start
 * on or off; 2 check for an update now (a newer release is offered in the updates dialog, else a
 * toast says the app is up to date, or why the check failed); 3 open the latest release's
 * page; 4 the gamepad overlay on or off; 5 the check at start (UpdateCheck.atStart: a newer release
 * not skipped is offered, else nothing shows).
 */
public final class ToggleAction implements vf0 {
    public final AppViewModel host;
    public final int kind;

    public ToggleAction(AppViewModel host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object a() {
        VitaCoreConfig config = host.config();
        switch (kind) {
            case 0:
                return host.set("customDriverName", "");
            case 1:
                return host.set("checkForUpdates", !config.checkForUpdates);
            case 4:
                return host.set("enableGamepadOverlay", !config.enableGamepadOverlay);
            default:
                Context context = host.context;
                Handler main = new Handler(Looper.getMainLooper());
                new Thread(() -> {
                    AppRelease release = null;
                    String error = null;
                    try {
                        release = kind == 5 ? UpdateCheck.atStart(context, config) : UpdateCheck.newerRelease(context);
                    } catch (IOException e) {
                        error = e.getMessage();
                    }
                    AppRelease found = release;
                    String failed = error;
                    main.post(() -> {
                        if (kind == 3 && found != null) {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(found.pageUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } else if (found != null) {
                            host.offerUpdate(found);
                        } else if (kind != 5) {
                            Toast.makeText(context, failed != null ? failed : context.getString(R.string.settings_updates_none), Toast.LENGTH_SHORT).show();
                        }
                    });
                }).start();
                return Unit.INSTANCE;
        }
    }
}
