package unnamed;

import android.app.Application;

/** The packages folder screen's model as the screen obtains it (see PackageController, which it is). */
public final class FolderModel extends PackageController {
    public FolderModel(Application application) {
        super(application);
    }
}
