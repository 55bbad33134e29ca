// Stands in for androidx.activity.result.ActivityResultLauncher under a renamed name (launch as
// pickFiles); ActivityResultLauncher extends it.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public abstract class FilePicker {
    @SuppressWarnings("unchecked")
    public final void pickFiles(String[] mimeTypes) {
        ((ActivityResultLauncher<Object>) this).launch(mimeTypes);
    }
}
