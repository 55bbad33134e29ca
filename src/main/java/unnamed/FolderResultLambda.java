package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;

/**
 * The folder picker's result (kind 11, the one used): the picked folder becomes the packages
 * folder. A folder that can't be read shows failedMessage; a cancelled pick changes nothing.
 */
public final class FolderResultLambda implements Function1 {
    public final FolderModel model;
    public final Context context;
    public final String failedMessage;
    public final int kind;

    public FolderResultLambda(FolderModel model, Context context, String failedMessage, int kind) {
        this.model = model;
        this.context = context;
        this.failedMessage = failedMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        boolean readable;
        if ("content".equals(uri.getScheme())) {
            // The grant is kept so that the folder can be read after a restart.
            try {
                this.context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                readable = true;
            } catch (SecurityException e) {
                readable = false;
            }
        } else {
            readable = new File(uri.getScheme() == null ? uri.toString() : uri.getPath()).isDirectory();
        }
        if (!readable) {
            Toast.makeText(this.context, this.failedMessage, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        this.model.setFolder(uri.toString());
        return Unit.INSTANCE;
    }
}
