// Stands in for kotlinx.coroutines.Dispatchers under the app's renamed holder: a = Default (the
// real dispatcher does the work).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class b20 {
    public static final vz a = new vz() {
        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            Dispatchers.getDefault().dispatch(context, block);
        }
    };

    private b20() {
    }
}
