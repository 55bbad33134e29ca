// Unknown callback interface of the R8-merged AppInfoLoader (a reset and a per-item call, both no-ops there).
package unnamed;

public interface EventHandler {
    void onReset();

    void onItem(int index, Object item);
}
