// Stands in for androidx.navigation.NavDestination under a renamed name: its parent graph, its impl
// (descriptor) holding the id, and the Companion (FLAGS, read for class init); NavDestination
// extends it. Made with a navigator object (an activity destination), its navigator is "activity".
package unnamed;

public abstract class ElementBase extends Destination {
    public static final int FLAGS = 0;
    public NavGraphBase parent;
    public final Descriptor descriptor = new Descriptor();

    protected ElementBase(String navigatorName) {
        super(navigatorName);
    }

    protected ElementBase(Object navigator) {
        super("activity");
    }

    /** androidx.navigation.internal.NavDestinationImpl: the destination's id. */
    public static final class Descriptor {
        public int id;
    }
}
