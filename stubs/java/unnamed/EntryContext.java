// Renamed name of android.content.Context (the context a back-stack entry is made with).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class EntryContext extends ContextWrapper {
    protected EntryContext(Context base) {
        super(base);
    }
}
