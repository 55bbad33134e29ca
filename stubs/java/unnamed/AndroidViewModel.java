// Stands in for androidx.lifecycle.AndroidViewModel under its renamed name, with the Application
// also as the field its callers read.
package unnamed;

import android.app.Application;

public abstract class AndroidViewModel extends androidx.lifecycle.AndroidViewModel {
    public final Application application;

    public AndroidViewModel(Application application) {
        super(application);
        this.application = application;
    }
}
