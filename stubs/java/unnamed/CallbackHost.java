// Stands in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main's class, final) under
// the app's renamed name: its handler.
package unnamed;

public class CallbackHost {
    public final android.os.Handler handler;

    public CallbackHost(android.os.Handler handler) {
        this.handler = handler;
    }
}
