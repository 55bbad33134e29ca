// Compose UI's DrawResult under the app's renamed name: callback = its draw block (R8's constructor takes unused arguments).
package unnamed;

public class CallbackHolder {
    public kotlin.jvm.functions.Function1 callback;

    public CallbackHolder(int unusedKind, boolean unused) {}
}
