// Stands in for kotlin.Pair of two states under the app's renamed name.
package unnamed;

public final class Toggle {
    public final StateValue first;
    public final StateValue second;

    public Toggle(StateValue first, StateValue second) {
        this.first = first;
        this.second = second;
    }
}
