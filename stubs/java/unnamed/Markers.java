// Stands in for kotlinx.coroutines.flow.internal.NullSurrogateKt under the app's renamed holder.
package unnamed;

public final class Markers {
    public static final Object NONE = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private Markers() {
    }
}
