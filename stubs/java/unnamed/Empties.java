// Stands in for kotlin.collections.EmptyList under the app's renamed holder.
package unnamed;

public final class Empties {
    public static final java.util.List list = EmptyList.INSTANCE;

    private Empties() {
    }
}
